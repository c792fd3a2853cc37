package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class ProviderFactory2 {
    public static AppIdentityProvider create(Context context) {
        boolean vivo = RomDetector2.usesIdentifierProvider();
        if (vivo) {

            return new IdentifierProvider(new ReflectiveNameSource());
        } else {

            boolean fingerprintMatch = false;
            try {
                if (ReflectiveNameSource.isSupported()) {
                    return new ReflectiveNameSource();
                }

            } catch (Throwable th) {
                StandardLogger.getInstance().debugCause(StringDecoder.decode(""), th, new Object[0]);
            }
            String manufacturer = Build.MANUFACTURER;
            boolean isxiaomi = manufacturer.equalsIgnoreCase(StringDecoder.decode(""));
            boolean ismsm = false;
            if (isxiaomi || Build.BRAND.equalsIgnoreCase(StringDecoder.decode("")) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(""))) {
                ismsm = true;
            }
            if (!ismsm || !ReflectiveNameSource.isSupported()) {
                if (FlaggedIdentityProvider.ENABLED.get().booleanValue()) {
                     return new FlaggedIdentityProvider();
                }
                if (RomDetector2.isServiceRom() && RomDetector2.hasHarmonyMarker()) {
                    StandardLogger.getInstance().debug(StringDecoder.decode(""), new Object[0]);
                    return new ServiceAvailabilityChecker();
                } else if (RomDetector2.isServiceRom() && !RomDetector2.hasHarmonyMarker()) {
                    StandardLogger.getInstance().debug(StringDecoder.decode(""), new Object[0]);
                    return new RemoteServiceConnector();
                } else if (RomDetector2.isCompatibleServiceRom()) {
                    return new ServiceAvailabilityChecker();
                } else if (StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
                    return new IdentifierProvider(null);
                } else {
                    String brand = Build.BRAND;
                    if (brand != null && brand.toLowerCase(Locale.ENGLISH).contains(StringDecoder.decode(""))) {

                        return new BrandIdentityProvider();

                    }
                    if (Build.VERSION.SDK_INT > 28) {
                        boolean bUnisoc = true;
                        if (!StringDecoder.decode("").equalsIgnoreCase(brand) && !StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
                            bUnisoc = false;
                        }
                        if (bUnisoc) {
                          
                            return new RemoteServiceSpec();
                        }
                        String empty = "";
                        if ((manufacturer == null ? empty : manufacturer.trim()).toUpperCase().contains(StringDecoder.decode(""))) {

                            return new ManufacturerIdentityProvider();
                        }
                        String fingerprint = Build.FINGERPRINT;
                        if (!TextUtils.isEmpty(fingerprint)) {
                            fingerprintMatch = fingerprint.contains(StringDecoder.decode(""));
                        } else {
                            String onaliSupport = RomDetector2.getSystemProperty(StringDecoder.decode(""));
                            if (!TextUtils.isEmpty(onaliSupport)) {
                                fingerprintMatch = onaliSupport.contains(StringDecoder.decode("")) ? true : fingerprintMatch;
                            }
                        }
                        if (fingerprintMatch) {
                            return new FingerprintIdentityProvider();
                        }
                        if ((manufacturer != null ? manufacturer.trim() : empty).toUpperCase().contains(StringDecoder.decode(""))) {
                            return new RemoteStringTask();
                        }
            
                        BindableTask<RemoteReporter> supplier = new SettingsIdProvider(context);
                        if (supplier.isAvailable(context)) {
                          
                            return supplier;
                        }
                       
                        return new PackageServiceRegistration();
                    }
                    if (RomDetector2.classExists() || !ServiceAvailabilityChecker.isSupported(context)) {
                        return null;
                    }
                    return new ServiceAvailabilityChecker();
                }
            } else {
                
                return new ReflectiveNameSource();
            }


        }


    }
}
