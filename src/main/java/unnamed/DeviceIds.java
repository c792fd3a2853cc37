package unnamed;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.bytedance.applog.Level;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Device ids of the app-log header. */
public final class DeviceIds {
    private DeviceIds() {
    }

    /** The MAC address from the app's provider, else from the Wi-Fi service; null when unreadable. */
    public static String getMacAddress(IdProvider2 provider, Context context) {
        if (provider != null) {
            return provider.getMacAddress();
        }
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            return info == null ? null : info.getMacAddress();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean hasElements(JSONArray array) {
        return array != null && array.length() > 0;
    }

    /** The serial number, or null when the app may not read it. */
    public static String getSerialNumber(Context context) {
        try {
            String serial = Build.getSerial();
            return Build.UNKNOWN.equals(serial) ? null : serial;
        } catch (SecurityException e) {
            return null;
        }
    }

    /** Puts the device and install ids of the header into a request's parameters; at level L0, where allowed, also the install's own uuid. */
    public static void putDeviceParams(UrlBuilder builder, JSONObject header, Map<String, String> out, boolean allowed, Level level) {
        String[] keys = level == Level.L0 && allowed
                ? new String[]{ConfigHolder3.KEY_DID, SessionCollector.KEY_INSTALL_ID, DeviceIdentifier.KEY_UUID}
                : new String[]{ConfigHolder3.KEY_DID, SessionCollector.KEY_INSTALL_ID};
        for (String key : keys) {
            String value = builder.getParamValue(header, key, null, String.class);
            if (value != null && !value.isEmpty()) {
                out.put(key, value);
            }
        }
    }
}
