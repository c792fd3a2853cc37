// Stand-in for the APM Insight crash SDK's native dump writer (com.apm.insight.nativecrash.NativeCrashCollector), not served by
// Maven Central: how many numbered partial dumps the native handler splits one crash into.
package com.apm.insight.nativecrash;

public final class NativeCrashCollector {
    private static final int PARTS = 6;

    private NativeCrashCollector() {
    }

    public static int huren() {
        return PARTS;
    }
}
