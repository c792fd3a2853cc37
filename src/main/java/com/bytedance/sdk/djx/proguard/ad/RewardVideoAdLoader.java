package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.proguard.drama.AdStatsReporter;
import com.bytedance.sdk.djx.proguard.monitor.AdEventTracker;
import com.bytedance.sdk.djx.proguard.monitor.AdListenerRegistry;
import com.bytedance.sdk.djx.proguard.monitor.AdRequest;
import com.bytedance.sdk.djx.utils.InnerManager;
import com.bytedance.sdk.djx.utils.LG;
import com.bytedance.sdk.djx.utils.ScreenUtils2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

public class RewardVideoAdLoader extends BaseAdRequest {

    private String adId;
    private boolean hasAd;

    public RewardVideoAdLoader(AdRequest request) {
        super(request);
    }

    @Override
    public AdSlot.Builder createSlotBuilder() {
        int width;
        int height;
        // 如果没指定宽高，auto处理
        if (adInfo.getWidth() == 0 && adInfo.getHeight() == 0) {
            width = ScreenUtils2.toDp(ScreenUtils2.getScreenWidth(InnerManager.getContext()));
            height = ScreenUtils2.toDp(ScreenUtils2.getScreenHeight(InnerManager.getContext()));
        } else {
            width = adInfo.getWidth();
            height = adInfo.getHeight();
        }

        return AdHelper.newSlotBuilder(adInfo.getAdType(), adInfo)
                .setCodeId(adInfo.getCodeId()) // 广告 id
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(width, height);
    }

    @Override
    public void performLoad() {
        AdSlot adSlot = createSlotBuilder().build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                requesting = false;
                AdEventTracker.getInstance().trackRequestFail(adInfo, code, msg, null, false);

                if (AdListenerRegistry.getInstance().listeners != null) {
                    Map<String, Object> extras = new HashMap<>();
                    extras.put(StringDecoder.huren(""), adInfo.getCodeId());

                    IDJXAdListener listener = AdListenerRegistry.getInstance().listeners.get(adInfo.getKey());
                    if (listener != null) {
                        listener.onDJXAdRequestFail(code, msg, extras);
                    }
                }

                AdStatsReporter.getInstance().start(adInfo.getCodeId())
                        .markAsReward()
                        .setSuccess(false)
                        .report();

                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adInfo.getCodeId()
                        + StringDecoder.huren("") + code + StringDecoder.huren("") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                requesting = false;
                hasAd = false;

                if (ad == null) {
                    AdEventTracker.getInstance().trackRequestResult(adInfo, 0, null, false);
                    return;
                }

                AdEventTracker.getInstance().trackRequestResult(adInfo, 1, null, false);

                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adInfo.getCodeId() + StringDecoder.huren(""));

                if (!hasAd) {
                    adId = AdHelper.extractAdId(ad);
                    hasAd = true;
                }

                AdListenerRegistry.getInstance().register(adInfo, new RewardVideoAd2(ad, adInfo, System.currentTimeMillis()));

                if (AdListenerRegistry.getInstance().listeners != null) {
                    Map<String, Object> extras = new HashMap<>();
                    extras.put(StringDecoder.huren(""), adInfo.getCodeId());
                    extras.put(StringDecoder.huren(""), 1);
                    extras.put(StringDecoder.huren(""), adId);

                    IDJXAdListener listener = AdListenerRegistry.getInstance().listeners.get(adInfo.getKey());
                    if (listener != null) {
                        listener.onDJXAdRequestSuccess(extras);
                    }
                }

                AdStatsReporter.getInstance().start(adInfo.getCodeId())
                        .markAsReward()
                        .setSuccess(true)
                        .report();
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }
        });
    }
}
