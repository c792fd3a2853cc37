// Stand-in for the APM Insight crash SDK's crash filter callback (com.apm.insight.ICrashFilter), not served by Maven Central.
package com.apm.insight;

public interface ICrashFilter {
    /** Whether the native crash of that id is to be reported. */
    boolean onNativeCrashFilter(String crashId, String info);
}
