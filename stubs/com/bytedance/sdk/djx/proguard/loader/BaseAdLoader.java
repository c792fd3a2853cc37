package com.bytedance.sdk.djx.proguard.loader;

import com.bykv.vk.openvk.TTVfNative;
import com.bytedance.sdk.djx.proguard.monitor.AdRequest;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loader of plugin ("Vf") ads that runs one
// request at a time; a request made while one runs is dropped.
public abstract class BaseAdLoader {
    protected final AdRequest adRequest;
    protected final TTVfNative vfNative = new TTVfNative();
    protected boolean requesting;

    public BaseAdLoader(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void request() {
        if (requesting) {
            return;
        }
        requesting = true;
        loadAd();
    }

    /** The request of this loader: its code id; a loader adds its size and count. */
    public com.bykv.vk.openvk.VfSlot.Builder createSlotBuilder() {
        return AdLoaderUtils.newSlotBuilder().setCodeId(adRequest.getCodeId());
    }

    public abstract void loadAd();
}
