package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu Mobads SDK (no registry serves it): callbacks of an interstitial.
public interface InterstitialAdListener {
    void onAdReady();

    void onAdPresent();

    void onAdClick(InterstitialAd ad);

    void onAdDismissed();

    void onAdFailed(String reason);
}
