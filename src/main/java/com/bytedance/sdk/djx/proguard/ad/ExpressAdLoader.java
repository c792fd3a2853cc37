package com.bytedance.sdk.djx.proguard.ad;

import android.view.View;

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
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

public class ExpressAdLoader extends BaseAdRequest {

    private String adId;
    private boolean hasAd;

    public ExpressAdLoader(AdRequest request) {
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
                .setExpressViewAcceptedSize(width, height)
                .setAdCount(3); // 请求广告数量
    }

    @Override
    public void performLoad() {
        AdSlot adSlot = createSlotBuilder().build();
        adNative.loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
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
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                requesting = false;
                hasAd = false;

                if (ads == null) {
                    AdEventTracker.getInstance().trackRequestResult(adInfo, 0, null,false);
                    return;
                }

                AdEventTracker.getInstance().trackRequestResult(adInfo, ads.size(), null,false);

                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + adInfo.getCodeId()
                        + StringDecoder.huren("") + ads.size());

                for (TTNativeExpressAd ad : ads) {
                    if (!hasAd) {
                        adId = AdHelper.extractAdId(ad);
                        hasAd = true;
                    }

                    Map<String, Object> extras = AdHelper.buildExtras(ad);
                    final ExpressAdWrapper wrapper = new ExpressAdWrapper(ad, System.currentTimeMillis());

                    // 缓存 ad，保存获取到的广告数据
                    AdListenerRegistry.getInstance().register(adInfo, wrapper);

                    // 设置广告互动监听回调
                    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            AdEventTracker.getInstance().trackClick(adInfo, null, false, -1, null);

                            LG.d(StringDecoder.huren(""), StringDecoder.huren(""));

                            if (wrapper.getListener() != null) {
                                wrapper.getListener().onAdClicked(view, wrapper);
                            }

                            if (AdListenerRegistry.getInstance().listeners != null) {
                                Map<String, Object> extras2 = new HashMap<>();
                                extras2.put(StringDecoder.huren(""), adInfo.getCodeId());
                                extras2.put(StringDecoder.huren(""), AdHelper.extractAdId(ad));
                                if (extras != null) {
                                    extras2.putAll(extras);
                                }

                                IDJXAdListener listener = AdListenerRegistry.getInstance().listeners.get(adInfo.getKey());
                                if (listener != null) {
                                    listener.onDJXAdClicked(extras2);
                                }
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            AdEventTracker.getInstance().trackShow(adInfo, null, false, -1);

                            LG.d(StringDecoder.huren(""), StringDecoder.huren(""));

                            if (wrapper.getListener() != null) {
                                wrapper.getListener().onAdShow(wrapper);
                            }

                            if (AdListenerRegistry.getInstance().listeners != null) {
                                Map<String, Object> extras2 = new HashMap<>();
                                extras2.put(StringDecoder.huren(""), adInfo.getCodeId());
                                extras2.put(StringDecoder.huren(""), AdHelper.extractAdId(ad));
                                if (extras != null) {
                                    extras2.putAll(extras);
                                }

                                IDJXAdListener listener = AdListenerRegistry.getInstance().listeners.get(adInfo.getKey());
                                if (listener != null) {
                                    listener.onDJXAdShow(extras2);
                                }
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            LG.d(StringDecoder.huren(""), StringDecoder.huren("")
                                    + code + StringDecoder.huren("") + msg);

                            if (wrapper.getListener() != null) {
                                wrapper.getListener().onRenderFail(wrapper, msg, code);
                            }
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            LG.d(StringDecoder.huren(""), StringDecoder.huren(""));

                            if (wrapper.getListener() != null) {
                                wrapper.getListener().onRenderSuccess(wrapper, width, height);
                            }
                        }
                    });

                    ad.render();
                }

                if (AdListenerRegistry.getInstance().listeners != null) {
                    Map<String, Object> extras = new HashMap<>();
                    extras.put(StringDecoder.huren(""), adInfo.getCodeId());
                    extras.put(StringDecoder.huren(""), ads.size());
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
