// Stand-in for the Getui push SDK's push config values (com.igexin.push.config), not served by Maven Central.
package com.igexin.push.config;

public final class PushConfig {
    /** Interval of the connection check, in milliseconds. */
    public static volatile long checkInterval = 60 * 60 * 1000L;
    /** Models on which push stays off, separated as the server sends them. */
    public static volatile String modelBlacklist = "";

    private PushConfig() {
    }
}
