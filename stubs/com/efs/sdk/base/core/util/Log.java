// Stand-in for the Umeng EFS SDK's logger (com.efs.sdk.base.core.util), not served by Maven Central.
package com.efs.sdk.base.core.util;

public final class Log {
    private Log() {
    }

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void w(String tag, Throwable error) {
        android.util.Log.w(tag, error);
    }

    public static void e(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
