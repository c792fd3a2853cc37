package com.bytedance.sdk.openadsdk;

import android.content.Context;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): the SDK entry.
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private static volatile TTAdConfig config;

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Starts the SDK with its config. */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Replaces the SDK's config (its custom data goes with the next requests). */
    public static void updateAdConfig(TTAdConfig newConfig) {
        config = newConfig;
    }

    public static TTAdConfig getAdConfig() {
        return config;
    }
}
