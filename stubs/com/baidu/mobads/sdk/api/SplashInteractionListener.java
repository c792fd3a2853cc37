package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu Mobads SDK (no registry serves it): callbacks of a splash ad.
public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String message);

    void onAdPresent();

    void onAdClick();

    void onAdDismissed();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
