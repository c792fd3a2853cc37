// Stand-in for the UC crash SDK's process/crash state (com.uc.crashsdk), not served by Maven Central.
package com.uc.crashsdk;

import android.app.Application;

public final class CrashInfo {
    private static volatile boolean ready;

    private CrashInfo() {
    }

    /** True once a crash is being handled; activity tracking stops then. */
    public static boolean isReady() {
        return ready;
    }

    public static String getProcessName() {
        String name = Application.getProcessName();
        return name == null ? "" : name;
    }
}
