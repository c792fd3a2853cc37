// Stand-in for the crash SDK's counter and switch helpers (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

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
}
