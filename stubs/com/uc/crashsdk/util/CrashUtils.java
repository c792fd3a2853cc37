// Stand-in for the UC crash SDK's internal helpers (com.uc.crashsdk), not served by Maven Central.
package com.uc.crashsdk.util;

import android.util.Log;

public final class CrashUtils {
    private CrashUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static void logThrowable(Throwable error) {
        Log.w("crashsdk", error);
    }
}
