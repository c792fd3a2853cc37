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
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * 全屏视频广告加载器
 */
public class FullScreenVideoLoader extends BaseAdRequest {
    private boolean adLoaded;
    private String codeId;
    public FullScreenVideoLoader(AdRequest request) {
        super(request);
    }

    @Override
    public void performLoad() {
        AdSlot slot = createSlotBuilder().build();

        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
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

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                loading = false;
                adLoaded = false;
                if (ad == null) {
                    AdEventTracker.getInstance().reportLoadResult(adRequest, 0, null, false);
                    return;
                }
                AdEventTracker.getInstance().reportLoadResult(adRequest, 1, null, false);
                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adRequest.getSlotId() + StringDecoder.huren(""));
                if (!adLoaded) {
                    codeId = AdHelper.getCodeId(ad);
                    adLoaded = true;
                }
                final Map extra = AdHelper.getExtraInfo(ad);
                FullScreenAdWrapper wrapper = new FullScreenAdWrapper(ad, System.currentTimeMillis());
                AdListenerRegistry.getInstance().cacheAd(adRequest, wrapper);
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdEventTracker.getInstance().reportShow(adRequest, null, false, -1);
                        LG.d(StringDecoder.huren(""), StringDecoder.huren(""));
                        if (wrapper.getListener() != null) {
                            wrapper.getListener().onShow(wrapper);
                        }
                        if (AdListenerRegistry.getInstance().listeners != null) {
                            Map<String, Object> params = new HashMap<>();
                            params.put(StringDecoder.huren(""), adRequest.getSlotId());
                            params.put(StringDecoder.huren(""), codeId);
                            if (extra != null) {
                                params.putAll(extra);
                            }
                            IDJXAdListener adListener = AdListenerRegistry.getInstance().listeners.get(adRequest.getListenerKey());
                            if (adListener != null) {
                                adListener.onDJXAdShow(params);
                            }
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdEventTracker.getInstance().reportClick(adRequest, null, false, -1, null);
                        LG.d(StringDecoder.huren(""), StringDecoder.huren(""));

                        if (wrapper.getListener() != null) {
                            wrapper.getListener().onClick(wrapper);
                        }

                        if (AdListenerRegistry.getInstance().listeners != null) {
                            Map<String, Object> params = new HashMap<>();
                            params.put(StringDecoder.huren(""), adRequest.getSlotId());
                            params.put(StringDecoder.huren(""), codeId);
                            if (extra != null) {
                                params.putAll(extra);
                            }
                            IDJXAdListener adListener = AdListenerRegistry.getInstance().listeners.get(adRequest.getListenerKey());
                            if (adListener != null) {
                                adListener.onDJXAdClicked(params);
                            }
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdEventTracker.getInstance().reportVideoComplete(adRequest, null, false, -1);
                        LG.d(StringDecoder.huren(""), StringDecoder.huren(""));

                        if (wrapper.getListener() != null) {
                            wrapper.getListener().onComplete(wrapper);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LG.d(StringDecoder.huren(""), StringDecoder.huren(""));

                        if (wrapper.getListener() != null) {
                            wrapper.getListener().onSkip(wrapper);
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LG.d(StringDecoder.huren(""), StringDecoder.huren(""));

                        if (wrapper.getListener() != null) {
                            wrapper.getListener().onClose(wrapper);
                        }
                    }
                });


                if (AdListenerRegistry.getInstance().listeners != null) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(StringDecoder.huren(""), adRequest.getSlotId());
                    params.put(StringDecoder.huren(""), 1);
                    params.put(StringDecoder.huren(""), codeId);
                    IDJXAdListener adListener = AdListenerRegistry.getInstance().listeners.get(
                            adRequest.getListenerKey());
                    if (adListener != null) {
                        adListener.onDJXAdRequestSuccess(params);
                    }
                }

                AdStatsReporter.getInstance()
                        .forSlot(adRequest.getSlotId())
                        .recordLoad();
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            /**
             * 缓存成功
             */
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    public AdSlot.Builder createSlotBuilder() {
        int expressWidth = 0;
        int expressHeight = 0;
        if (adRequest.getWidth() == 0 && adRequest.getHeight() == 0) {
            expressWidth = ScreenUtils2.pxToDp(ScreenUtils2.getScreenWidth(InnerManager.getContext())) / 2;
            expressHeight = ScreenUtils2.pxToDp(ScreenUtils2.getScreenHeight(InnerManager.getContext())) / 2;
        } else {
            expressWidth = adRequest.getWidth();
            expressHeight = adRequest.getHeight();
        }
        return AdHelper.newSlotBuilder(adRequest.getAdType(), adRequest)
                .setCodeId(adRequest.getSlotId()) //广告位id
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)//方向
                .setExpressViewAcceptedSize(expressWidth, expressHeight) //期望模板广告view的大小，单位dp
                .setAdCount(1);
    }
}
