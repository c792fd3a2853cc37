package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.proguard.monitor.AdListeners;
import com.bytedance.sdk.djx.proguard.monitor.AdWrapper;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded TTFullScreenVideoAd kept until it is shown.
public class FullScreenAdWrapper extends AdWrapper {
    private final TTFullScreenVideoAd ad;
    private final long loadTime;

    public FullScreenAdWrapper(TTFullScreenVideoAd ad, long loadTime) {
        this.ad = ad;
        this.loadTime = loadTime;
    }

    public TTFullScreenVideoAd getAd() {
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

    public void setListener(AdListeners.FullScreenListener listener) {
        super.setListener(listener);
    }

    public AdListeners.FullScreenListener getListener() {
        return (AdListeners.FullScreenListener) listener();
    }
}
