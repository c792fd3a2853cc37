// Stand-in for the Getui push SDK's heartbeat config (com.igexin.push.heartbeat), not served by Maven Central.
package com.igexin.push.heartbeat;

public final class ConfigManager {
    public volatile boolean policyEnabled;
    public volatile IntervalPolicy policy;

    public static final class ConfigHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();

        private ConfigHolder() {
        }

        public static ConfigManager getInstance() {
            return INSTANCE;
        }
    }
}
