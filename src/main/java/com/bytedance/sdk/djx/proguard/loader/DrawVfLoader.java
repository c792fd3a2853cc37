package com.bytedance.sdk.djx.proguard.loader;

import com.bykv.vk.openvk.TTDrawVfObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.VfSlot;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.proguard.drama.AdStatsReporter;
import com.bytedance.sdk.djx.proguard.monitor.AdEventTracker;
import com.bytedance.sdk.djx.proguard.monitor.AdListenerRegistry;
import com.bytedance.sdk.djx.proguard.monitor.AdRequest;
import com.bytedance.sdk.djx.utils.InnerManager;
import com.bytedance.sdk.djx.utils.LG;
import com.bytedance.sdk.djx.utils.ScreenUtils2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * Draw 广告加载器
 */
public class DrawVfLoader extends BaseAdLoader {

    /** 是否已记录首个广告的信息 */
    private boolean loaded;
    private String firstAdInfo;

    public DrawVfLoader(AdRequest adRequest) {
        super(adRequest);
    }

    @Override
    public VfSlot.Builder createSlotBuilder() {
        int width;
        int height;
        if (adRequest.getWidth() == 0 && adRequest.getHeight() == 0) {
            width = ScreenUtils2.px2dp(ScreenUtils2.getScreenWidth(InnerManager.getContext()));
            height = ScreenUtils2.px2dp(ScreenUtils2.getScreenHeight(InnerManager.getContext()));
        } else {
            width = adRequest.getWidth();
            height = adRequest.getHeight();
        }
        return AdLoaderUtils.newSlotBuilder()
                .setCodeId(adRequest.getCodeId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(width, height)
                .setAdCount(3);
    }

    @Override
    public void loadAd() {
        VfSlot slot = createSlotBuilder().build();
        vfNative.loadDrawVfList(slot, new TTVfNative.DrawVfListListener() {
            @Override
            public void onError(int i, String s) {
                requesting = false;
                AdEventTracker.getInstance().onLoadError(adRequest, i, s, null, false);

                // 回调
                if (AdListenerRegistry.getInstance().mListeners != null) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(StringDecoder.huren(""), adRequest.getCodeId());
                    IDJXAdListener listener = AdListenerRegistry.getInstance().mListeners.get(adRequest.getListenerKey());
                    if (listener != null) {
                        listener.onDJXAdRequestFail(i, s, params);
                    }
                }
                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adRequest.getCodeId() + StringDecoder.huren("") + i + StringDecoder.huren("") + s);
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawVfObject> list) {
                if (list == null || list.isEmpty()) {
                    requesting = false;
                    AdEventTracker.getInstance().onLoadResult(adRequest, 0, null, false);
                    LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adRequest.getCodeId() + StringDecoder.huren(""));
                    return;
                }

                AdEventTracker.getInstance().onLoadResult(adRequest, list.size(), null, false);
                requesting = false;
                loaded = false;

                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adRequest.getCodeId() + StringDecoder.huren("") + list.size());

                for (TTDrawVfObject o : list) {
                    if (o != null) {
                        o.setCanInterruptVideoPlay(true);
                        if (AdLoaderUtils.shouldAdjust(o)) {
                            AdLoaderUtils.adjust(o);
                        }
                    }
                    if (!loaded) {
                        firstAdInfo = AdLoaderUtils.getAdInfo(o);
                        loaded = true;
                    }
                    AdListenerRegistry.getInstance().addAd(adRequest, new DrawVfAd(o, System.currentTimeMillis()));
                }

                // 回调
                if (AdListenerRegistry.getInstance().mListeners != null) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(StringDecoder.huren(""), adRequest.getCodeId());
                    params.put(StringDecoder.huren(""), list.size());
                    params.put(StringDecoder.huren(""), firstAdInfo);
                    IDJXAdListener listener = AdListenerRegistry.getInstance().mListeners.get(adRequest.getListenerKey());
                    if (listener != null) {
                        listener.onDJXAdRequestSuccess(params);
                    }
                }

                AdStatsReporter.getInstance().getStats(adRequest.getCodeId()).onAdLoaded();
            }
        });
    }
}
