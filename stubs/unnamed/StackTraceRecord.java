// Stand-in for the crash SDK's caught-exception record (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class StackTraceRecord {
    public final JSONObject json = new JSONObject();

    public static StackTraceRecord create(StackTraceElement element, String stack, String scene, String threadName,
                                          boolean ensure, String sceneType, String message) {
        StackTraceRecord record = new StackTraceRecord();
        record.put("event_type", sceneType);
        record.put("log_type", ensure ? "core_exception_monitor" : "exception");
        record.put("timestamp", System.currentTimeMillis());
        record.put("crash_thread_name", threadName);
        record.put("class_ref", element.getClassName());
        record.put("method", element.getMethodName());
        record.put("line_num", element.getLineNumber());
        record.put("stack", stack);
        record.put("scene", scene);
        record.put("message", message);
        return record;
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
