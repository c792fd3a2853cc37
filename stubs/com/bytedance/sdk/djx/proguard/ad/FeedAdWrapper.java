package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.proguard.monitor.AdListeners;
import com.bytedance.sdk.djx.proguard.monitor.AdWrapper;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded TTFeedAd kept until it is shown.
public class FeedAdWrapper extends AdWrapper {
    private final TTFeedAd ad;
    private final long loadTime;

    public FeedAdWrapper(TTFeedAd ad, long loadTime) {
        this.ad = ad;
        this.loadTime = loadTime;
    }

    public TTFeedAd getAd() {
        return ad;
    }

    @Override
    public long getLoadTime() {
        return loadTime;
    }

    @Override
    public String getCreativeId() {
        return AdHelper.getCreativeId(ad);
    }

    @Override
    public Map<String, Object> getExtras() {
        return AdHelper.getExtras(ad);
    }

    public void setListener(AdListeners.ExpressListener listener) {
        super.setListener(listener);
    }

    public AdListeners.ExpressListener getListener() {
        return (AdListeners.ExpressListener) listener();
    }
}
