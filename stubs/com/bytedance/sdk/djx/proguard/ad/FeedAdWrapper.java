package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.proguard.monitor.AdListeners;
import com.bytedance.sdk.openadsdk.TTFeedAd;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded TTFeedAd kept until it is shown.
public class FeedAdWrapper extends LoadedAdWrapper<TTFeedAd> {

    public FeedAdWrapper(TTFeedAd ad, long loadTime) {
        super(ad, loadTime);
    }

    public void setListener(AdListeners.ExpressListener listener) {
        super.setListener(listener);
    }

    public AdListeners.ExpressListener getListener() {
        return (AdListeners.ExpressListener) listener();
    }
}
