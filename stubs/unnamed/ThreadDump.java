// Stand-in for the crash SDK's thread dump (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// every live thread with its stack.
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class ThreadDump {
    private ThreadDump() {
    }

    public static JSONArray dumpThreads(Context context) {
        JSONArray threads = new JSONArray();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            StringBuilder sb = new StringBuilder();
            for (StackTraceElement element : entry.getValue()) {
                StackTraceFormatter.appendElement(element, sb);
            }
            JSONObject json = new JSONObject();
            try {
                json.put("thread_name", entry.getKey().getName());
                json.put("thread_stack", sb.toString());
            } catch (JSONException ignored) {
            }
            threads.put(json);
        }
        return threads;
    }
}
