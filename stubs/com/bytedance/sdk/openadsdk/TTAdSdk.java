package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): the SDK entry.
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
