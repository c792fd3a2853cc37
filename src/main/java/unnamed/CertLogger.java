package unnamed;

import android.util.Log;

public class CertLogger {
    private static final String TAG = StringDecoder.decode("");
    private static String withTag(String tag) {
        return TAG + tag;
    }

    public static void debug(String tag, String message) {}

    public static void verbose(String tag, String message) {
        Log.v(withTag(tag), message);
    }

    public static void info(String tag, String message) {
        Log.i(withTag(tag), message);
    }

    public static void warn(String tag, String message) {
        Log.w(withTag(tag), message);
    }

    public static void error(String tag, String message) {
        Log.e(withTag(tag), message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(withTag(tag), message, throwable);
    }
}
