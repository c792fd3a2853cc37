// Stand-in for the crash SDK's crash listener hub (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// what is known of one stored crash (its time, type and the app's custom data), and the reports handed on, by type, once handled.
package unnamed;

import com.apm.insight.CrashType;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashListener {
    /** The handled reports, in order, each with its type. */
    public static final List<Object[]> dispatched = new CopyOnWriteArrayList<>();

    private CrashListener() {
    }

    public static void dispatchCrash(CrashType type, JSONObject report) {
        dispatched.add(new Object[]{type, report});
    }

    public static final class CrashInfo {
        private final JSONObject data;
        private final CrashType type;

        public CrashInfo(JSONObject data, CrashType type) {
            this.data = data;
            this.type = type;
        }

        /** When the crash happened, or -1 when the report does not say. */
        public long getTimestamp() {
            return data.optLong("crash_time", -1);
        }

        public CrashType getType() {
            return type;
        }

        /** The custom data the app attached to the crash, or null. */
        public JSONObject getExtra() {
            return data.optJSONObject("custom");
        }
    }
}
