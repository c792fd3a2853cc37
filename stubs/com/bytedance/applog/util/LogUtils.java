// Stand-in for the AppLog SDK's static log helper (renamed internal), not served by Maven Central:
// debug lines only while debugEnabled is on; they go to the SDK's logger.
package com.bytedance.applog.util;

import unnamed.StandardLogger;

public final class LogUtils {
    public static volatile boolean debugEnabled;

    private LogUtils() {
    }

    public static void debug(String message, Throwable error) {
        if (debugEnabled) {
            StandardLogger.getInstance().debugCause(message, error);
        }
    }

    public static void info(String message) {
        StandardLogger.getInstance().logLevelTag(4, message);
    }

    public static void error(Throwable error) {
        StandardLogger.getInstance().logErrorCause(6, error == null ? "error" : error.getMessage(), error);
    }
}
