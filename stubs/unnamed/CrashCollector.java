// Stand-in for the crash SDK's custom-data collector (renamed internal), not served by Maven Central: what is known of the
// object that reported an exception, and the custom data items a stored crash is sent with.
package unnamed;

import com.apm.insight.CrashType;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashCollector {
    /** The apps' crash header builders, in the order they were set up. */
    public static final java.util.List<CrashHeaderBuilder> collectors = new java.util.concurrent.CopyOnWriteArrayList<>();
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

    /** Gets a report once its custom data items are in it. */
    public interface Callback {
        void accept(JSONObject data);
    }

    /** The file the app's custom data items were kept in when the crash happened. */
    public static File getTempFile(File crashDir) {
        return new File(crashDir, "custom.json");
    }

    /** The custom data items of a crash: those kept with it, then the app's own data for it. */
    public static JSONArray buildJsonArray(CrashType type, JSONObject extra, JSONArray kept) {
        JSONArray items = new JSONArray();
        for (int i = 0; kept != null && i < kept.length(); i++) {
            items.put(kept.opt(i));
        }
        if (extra != null) {
            items.put(extra);
        }
        return items;
    }

    /** Adds the custom data items to the report and hands it on. */
    public static void runCollectors(JSONObject report, JSONArray items, Callback callback) {
        try {
            report.put("custom_items", items);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        callback.accept(report);
    }

    /** The crash types this process catches: native ones too once the native crash library is loaded. */
    public static CrashType getType() {
        return com.apm.insight.nativecrash.NativeImpl.a() ? CrashType.ALL : CrashType.JAVA;
    }

    public static void registerCollector(CrashHeaderBuilder builder) {
        collectors.add(builder);
    }
}
