package com.bytedance.sdk.djx.proguard.loader;

import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfObject;
import com.bykv.vk.openvk.VfSlot;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.proguard.drama.AdStatsReporter;
import com.bytedance.sdk.djx.proguard.monitor.AdEventTracker;
import com.bytedance.sdk.djx.proguard.monitor.AdListenerRegistry;
import com.bytedance.sdk.djx.proguard.monitor.AdRequest;
import com.bytedance.sdk.djx.utils.LG;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * Vf 列表广告加载器
 */
public class VfListLoader extends BaseAdLoader {

    /** 是否已记录首个广告的信息 */
    private boolean loaded;
    private String firstAdInfo;

    public VfListLoader(AdRequest adRequest) {
        super(adRequest);
    }

    @Override
    public void loadAd() {
        int imageAcceptedWidth;
        int imageAcceptedHeight;
        if (adRequest.getWidth() == 0 && adRequest.getHeight() == 0) {
            imageAcceptedWidth = 375;
            imageAcceptedHeight = 211;
        } else {
            imageAcceptedWidth = adRequest.getWidth();
            imageAcceptedHeight = adRequest.getHeight();
        }
        VfSlot slot = AdLoaderUtils
                .newSlotBuilder()
                .setCodeId(adRequest.getCodeId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(imageAcceptedWidth, imageAcceptedHeight)
                .setAdCount(3)
                .build();
        vfNative.loadVfList(slot, new TTVfNative.VfListListener() {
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
            public void onVfListLoad(List<TTVfObject> list) {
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

                for (TTVfObject vfObject : list) {
                    if (!loaded) {
                        firstAdInfo = AdLoaderUtils.getAdInfo(vfObject);
                        loaded = true;
                    }
                    AdListenerRegistry.getInstance().addAd(adRequest, new VfListAd(vfObject, System.currentTimeMillis()));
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
