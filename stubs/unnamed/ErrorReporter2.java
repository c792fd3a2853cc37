// Stand-in for the Alipay SDK's internal logger (renamed internal), not served by Maven Central.
package unnamed;

import android.util.Log;

public final class ErrorReporter2 {
    private static final String TAG = "alipay";

    private ErrorReporter2() {
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void report(Throwable error) {
        Log.w(TAG, error);
    }

    public static void reportError(Throwable error) {
        Log.e(TAG, "error", error);
    }
}
