// Stand-in for the APM SDK monitor (com.bytedance.framwork.core.apm), not served by Maven Central.
// There is no monitor server here: each event is kept in the order it arrives, one line per event.
package com.bytedance.framwork.core.apm;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SDKMonitor {
    public interface IGetExtendParams {
        Map<String, String> getCommonParams();

        String getSessionId();
    }

    public final List<String> delivered = new CopyOnWriteArrayList<>();

    public void monitorCommonLogInternal(String category, JSONObject payload, JSONObject extra) {
        delivered.add("common " + category);
    }

    public void monitorService(String serviceName, int count, int status, JSONObject metric, JSONObject tags, JSONObject extra, long timestamp) {
        delivered.add("service " + serviceName + " " + status);
    }

    public void monitorApiError(String url, int statusCode, long duration, int errorCode, String errorMessage, long timestamp, JSONObject extra) {
        delivered.add("apiError " + url + " " + statusCode);
    }

    public void monitorSLA(String url, int statusCode, long duration, int errorCode, String errorMessage, long timestamp, JSONObject extra) {
        delivered.add("sla " + url + " " + statusCode);
    }
}
