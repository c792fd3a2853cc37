// Stand-in for the crash SDK's stack trace formatter (renamed internal), not served by Maven Central.
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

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
}
