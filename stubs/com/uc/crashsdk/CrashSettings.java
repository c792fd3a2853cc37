// Stand-in for the UC crash SDK's settings (com.uc.crashsdk), not served by Maven Central.
package com.uc.crashsdk;

public final class CrashSettings {
    private static volatile boolean enabled = true;

    private CrashSettings() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

}
