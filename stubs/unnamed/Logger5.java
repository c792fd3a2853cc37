// Stand-in for the vivo push SDK's log helper (not served by any registry): lines to android.util.Log under the SDK's
// tag; the lines the SDK would also show the developer (saveLog, trace) go to the log too.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class Logger5 {
    private static final String TAG = "VivoPush";

    private Logger5() {
    }

    public static void debug(String tag, String message) {
        Log.d(TAG, tag + " " + message);
    }

    public static void info(String tag, String message) {
        Log.i(TAG, tag + " " + message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(TAG, tag + " " + message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(TAG, tag + " " + message, error);
    }

    public static void saveLog(Context context, String message) {
        Log.i(TAG, context.getPackageName() + " " + message);
    }

    public static void trace(Context context, String message) {
        Log.w(TAG, context.getPackageName() + " " + message);
    }
}
