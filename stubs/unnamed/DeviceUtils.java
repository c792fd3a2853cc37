// Stand-in for the app-log SDK's ROM detection helper (renamed internal), not served by Maven Central.
// It reads Android system properties (android.os.SystemProperties, through reflection).
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class DeviceUtils {
    public static final String ROM_MARKER = "amigo";
    public static final String SECOND_MARKER = "funtouch";

    private DeviceUtils() {
    }

    /** Value of a system property, or "" when unset or unreadable. */
    public static String readCommandOutputFor(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /** The EMUI version property. */
    public static String readSystemProperty() {
        return readCommandOutputFor("ro.build.version.emui");
    }

    /** Whether the HarmonyOS version class is present. */
    public static boolean isClassPresent() {
        try {
            Class.forName("ohos.system.version.SystemVersion");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isMiui() {
        return !TextUtils.isEmpty(readCommandOutputFor("ro.miui.ui.version.name"));
    }

    public static boolean isColorOs() {
        return !TextUtils.isEmpty(readCommandOutputFor("ro.build.version.opporom"));
    }

    public static boolean isVivo() {
        return !TextUtils.isEmpty(readCommandOutputFor("ro.vivo.os.version"));
    }

    /** Whether the brand or the maker is Huawei (EMUI). */
    public static boolean isHuaweiBrand() {
        return (Build.BRAND != null && Build.BRAND.toLowerCase().startsWith("huawei"))
                || (Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().startsWith("huawei"));
    }
}
