// Stand-in for the AppLog SDK's logger (renamed internal), not served by Maven Central.
package unnamed;

import android.util.Log;

import java.util.List;

public final class StandardLogger {
    private static final StandardLogger INSTANCE = new StandardLogger();
    private static final String TAG = "AppLog";

    private StandardLogger() {
    }

    public static StandardLogger getInstance() {
        return INSTANCE;
    }

    public void infoListCause(List<String> tags, String message, Throwable error, Object... args) {
        Log.i(TAG, tags + " " + (args.length == 0 ? message : String.format(message, args)), error);
    }

    public void debug(String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public void debugWithList(List<String> tags, String message) {
        Log.d(TAG, tags + " " + message);
    }

    public void warnWithList(List<String> tags, String message) {
        Log.w(TAG, tags + " " + message);
    }

    public void log(int category, String message, Throwable error) {
        Log.w(TAG, "[" + category + "] " + message, error);
    }
}
