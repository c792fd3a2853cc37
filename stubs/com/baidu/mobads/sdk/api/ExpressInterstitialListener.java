package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu Mobads SDK (no registry serves it): callbacks of an express interstitial.
public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdCacheSuccess();

    void onAdFailed(int errorCode, String message);

    void onADExposed();

    void onAdClick();

    void onAdClose();
}
