package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 模板广告
 *
 */
@Deprecated
public class TtNativeExpressAdapter extends BaseBiddingAd {
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.AdInteractionListener interactionListener;
    /**
     * 广告展示样式
     */
    private int adStyle;

    public TtNativeExpressAdapter(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdSlotState slotState, String slotCode) {
        super(context, request, positionConfigItem, listener, slotState, slotCode);
        adStyle = positionConfigItem.getAdStyle();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void show(Activity activity) {
        if (expressAd == null || activity == null) return;
        expressAd.setDownloadListener(new AdDownloadListener(this));
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.showInteractionExpressAd(activity);
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        return callPluginMethod(expressAd);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot4();
        TTAdNative adLoader = createAdNative2();
        adLoader.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger8.error(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                recordLoadError(code + StringDecoder.decode("") + message);
                reloadAdAfterError(TtNativeExpressAdapter.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    reloadAdAfterEmpty(TtNativeExpressAdapter.this);
                    return;
                }
                expressAd = ads.get(0);
                setExtraInfo(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(TtNativeExpressAdapter.this));
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        Logger8.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        Logger8.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        Logger8.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        Logger8.error(tag, StringDecoder.decode("") + msg);
                        reloadAfterRenderFail(TtNativeExpressAdapter.this);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }

    @Override
    public String getSlotCode() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 2);
    }

    private AdSlot buildAdSlot4() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotCode)
                /*是否支持deepLink*/
                .setSupportDeepLink(true)
                /*广告数量*/
                .setAdCount(1)
                /*期望模板广告的宽高，单位dp*/
                .setExpressViewAcceptedSize(350, scaleWidthByStyle(350))
                /*期望图片尺寸，单位px*/
                .setImageAcceptedSize(640, 320);

        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyBidParams(builder);
        return builder.build();
    }

    private int scaleWidthByStyle(int defaultValue) {
        if (adStyle == 52) {
            return defaultValue;
        }

        if (adStyle == 53) {
            return defaultValue / 2 * 3;
        }

        if (adStyle == 54) {
            return defaultValue / 3 * 2;
        }

        return 0;
    }

    public static void reloadAdAfterError(TtNativeExpressAdapter ttNativeExpressAdapter) {
        ttNativeExpressAdapter.notifyLoadFailed();
    }

    public static void reloadAdAfterEmpty(TtNativeExpressAdapter ttNativeExpressAdapter) {
        ttNativeExpressAdapter.notifyLoadFailed();
    }

    public static TTNativeExpressAd getExpressAd(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(TtNativeExpressAdapter ttNativeExpressAdapter, TTNativeExpressAd value) {
        return ttNativeExpressAdapter.expressAd = value;
    }

    public static TTNativeExpressAd.AdInteractionListener getInteractionListener(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.interactionListener;
    }

    public static TTNativeExpressAd.AdInteractionListener setInteractionListener(TtNativeExpressAdapter ttNativeExpressAdapter, TTNativeExpressAd.AdInteractionListener value) {
        return ttNativeExpressAdapter.interactionListener = value;
    }

    public static String getTagForDismiss(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.tag;
    }

    public static AdEventListener2 getListenerForDismiss(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.listener;
    }

    public static AdEventListener2 getListenerForClosed(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.listener;
    }

    public static String getTagForClick(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.tag;
    }

    public static AdEventListener2 getListenerForClick(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.listener;
    }

    public static AdEventListener2 getListenerForClickCallback(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.listener;
    }

    public static String getTagForShow(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.tag;
    }

    public static AdEventListener2 getListenerForShow(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.listener;
    }

    public static AdEventListener2 getListenerForShowCallback(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.listener;
    }

    public static String getTagForError(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.tag;
    }

    public static void setErrorMessage(TtNativeExpressAdapter ttNativeExpressAdapter, String message) {
        ttNativeExpressAdapter.recordLoadError(message);
    }

    public static AdEventListener2 getListenerForLoadedCallback(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.listener;
    }

    public static String getTagForRenderFail(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.tag;
    }

    public static void reloadAfterRenderFail(TtNativeExpressAdapter ttNativeExpressAdapter) {
        ttNativeExpressAdapter.notifyLoadFailed();
    }

    public static AdEventListener2 getListenerForLoaded(TtNativeExpressAdapter ttNativeExpressAdapter) {
        return ttNativeExpressAdapter.listener;
    }
}
