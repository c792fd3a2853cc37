// Stand-in for the Getui push SDK's core state (com.igexin.push.core), not served by Maven Central.
package com.igexin.push.core;

public final class CoreConstants {
    public static volatile boolean connected;
    public static volatile boolean pushEnabled = true;
    public static volatile boolean sdkEnabled = true;
    public static volatile boolean networkEnabled = true;
    public static volatile String connectAddress;
    public static volatile String lastAddress;
    public static volatile long reconnectDelay;
    public static volatile long lastPollTime;
    public static volatile int quickRunCount;
    public static volatile String deviceWhitelist = "";
    public static volatile String deviceName = "";

    private CoreConstants() {
    }

    public static void setNextDelay(long delay) {
        reconnectDelay = delay;
    }
}
