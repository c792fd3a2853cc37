// Stand-in for the Alipay SDK's internal logger (renamed internal), not served by Maven Central.
package unnamed;

import android.util.Log;

public final class AppLog3 {
    private static final String TAG = "alipay";

    private AppLog3() {
    }

    public static void error(Throwable error) {
        Log.e(TAG, "error", error);
    }

    public static void logError(Throwable error) {
        Log.e(TAG, "error", error);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
