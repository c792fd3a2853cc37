// Stand-in for APM Insight's (npth) internal flag holder com.apm.insight.k.f: the flag the ROM check sets once its probe class is found.
package com.apm.insight.k;

public final class f {
    public static boolean huren;
}
