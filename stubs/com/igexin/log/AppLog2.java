// Stand-in for the Getui push SDK's internal logger (com.igexin), not served by Maven Central.
package com.igexin.log;

import android.util.Log;

public final class AppLog2 {
    private static final String TAG = "getui";

    private AppLog2() {
    }

    public static void logFile(String message, Object[] args) {
        Log.i(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logThrowable(Throwable error) {
        Log.w(TAG, error);
    }
}
