// Stand-in for APM Insight's (npth) internal flag and endpoint holder com.apm.insight.k.f: the flag the ROM check sets once its
// probe class is found, where each kind of report is sent, and whether reports go compressed.
package com.apm.insight.k;

public final class f {
    public static boolean huren;
    /** Upload address of launch crash reports. */
    public static volatile String launchUrl = "";
    /** Upload address of Java crash reports. */
    public static volatile String javaUrl = "";
    /** Whether stored reports are sent compressed. */
    public static volatile boolean compress = true;

    public static String d() {
        return launchUrl;
    }

    public static String huixiong() {
        return javaUrl;
    }

    public static boolean taiyang() {
        return compress;
    }
}
