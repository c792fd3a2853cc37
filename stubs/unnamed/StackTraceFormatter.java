// Stand-in for the crash SDK's stack trace formatter (renamed internal), not served by Maven Central: stack text, the named
// thread's stack, and the ranges of a stack's frames that belong to an app (its package filters).
package unnamed;

import org.json.JSONArray;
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

    /** A range of stack frames, from start (included) to end (excluded). */
    public static final class IndexRange {
        public final int start;
        public final int end;

        public IndexRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("start", start);
                json.put("end", end);
            } catch (JSONException ignored) {
            }
            return json;
        }
    }

    /** The ranges of stack lines that name one of the packages. */
    public static JSONArray filterStack(String[] lines, String[] packages) {
        JSONArray ranges = new JSONArray();
        int start = -1;
        for (int i = 0; i <= lines.length; i++) {
            boolean match = false;
            for (int p = 0; i < lines.length && p < packages.length && !match; p++) {
                match = lines[i].contains(packages[p]);
            }
            if (match && start < 0) {
                start = i;
            } else if (!match && start >= 0) {
                ranges.put(new IndexRange(start, i).toJson());
                start = -1;
            }
        }
        return ranges;
    }

    /** The ranges of frames whose class is in one of the packages. */
    public static JSONArray formatStack(StackTraceElement[] elements, String[] packages) {
        String[] lines = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            lines[i] = elements[i].getClassName();
        }
        return filterStack(lines, packages);
    }
}
