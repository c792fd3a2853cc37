// Stand-in for the crash SDK's counter and switch helpers (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import org.json.JSONObject;

import java.util.Map;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** Adds the step to the count kept under the key and returns the new count. */
    public static long getLong(Map<String, Long> counts, String key, long step) {
        Long old = counts.get(key);
        long value = (old == null ? 0L : old) + step;
        counts.put(key, value);
        return value;
    }

    /** The switch bit of a report stage. */
    public static int flagFor(int stage) {
        return 1 << stage;
    }

    /** Whether the switch bit is set in the SDK's settings (a stage whose bit is set is not stored). */
    public static boolean checkFlag(int flag) {
        return (SdkConfigUtils.getIntOrDefault(0, "switches") & flag) != 0;
    }

    /** Drops the report's top-level fields that hold no value (null or empty), as the upload format has no room for them. */
    public static void normalizeValues(JSONObject report) {
        java.util.List<String> empty = new java.util.ArrayList<>();
        java.util.Iterator<String> keys = report.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (JsonHelper.isEmptyField(report, key)) {
                empty.add(key);
            }
        }
        for (String key : empty) {
            report.remove(key);
        }
    }
}
