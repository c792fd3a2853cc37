package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class BaseAdLoader extends BaseBiddingAd {
    public int expressHeight = 0;
    private final AtomicInteger loadCount = new AtomicInteger(0);
    private final AtomicInteger showCount = new AtomicInteger(0);
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public BaseAdLoader(Context context, AdRequest4 config, PositionConfigBean.PositionConfigItem configItem,
                        AdEventListener2 listener, AdSlotState slotState, String mediaId) {
        super(context, config, configItem, listener, slotState, mediaId);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildBannerAdSlot();
        createAdNative2().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                Logger8.info(getAdUnitIdForLoadError(BaseAdLoader.this),
                        StringDecoder.decode("") + errorCode + StringDecoder.decode("") + message);
                notifyLoadError(errorCode + StringDecoder.decode("") + message);
                onRenderDone(BaseAdLoader.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    return;
                }
                int callCount = getLoadCounter(BaseAdLoader.this).incrementAndGet();
                Logger8.info(getAdUnitIdForAdLoad(BaseAdLoader.this),
                        StringDecoder.decode("") + callCount);
                if (callCount > 1) {
                    return;
                }
                setExpressAd(BaseAdLoader.this, ads.get(0));
                setExtraInfo(getExpressAd(BaseAdLoader.this).getMediaExtraInfo());
                if (AppContextHolder2.getInstance() != null && AppContextHolder2.getInstance().getSlideInterval() > 0) {
                    int slideInterval = AppContextHolder2.getInstance().getSlideInterval();
                    Logger8.info(getAdUnitIdForSlideInterval(BaseAdLoader.this),
                            StringDecoder.decode("") + slideInterval);
                    if (slideInterval > 0) {
                        getExpressAd(BaseAdLoader.this).setSlideIntervalTime(slideInterval * 1000);
                    }
                }
                getExpressAd(BaseAdLoader.this).setDownloadListener(new AdDownloadListener(BaseAdLoader.this));
                setInteractionListener(BaseAdLoader.this, new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (getListenerForClickCheck(BaseAdLoader.this) != null) {
                            getListenerForClick(BaseAdLoader.this).onAdClicked();
                        }
                        Logger8.info(getAdUnitIdForClick(BaseAdLoader.this),
                                StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        int showCallCount = getShowCounter(BaseAdLoader.this).incrementAndGet();
                        Logger8.info(getAdUnitIdForShowCount(BaseAdLoader.this),
                                StringDecoder.decode("") + showCallCount);
                        if (showCallCount > 1) {
                            return;
                        }
                        setSkipFlagS(BaseAdLoader.this, false);
                        setSkipFlagV(BaseAdLoader.this, false);
                        if (getListenerForShowCheck(BaseAdLoader.this) != null) {
                            getListenerForShow(BaseAdLoader.this).onAdShowed();
                        }
                        Logger8.info(getAdUnitIdForShow(BaseAdLoader.this),
                                StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        onRenderFailed(BaseAdLoader.this);
                        Logger8.warn(getAdUnitIdForRenderFail(BaseAdLoader.this),
                                StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (getListenerForRenderSuccessCheck(BaseAdLoader.this) != null) {
                            getListenerForRenderSuccess(BaseAdLoader.this).onAdLoaded();
                        }
                        Logger8.info(getAdUnitIdForRenderSuccess(BaseAdLoader.this),
                                StringDecoder.decode(""));
                    }
                });
                getExpressAd(BaseAdLoader.this).setExpressInteractionListener(getInteractionListener(BaseAdLoader.this));
                getExpressAd(BaseAdLoader.this).render();
            }
        });
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (expressAd == null) {
            return;
        }
        if (expressAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (slotState == null || slotState.getContainer() == null) {
            return;
        }
        expressAd.setDownloadListener(new AdDownloadListener(this));
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
                Logger8.info(getAdUnitIdForDislikeCancel(BaseAdLoader.this),
                        StringDecoder.decode(""));
            }

            @Override
            public void onSelected(int position, String value, boolean isEnterpriseDeprecated) {
                Logger8.info(getAdUnitIdForDislikeSelected(BaseAdLoader.this),
                        StringDecoder.decode(""));
                if (getExpressAd(BaseAdLoader.this) != null) {
                    AdViewCleaner.clean(getExpressAd(BaseAdLoader.this).getExpressAdView());
                }
                if (getListenerForDislikeCheck(BaseAdLoader.this) != null) {
                    getListenerForDislike(BaseAdLoader.this).onAdClosed();
                }
            }

            @Override
            public void onShow() {
                Logger8.info(getAdUnitIdForDislikeShow(BaseAdLoader.this),
                        StringDecoder.decode(""));
            }
        });
        slotState.getContainer().addView(expressAd.getExpressAdView());
    }

    @Override
    public JSONObject getBiddingData() throws Throwable {
        return callPluginMethod(expressAd);
    }

    @Override
    public String getSlotCode() {
        AdSlot adSlot = buildBannerAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 1);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    private AdSlot buildBannerAdSlot() {
        int expressWidth = 320;
        if (slotState != null && slotState.getContainer() != null) {
            ViewGroup container = slotState.getContainer();
            int containerWidth = container.getWidth();
            int paddingHorizontal = container.getPaddingStart() + container.getPaddingEnd();
            int calculatedWidth = containerWidth - paddingHorizontal;
            if (calculatedWidth > 0) {
                expressWidth = DisplayUtils.px2dp(calculatedWidth);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotCode)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setImageAcceptedSize(640, 320);

        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyBidParams(builder);
        return builder.build();
    }

    public static String getAdUnitIdForRenderFail(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static void onRenderDone(BaseAdLoader instance) {
        instance.handleRenderDone();
    }

    public static AdEventListener2 getListenerForRenderSuccessCheck(BaseAdLoader instance) {
        return instance.listener;
    }

    public static AdEventListener2 getListenerForRenderSuccess(BaseAdLoader instance) {
        return instance.listener;
    }

    public static String getAdUnitIdForRenderSuccess(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static String getAdUnitIdForDislikeShow(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static String getAdUnitIdForDislikeSelected(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static AdEventListener2 getListenerForDislikeCheck(BaseAdLoader instance) {
        return instance.listener;
    }

    public static AdEventListener2 getListenerForDislike(BaseAdLoader instance) {
        return instance.listener;
    }

    public static String getAdUnitIdForDislikeCancel(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static AtomicInteger getLoadCounter(BaseAdLoader instance) {
        return instance.loadCount;
    }

    public static String getAdUnitIdForAdLoad(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static TTNativeExpressAd getExpressAd(BaseAdLoader instance) {
        return instance.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(BaseAdLoader instance, TTNativeExpressAd value) {
        instance.expressAd = value;
        return value;
    }

    public static String getAdUnitIdForSlideInterval(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener getInteractionListener(BaseAdLoader instance) {
        return instance.interactionListener;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener setInteractionListener(BaseAdLoader instance, TTNativeExpressAd.ExpressAdInteractionListener value) {
        instance.interactionListener = value;
        return value;
    }

    public static AdEventListener2 getListenerForClickCheck(BaseAdLoader instance) {
        return instance.listener;
    }

    public static AdEventListener2 getListenerForClick(BaseAdLoader instance) {
        return instance.listener;
    }

    public static String getAdUnitIdForLoadError(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static void notifyLoadError(BaseAdLoader instance, String method) {
        instance.notifyLoadError(method);
    }

    public static String getAdUnitIdForClick(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static AtomicInteger getShowCounter(BaseAdLoader instance) {
        return instance.showCount;
    }

    public static String getAdUnitIdForShowCount(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static boolean setSkipFlagS(BaseAdLoader instance, boolean value) {
        instance.skipFlagS = value;
        return value;
    }

    public static boolean setSkipFlagV(BaseAdLoader instance, boolean value) {
        instance.skipFlagV = value;
        return value;
    }

    public static AdEventListener2 getListenerForShowCheck(BaseAdLoader instance) {
        return instance.listener;
    }

    public static AdEventListener2 getListenerForShow(BaseAdLoader instance) {
        return instance.listener;
    }

    public static String getAdUnitIdForShow(BaseAdLoader instance) {
        return instance.adUnitId;
    }

    public static void onRenderFailed(BaseAdLoader instance) {
        instance.handleRenderDone();
    }

}
