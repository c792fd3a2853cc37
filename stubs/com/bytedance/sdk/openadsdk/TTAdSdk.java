package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): the SDK entry.
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private static volatile TTAdConfig config;

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Replaces the SDK's config (its custom data goes with the next requests). */
    public static void updateAdConfig(TTAdConfig newConfig) {
        config = newConfig;
    }

    public static TTAdConfig getAdConfig() {
        return config;
    }
}
