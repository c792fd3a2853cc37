// Stand-in for the SDK logger that the push and app-log code call (renamed internal), not served by Maven Central.
package unnamed;

import android.util.Log;

public final class AppLog2 {
    public static final String version = "6.15.0";
    private static final String TAG = "AppLog2";

    private AppLog2() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void reportError(Throwable error) {
        Log.e(TAG, "error", error);
    }

    public static void logError(Throwable error) {
        Log.e(TAG, "error", error);
    }

    public static void logThrowable(Throwable error) {
        Log.w(TAG, error);
    }
}
