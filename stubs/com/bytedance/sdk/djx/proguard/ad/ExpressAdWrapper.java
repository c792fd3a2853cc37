package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.proguard.monitor.AdListeners;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a loaded TTNativeExpressAd kept until it is shown.
public class ExpressAdWrapper extends LoadedAdWrapper<TTNativeExpressAd> {

    public ExpressAdWrapper(TTNativeExpressAd ad, long loadTime) {
        super(ad, loadTime);
    }

    public void setListener(AdListeners.ExpressListener listener) {
        super.setListener(listener);
    }

    public AdListeners.ExpressListener getListener() {
        return (AdListeners.ExpressListener) listener();
    }
}
