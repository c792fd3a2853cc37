package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.proguard.monitor.AdListeners;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded TTDrawFeedAd kept until it is shown.
public class DrawFeedAdWrapper extends LoadedAdWrapper<TTDrawFeedAd> {

    public DrawFeedAdWrapper(TTDrawFeedAd ad, long loadTime) {
        super(ad, loadTime);
    }

    public void setListener(AdListeners.ExpressListener listener) {
        super.setListener(listener);
    }

    public AdListeners.ExpressListener getListener() {
        return (AdListeners.ExpressListener) listener();
    }
}
