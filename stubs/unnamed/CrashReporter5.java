// Stand-in for the crash SDK's "ensure" reporter (renamed internal), not served by Maven Central: there is no
// crash server here, so each report goes to the log.
package unnamed;

import android.util.Log;

import java.util.Map;

public final class CrashReporter5 {
    private static final String TAG = "ensure";

    private CrashReporter5() {
    }

    public static void reportStack(StackTraceElement[] stack, int skip, String message, String detail, Map<String, String> extras) {
        StringBuilder sb = new StringBuilder(message).append(' ').append(detail);
        for (int i = Math.min(skip, stack.length); i < stack.length; i++) {
            sb.append("\n\tat ").append(stack[i]);
        }
        Log.w(TAG, sb.toString());
    }

    public static void reportThrowable(Throwable error, String message, boolean withStack) {
        Log.w(TAG, message, withStack ? error : null);
    }
}
