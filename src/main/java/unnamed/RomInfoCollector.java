package unnamed;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RomInfoCollector extends DeviceInfoCollector {
    public RomInfoCollector() {
        super(true, false);
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        StringBuilder sb = new StringBuilder(16);
        if (DeviceUtils.isClassPresent()) {
            sb.append(StringDecoder.decode(""));
        } else if (DeviceUtils.isMiui()) {
            sb.append(StringDecoder.decode(""));
        } else {
            String local = DeviceUtils.readSystemProperty();
            String property = TextUtils.isEmpty(local) ? DeviceUtils.readSystemProperty() : local;
            boolean propertyMatches = !TextUtils.isEmpty(property) && (property.toLowerCase().contains(StringDecoder.decode("")) || property.toLowerCase().contains(StringDecoder.decode("")));
            if (propertyMatches || ((!TextUtils.isEmpty(Build.BRAND) && Build.BRAND.toLowerCase().startsWith(StringDecoder.decode(""))) || ((!TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.toLowerCase().startsWith(StringDecoder.decode(""))) || DeviceUtils.isVivo()))) {
                sb.append(StringDecoder.decode(""));
            }
            if (!TextUtils.isEmpty(local)) {
                sb.append(local);
                sb.append(StringDecoder.decode(""));
            }
        }
        sb.append(Build.VERSION.INCREMENTAL);
        json.put(StringDecoder.decode(""), sb.toString());
        String versionInfo = "";
        if (DeviceUtils.isClassPresent()) {
            if (DeviceUtils.isClassPresent()) {
                versionInfo = new StringBuilder().append(StringDecoder.decode(""))
                        .append(DeviceUtils.readCommandOutputFor(StringDecoder.decode("")))
                        .append(StringDecoder.decode("")).append(Build.VERSION.INCREMENTAL).toString();
            }
        } else if (DeviceUtils.isMiui()) {
            if (!(Build.DISPLAY == null || !Build.DISPLAY.toLowerCase().contains(StringDecoder.decode("")))) {
                versionInfo = Build.DISPLAY;
            }
        } else if (DeviceUtils.isColorOs()) {
            if (DeviceUtils.isColorOs()) {
                versionInfo = new StringBuilder().append(StringDecoder.decode(""))
                        .append(DeviceUtils.readCommandOutputFor(StringDecoder.decode("")))
                        .append(StringDecoder.decode("")).append(Build.DISPLAY).toString();
            }
        } else {
            String property2 = DeviceUtils.readSystemProperty();
            String local2;
            if (property2 == null || (!property2.toLowerCase().contains(StringDecoder.decode("")) && !property2.toLowerCase().contains(StringDecoder.decode("")))) {
                local2 = "";
            } else {
                local2 = property2 + StringDecoder.decode("") + Build.DISPLAY;
            }
            if (TextUtils.isEmpty(local2)) {
                String local3 = DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(local3) && local3.toLowerCase().contains(DeviceUtils.SECOND_MARKER)) {
                    versionInfo = DeviceUtils.readCommandOutputFor(StringDecoder.decode("")) + StringDecoder.decode("") + DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
                } else {
                    local2 = Build.DISPLAY;
                    if (!TextUtils.isEmpty(local2) && local2.toLowerCase().contains(DeviceUtils.ROM_MARKER)) {
                        versionInfo = local2 + StringDecoder.decode("") + DeviceUtils.readCommandOutputFor(StringDecoder.decode(""));
                    } else {
                        String brand = Build.MANUFACTURER + Build.BRAND;
                        boolean brandMatches = false;
                        if (!TextUtils.isEmpty(brand)) {
                            brand = brand.toLowerCase();
                            if (brand.contains(StringDecoder.decode("")) || brand.contains(StringDecoder.decode(""))) {
                                brandMatches = true;
                            }
                        }
                        if (brandMatches) {
                            versionInfo = DeviceUtils.readCommandOutputFor(StringDecoder.decode("")) + StringDecoder.decode("") + local2;
                        } else {
                            if (!TextUtils.isEmpty(DeviceUtils.readCommandOutputFor(StringDecoder.decode("")))) {
                                versionInfo = new StringBuilder().append(StringDecoder.decode(""))
                                        .append(DeviceUtils.readCommandOutputFor(StringDecoder.decode("")))
                                        .append(StringDecoder.decode("")).append(local2).toString();
                            }
                            if (TextUtils.isEmpty(versionInfo)) {
                                versionInfo = local2;
                            }
                        }
                    }
                }
            } else {
                versionInfo = local2;
            }
        }
        if (!TextUtils.isEmpty(versionInfo)) {
            json.put(StringDecoder.decode(""), versionInfo);
        }
        return true;
    }
}
