package unnamed;

import android.util.Log;

/** The app-log header's log. */
public final class ErrorLogger {
    private static final String TAG = "AppLogHeader";
    public static volatile boolean debuggable;

    private ErrorLogger() {
    }

    public static void error(String message, Throwable error) {
        if (error != null) {
            Log.e(TAG, message, error);
        } else if (debuggable) {
            Log.d(TAG, message);
        }
    }

    /** A debug line, written when the log is debuggable. */
    public static void log(String message) {
        if (debuggable) {
            Log.d(TAG, message);
        }
    }

    public static void logException(Throwable error) {
        Log.e(TAG, "", error);
    }
}
