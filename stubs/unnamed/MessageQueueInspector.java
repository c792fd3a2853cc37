// Stand-in for the crash SDK's main message queue reader (renamed internal of the APM Insight crash SDK), not served by Maven
// Central: the lines of the main looper's dump (its pending messages), at most the given number.
package unnamed;

import android.os.Looper;

import org.json.JSONArray;

public final class MessageQueueInspector {
    private MessageQueueInspector() {
    }

    public static JSONArray inspect(int max, long uptime) {
        JSONArray lines = new JSONArray();
        Looper.getMainLooper().dump(line -> {
            if (lines.length() < max) {
                lines.put(line);
            }
        }, "");
        return lines;
    }
}
