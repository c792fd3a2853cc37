package unnamed;

import android.content.Context;
import android.os.Build;

/** The pay SDK's global state: the application context the host hands in, the app key and the device's stable id. */
public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();
    private static final String SERIAL_KEY = "device_serial";
    private Context appContext;
    private String appKey;

    private SdkContext() {
    }

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, String appKey) {
        this.appContext = context.getApplicationContext();
        this.appKey = appKey;
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getAppKey() {
        return appKey;
    }

    /** The user agent builder of the RPC packets. */
    public DeviceInfo6 getChannelConfig() {
        return DeviceInfo6.getInstance();
    }

    /** A 24-character id made once for this install and kept. */
    public synchronized String getDeviceSerial() {
        String serial = KeyValueStore.read(null, appContext, SERIAL_KEY, null);
        if (serial == null) {
            serial = PackageHelper.generateRandomString(24);
            KeyValueStore.write(null, appContext, SERIAL_KEY, serial);
        }
        return serial;
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }
}
