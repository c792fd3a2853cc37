// Stand-in for the APM Insight crash SDK's common-params callback (com.apm.insight), not served by Maven Central.
package com.apm.insight;

import java.util.List;
import java.util.Map;

public interface ICommonParams {
    Map<String, Object> getCommonParams();

    String getDeviceId();

    long getUserId();

    String getSessionId();

    Map<String, Integer> getPluginInfo();

    List<String> getPatchInfo();
}
