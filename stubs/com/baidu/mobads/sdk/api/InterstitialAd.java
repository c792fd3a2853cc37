package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

// Stand-in for the Baidu Mobads SDK (no registry serves it): an interstitial for an ad place id. loadAd() answers on
// the main looper (ready); showAd() puts it over the activity: present, a click when clicked, dismissed by its close
// button. It can be shown once.
public class InterstitialAd extends StandInBaiduAd {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String adPlaceId) {
        super(context, adPlaceId);
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (refused()) {
                listener.onAdFailed("adPlaceId is empty");
                return;
            }
            loaded = true;
            listener.onAdReady();
        });
    }

    public boolean isAdReady() {
        return loaded && !shown;
    }

    public void showAd(Activity activity) {
        if (!isAdReady()) {
            return;
        }
        shown = true;
        showOver(activity, listener::onAdPresent, () -> listener.onAdClick(this), listener::onAdDismissed);
    }

    public void destroy() {
        loaded = false;
    }
}
