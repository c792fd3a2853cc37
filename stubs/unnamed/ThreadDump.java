// Stand-in for the crash SDK's thread dump (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// every live thread with its stack.
package unnamed;

import android.app.Application;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class ThreadDump {
    private ThreadDump() {
    }

    /** Threads of the named process: only this process's own threads can be read, another one's give none. */
    public static JSONArray dumpThreads(String processName) {
        return processName == null || processName.equals(Application.getProcessName())
                ? dumpThreads((Context) null) : new JSONArray();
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
