package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.proguard.monitor.AdWrapper;

import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded ad of one type kept until it is
// shown, with when it was loaded; the feed, express, draw-feed and full-screen wrappers are this with their ad type.
public abstract class LoadedAdWrapper<A> extends AdWrapper {
    private final A ad;
    private final long loadTime;

    protected LoadedAdWrapper(A ad, long loadTime) {
        this.ad = ad;
        this.loadTime = loadTime;
    }

    public A getAd() {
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
}
