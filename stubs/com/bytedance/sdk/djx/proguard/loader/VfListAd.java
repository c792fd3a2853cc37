package com.bytedance.sdk.djx.proguard.loader;

import com.bykv.vk.openvk.TTVfObject;
import com.bytedance.sdk.djx.proguard.monitor.AdWrapper;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded plugin ad kept until it is shown.
public class VfListAd extends AdWrapper {
    private final TTVfObject ad;
    private final long loadTime;

    public VfListAd(TTVfObject ad, long loadTime) {
        this.ad = ad;
        this.loadTime = loadTime;
    }

    public TTVfObject getAd() {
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
