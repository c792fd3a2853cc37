package com.bytedance.sdk.djx.proguard.ad;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.proguard.drama.AdStatsReporter;
import com.bytedance.sdk.djx.proguard.monitor.AdEventTracker;
import com.bytedance.sdk.djx.proguard.monitor.AdListenerRegistry;
import com.bytedance.sdk.djx.proguard.monitor.AdRequest;
import com.bytedance.sdk.djx.utils.LG;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

public class FeedAdLoader extends BaseAdRequest {

    private String adId;
    private boolean hasAd;

    public FeedAdLoader(AdRequest request) {
        super(request);
    }

    @Override
    public void performLoad() {
        int width;
        int height;
        // 如果没指定宽高，auto处理
        if (adInfo.getWidth() == 0 && adInfo.getHeight() == 0) {
            width = 375;
            height = 211;
        } else {
            width = adInfo.getWidth();
            height = adInfo.getHeight();
        }

        AdSlot adSlot = AdHelper.newSlotBuilder(adInfo.getAdType(), adInfo)
                .setCodeId(adInfo.getCodeId()) // 广告 id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(width, height)
                .setAdCount(3) // 请求广告数量
                .build();

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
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

                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adInfo.getCodeId()
                        + StringDecoder.huren("") + code + StringDecoder.huren("") + msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    requesting = false;
                    AdEventTracker.getInstance().trackRequestResult(adInfo, 0, null, false);
                    LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adInfo.getCodeId()
                            + StringDecoder.huren(""));
                    return;
                }

                AdEventTracker.getInstance().trackRequestResult(adInfo, list.size(), null, false);

                requesting = false;
                hasAd = false;

                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adInfo.getCodeId()
                        + StringDecoder.huren("") + list.size());

                for (final TTFeedAd ad : list) {
                    if (!hasAd) {
                        adId = AdHelper.extractAdId(ad);
                        hasAd = true;
                    }

                    AdListenerRegistry.getInstance().register(adInfo, new FeedAdWrapper(ad, System.currentTimeMillis()));
                }

                if (AdListenerRegistry.getInstance().listeners != null) {
                    Map<String, Object> extras = new HashMap<>();
                    extras.put(StringDecoder.huren(""), adInfo.getCodeId());
                    extras.put(StringDecoder.huren(""), list.size());
                    extras.put(StringDecoder.huren(""), adId);

                    IDJXAdListener listener = AdListenerRegistry.getInstance().listeners.get(adInfo.getKey());
                    if (listener != null) {
                        listener.onDJXAdRequestSuccess(extras);
                    }
                }

                AdStatsReporter.getInstance().start(adInfo.getCodeId()).report();
            }
        });
    }
}
