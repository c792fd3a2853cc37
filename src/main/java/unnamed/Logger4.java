package unnamed;

import android.util.Log;

public class Logger4 {

    private final static String tagPrefix = StringDecoder.decode("");

    private static String withPrefix(String tag) {
        return tagPrefix + tag;
    }

    /**
     * Print error
     */
    public static void error(String tag, String message) {
        Log.e(withPrefix(tag), message);
    }

    /**
     * Print warning
     */
    public static void warn(String tag, String message) {
        Log.w(withPrefix(tag), message);
    }

    /**
     * Print info
     */
    public static void info(String tag, String message) {
        Log.i(withPrefix(tag), message);
    }

    /**
     * Print error with a throwable
     */
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(withPrefix(tag), message, throwable);
    }

    /**
     * Print verbose
     */
    public static void verbose(String tag, String message) {
        Log.v(withPrefix(tag), message);
    }

    /**
     * Debug logging; does nothing.
     */
    public static void debug(String tag, String message) {
    }

}
