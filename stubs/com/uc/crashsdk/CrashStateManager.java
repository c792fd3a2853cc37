// Stand-in for the UC crash SDK's activity/foreground state (com.uc.crashsdk), not served by Maven Central.
package com.uc.crashsdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class CrashStateManager {
    private static final Map<Activity, Integer> activityStates = new HashMap<>();
    private static volatile String pendingSessionId = "";
    private static volatile String sessionId = "";
    private static volatile boolean ready;
    private static volatile boolean foreground;
    private static volatile boolean suspended;

    private CrashStateManager() {
    }

    public static Map<Activity, Integer> getActivityStates() {
        return activityStates;
    }

    public static void setSessionId(String id) {
        pendingSessionId = id;
    }

    public static void applySessionId() {
        sessionId = pendingSessionId;
    }

    public static void markReady() {
        ready = true;
    }

    public static void onForegroundChanged(boolean isForeground) {
        foreground = isForeground;
        suspended = false;
    }

    public static void suspend() {
        suspended = true;
    }

}
