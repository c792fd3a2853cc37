// Stand-in for the Umeng EFS SDK's remote config (com.efs.sdk.base.core.config.remote), not served by Maven Central; values arrive from the config server.
package com.efs.sdk.base.core.config.remote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigManager {
    public static final class RemoteConfig {
        public final Map<String, String> values = new ConcurrentHashMap<>();
    }

    private static final ConfigManager INSTANCE = new ConfigManager();
    public final RemoteConfig remoteConfig = new RemoteConfig();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getConfigMap() {
        return remoteConfig.values;
    }
}
