package unnamed;

import android.util.Log;

/** Logging of the app's services, through android.util.Log. */
public final class LogFacade {
    private static volatile boolean debug;

    private LogFacade() {
    }

    /** Turns the debug-level lines (log, logDebug) on or off, as the push settings' debug flag says. */
    public static void configure(boolean debugEnabled) {
        debug = debugEnabled;
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log(String tag, String message) {
        if (debug) {
            Log.d(tag, message);
        }
    }

    public static void logDebug(String tag, String message) {
        if (debug) {
            Log.d(tag, message);
        }
    }

    public static void logMessage(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logException(String tag, Throwable error) {
        Log.e(tag, formatThrowable(error));
    }

    public static String formatThrowable(Throwable error) {
        return Log.getStackTraceString(error);
    }
}
