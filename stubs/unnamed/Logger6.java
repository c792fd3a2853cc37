// Stand-in for the crash SDK's internal logger (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import android.util.Log;

public final class Logger6 {
    private Logger6() {
    }

    public static void logError(Throwable error) {
        Log.w("npth", error);
    }

    public static void info(String message) {
        Log.i("npth", message);
    }

    public static void error(String message, Throwable error) {
        Log.w("npth", message, error);
    }

    public static void error(Throwable error) {
        logError(error);
    }
}
