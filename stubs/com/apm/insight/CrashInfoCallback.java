// Stand-in for the APM Insight crash SDK's CrashInfoCallback (com.apm.insight), not served by Maven Central.
package com.apm.insight;

public interface CrashInfoCallback {
}
