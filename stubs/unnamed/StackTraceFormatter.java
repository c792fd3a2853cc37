// Stand-in for the crash SDK's stack trace formatter (renamed internal), not served by Maven Central.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public final class StackTraceFormatter {
    private StackTraceFormatter() {
    }

    public static String format(Throwable error) {
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    public static void appendElement(StackTraceElement element, StringBuilder sb) {
        sb.append("  at ").append(element).append('\n');
    }

    /** The stack trace of the exception, as text. */
    public static String formatStack(Throwable error) {
        return format(error);
    }

    /** Whether the exception is one the report takes the process state for early: an out-of-memory error in its causes. */
    public static boolean isIgnored(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof OutOfMemoryError) {
                return true;
            }
        }
        return false;
    }

    /** The named thread and its stack, or null when no such thread runs. */
    public static JSONObject formatThread(String threadName) {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            if (entry.getKey().getName().equals(threadName)) {
                StringBuilder sb = new StringBuilder();
                for (StackTraceElement element : entry.getValue()) {
                    appendElement(element, sb);
                }
                JSONObject json = new JSONObject();
                try {
                    json.put("thread_name", threadName);
                    json.put("thread_stack", sb.toString());
                } catch (JSONException ignored) {
                }
                return json;
            }
        }
        return null;
    }
}
