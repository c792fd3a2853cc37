package com.bytedance.sdk.djx.proguard.ad;

import android.text.TextUtils;

import com.bytedance.sdk.djx.proguard.config.AdConfig;
import com.bytedance.sdk.djx.proguard.monitor.AdRequest;
import com.bytedance.sdk.djx.proguard.monitor.AdRequestHandler;
import com.bytedance.sdk.djx.utils.InnerManager;
import com.bytedance.sdk.djx.utils.LG;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import unnamed.StringDecoder;

public abstract class BaseAdRequest extends AdRequestHandler {

    public TTAdNative adNative;

    public BaseAdRequest(AdRequest adCallback) {
        super(adCallback);
        adNative = TTAdSdk.getAdManager().createAdNative(InnerManager.getContext());
    }

    @Override
    public void request() {
        if (adNative == null) {
            LG.d(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        updateConfig();
        super.request();
    }

    // Pushes the configured custom ad data to the ad SDK before requesting.
    public void updateConfig() {
        try {
            String header = AdConfig.getInstance().getHeader(adInfo.getCodeId());
            if (!TextUtils.isEmpty(header) && !AdHelper.isConfigUpdateDisabled()) {
                TTAdConfig config = new TTAdConfig.Builder()
                        .data(AdConfig.getInstance().getHeader(adInfo.getCodeId()))
                        .build();
                TTAdSdk.updateAdConfig(config);
            }
        } catch (Throwable e) {
            LG.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }

    public AdSlot.Builder createSlotBuilder() {
        return null;
    }
}
