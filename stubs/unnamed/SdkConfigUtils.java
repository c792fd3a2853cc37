// Stand-in for the crash SDK's settings helper (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import org.json.JSONObject;

public final class SdkConfigUtils {
    private SdkConfigUtils() {
    }

    /** The system log tail is copied next to native crashes in debuggable builds only. */
    public static boolean isLogCopyEnabled() {
        Context context = AppContext2.getContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The settings the SDK last fetched from its server, as one JSON tree. */
    public static volatile JSONObject settings = new JSONObject();

    /** The whole number found under the path of keys in the settings, or the default. */
    public static int getIntOrDefault(int defaultValue, String... path) {
        JSONObject node = settings;
        for (int i = 0; i < path.length - 1 && node != null; i++) {
            node = node.optJSONObject(path[i]);
        }
        if (node == null || path.length == 0 || !node.has(path[path.length - 1])) {
            return defaultValue;
        }
        return node.optInt(path[path.length - 1], defaultValue);
    }

    /** How long (ms) a crash report may take to assemble, from the settings; 10 s when unset. */
    public static int getDefaultTimeout() {
        return getIntOrDefault(10000, "crash", "timeout");
    }

    /** Whether crash reports may be uploaded at all; on unless the settings turn it off. */
    public static boolean isTertiaryFlagOn() {
        return getIntOrDefault(1, "crash", "upload") != 0;
    }

    /** Whether native crash reports may be uploaded; on unless the settings turn it off. */
    public static boolean isQuaternaryFlagOn() {
        return getIntOrDefault(1, "crash", "upload_native") != 0;
    }

    /** Whether an ANR report is sent with the other processes' ANR traces; on unless the settings turn it off. */
    public static boolean isSecondaryFlagOn() {
        return getIntOrDefault(1, "crash", "anr_all_traces") != 0;
    }

    /** A config as the text it is cached in; null for none. */
    public static String serialize(JSONObject config) {
        return config == null ? null : config.toString();
    }
}
