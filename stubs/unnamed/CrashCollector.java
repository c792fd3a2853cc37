// Stand-in for the crash SDK's custom-data collector (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashCollector {
    private CrashCollector() {
    }

    /** What is known of the object that reported the exception. */
    public static JSONObject collect(Object instance, Throwable error, StackTraceElement[] stack) {
        JSONObject json = new JSONObject();
        try {
            json.put("class", instance.getClass().getName());
            json.put("frames", stack.length);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }
}
