// Stand-in for the UC crash SDK's internal logger (com.uc.crashsdk), not served by Maven Central.
package com.uc.crashsdk.util;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
