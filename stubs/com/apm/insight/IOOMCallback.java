// Stand-in for the APM Insight crash SDK's IOOMCallback (com.apm.insight), not served by Maven Central.
package com.apm.insight;

public interface IOOMCallback {
}
