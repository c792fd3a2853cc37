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
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * 沉浸式广告加载器
 */
public class DrawFeedLoader extends BaseAdRequest {
    private boolean adLoaded;
    private String codeId;
    public DrawFeedLoader(AdRequest request) {
        super(request);
    }

    @Override
    public void performLoad() {
        AdSlot slot = createSlotBuilder().build();

        adNative.loadDrawFeedAd(slot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ad) {
                if (ad == null || ad.isEmpty()) {
                    loading = false;
                    AdEventTracker.getInstance().reportLoadResult(adRequest, 0, null, false);
                    LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adRequest.getSlotId() + StringDecoder.huren(""));
                    return;
                }

                AdEventTracker.getInstance().reportLoadResult(adRequest, ad.size(), null, false);
                loading = false;
                adLoaded = false;
                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adRequest.getSlotId() + StringDecoder.huren("") + ad.size());

                for (TTDrawFeedAd item : ad) {
                    if (item != null) {
                        item.setCanInterruptVideoPlay(true);
                        if (AdHelper.shouldPrepare(item)) {
                            AdHelper.prepare(item);
                        }
                    }

                    if (!adLoaded) {
                        codeId = AdHelper.getCodeId(item);
                        adLoaded = true;
                    }
                    AdListenerRegistry.getInstance().cacheAd(adRequest, new DrawFeedAdWrapper(item, System.currentTimeMillis()));
                }

                if (AdListenerRegistry.getInstance().listeners != null) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(StringDecoder.huren(""), adRequest.getSlotId());
                    params.put(StringDecoder.huren(""), ad.size());
                    params.put(StringDecoder.huren(""), codeId);
                    IDJXAdListener adListener = AdListenerRegistry.getInstance().listeners.get(adRequest.getListenerKey());
                    if (adListener != null) {
                        adListener.onDJXAdRequestSuccess(params);
                    }
                }

                AdStatsReporter.getInstance()
                        .forSlot(adRequest.getSlotId())
                        .recordLoad();
            }

            @Override
            public void onError(int i, String s) {
                loading = false;
                AdEventTracker.getInstance().reportLoadFail(adRequest, i, s, null, false);
                if (AdListenerRegistry.getInstance().listeners != null) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(StringDecoder.huren(""), adRequest.getSlotId());
                    IDJXAdListener adListener = AdListenerRegistry.getInstance().listeners.get(adRequest.getListenerKey());
                    if (adListener != null) {
                        adListener.onDJXAdRequestFail(i, s, params);
                    }
                }
                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adRequest.getSlotId() + StringDecoder.huren("") + i + StringDecoder.huren("") + s);
            }
        });
    }



    @Override
    public AdSlot.Builder createSlotBuilder() {
        int expressWidth = 0;
        int expressHeight = 0;
        if (adRequest.getWidth() == 0 && adRequest.getHeight() == 0) {
            expressWidth = ScreenUtils2.pxToDp(ScreenUtils2.getScreenWidth(InnerManager.getContext()));
            expressHeight = ScreenUtils2.pxToDp(ScreenUtils2.getScreenHeight(InnerManager.getContext()));
        } else {
            expressWidth = adRequest.getWidth();
            expressHeight = adRequest.getHeight();
        }
        return AdHelper.newSlotBuilder(adRequest.getAdType(), adRequest)
                .setCodeId(adRequest.getSlotId()) //广告位id
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(expressWidth, expressHeight) //期望模板广告view的大小，单位dp
                .setAdCount(3);
    }
}
