package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

// Stand-in for the Baidu Mobads SDK (no registry serves it): an express interstitial for an ad place id. load()
// answers on the main looper (loaded, cached); show() puts it over the activity: exposed, a click when clicked,
// closed by its close button. It can be shown once.
public class ExpressInterstitialAd extends StandInBaiduAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(context, adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (refused()) {
                listener.onAdFailed(1040001, "adPlaceId is empty");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    public void show(Activity activity) {
        if (!isReady()) {
            return;
        }
        shown = true;
        showOver(activity, listener::onADExposed, listener::onAdClick, listener::onAdClose);
    }

    public void destroy() {
        loaded = false;
    }
}
