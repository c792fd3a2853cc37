// Stand-in for the AppLog SDK entry (com.bytedance.applog.AppLog), not served by Maven Central.
// There is no log server here: events are kept in order, with the header values given.
package com.bytedance.applog;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLog {
    public static final List<String> events = new CopyOnWriteArrayList<>();
    public static final Map<String, Object> header = new ConcurrentHashMap<>();

    private AppLog() {
    }

    public static void onEventV3(String event, JSONObject params) {
        onEventV3(event, params, 0);
    }

    public static void onEventV3(String event, JSONObject params, int level) {
        events.add(event + " " + (params == null ? "{}" : params.toString()));
    }

    public static void setHeaderInfo(String key, Object value) {
        if (value == null) {
            header.remove(key);
        } else {
            header.put(key, value);
        }
    }
}
