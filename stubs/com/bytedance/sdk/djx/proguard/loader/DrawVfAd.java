package com.bytedance.sdk.djx.proguard.loader;

import com.bykv.vk.openvk.TTDrawVfObject;
import com.bytedance.sdk.djx.proguard.monitor.AdWrapper;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded plugin ad kept until it is shown.
public class DrawVfAd extends AdWrapper {
    private final TTDrawVfObject ad;
    private final long loadTime;

    public DrawVfAd(TTDrawVfObject ad, long loadTime) {
        this.ad = ad;
        this.loadTime = loadTime;
    }

    public TTDrawVfObject getAd() {
        return ad;
    }

    @Override
    public long getLoadTime() {
        return loadTime;
    }

    @Override
    public String getCreativeId() {
        return AdLoaderUtils.getAdInfo(ad);
    }
}
