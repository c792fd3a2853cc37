package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.branevan.game.business.api.GameBusinessSdk;

/**
 * The one place that reads device identifiers: secure settings and the telephony ids, and the device id of this
 * install (the Android ID of the app's context, "" when the device gives none).
 */
public class DeviceIdProvider {
    public static final DeviceIdProvider instance = new DeviceIdProvider();

    private volatile String deviceId;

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
        String id = deviceId;
        if (id == null) {
            id = getSettingValue(GameBusinessSdk.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                return "";
            }
            deviceId = id;
        }
        return id;
    }
}
