package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * The one place that reads device identifiers: secure settings and the telephony ids, and the id of this install
 * that AppConfig3 puts before its stored and package channel (a channel number, which it compares with 200): this
 * app assigns none, so "".
 */
public class DeviceIdProvider {
    public static final DeviceIdProvider instance = new DeviceIdProvider();

    private DeviceIdProvider() {
    }

    public static String getSettingValue(ContentResolver resolver, String name) {
        return Settings.Secure.getString(resolver, name);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(TelephonyManager tm) {
        return tm.getImei();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId(TelephonyManager tm) {
        return tm.getDeviceId();
    }

    public String getDeviceId() {
        return "";
    }
}
