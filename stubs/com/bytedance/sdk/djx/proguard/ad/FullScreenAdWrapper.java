package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.proguard.monitor.AdListeners;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded TTFullScreenVideoAd kept until it is shown.
public class FullScreenAdWrapper extends LoadedAdWrapper<TTFullScreenVideoAd> {

    public FullScreenAdWrapper(TTFullScreenVideoAd ad, long loadTime) {
        super(ad, loadTime);
    }

    public void setListener(AdListeners.FullScreenListener listener) {
        super.setListener(listener);
    }

    public AdListeners.FullScreenListener getListener() {
        return (AdListeners.FullScreenListener) listener();
    }
}
