package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲ad模板广告
 */
public class NativeExpressAdLoader extends BaseBiddingAd {

    public TTNativeExpressAd expressAd;

    public NativeExpressAdLoader(Context pContext, AdRequest4 pAdRequest4, PositionConfigBean.PositionConfigItem pPosItem, AdEventListener2 listener, AdSlotState adSlotState, String codeId) {
        super(pContext, pAdRequest4, pPosItem, listener, adSlotState, codeId);
    }

    private AdSlot buildExpressAdSlot() {
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();

        if (adSlotState != null) {
            ViewGroup container = adSlotState.getContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                if (containerWidth > 0 && containerHeight > 0){
                    width = containerWidth;
                    height = containerHeight;
                }
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DisplayUtils.px2dp(width), DisplayUtils.px2dp(height))
                .setImageAcceptedSize(width, height)
                .setOrientation(TTAdConstant.VERTICAL); //期望视频的播放方向

        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }

        applyBidParams(builder);

        return builder.build();
    }


    @Override
    public JSONObject getAdExtraJson() throws Throwable {
        return callPluginMethod(expressAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (expressAd != null){
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void attachToContainer(Activity activity) {
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null){
            if (adSlotState != null && adSlotState.getContainer() != null) {
                adSlotState.getContainer().addView(expressAd.getExpressAdView());
            }
        }
    }

    @Override
    public void loadAd() {

        AdSlot adSlot = buildExpressAdSlot();

        TTAdNative adNative = createAdNative2();
        adNative.loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    finishEmptyLoad(NativeExpressAdLoader.this);
                    return;
                }
                expressAd = ads.get(0);
                setExtraInfo(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener(NativeExpressAdLoader.this));
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (getClickListener(NativeExpressAdLoader.this) != null) {
                            getClickListenerRef(NativeExpressAdLoader.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (getShowListener(NativeExpressAdLoader.this) != null) {
                            getShowListenerRef(NativeExpressAdLoader.this).onAdShown();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        Logger8.error(getRenderTag(NativeExpressAdLoader.this), StringDecoder.decode("") + msg);
                        finishRender(NativeExpressAdLoader.this);
                        reportRenderError(NativeExpressAdLoader.this, code + StringDecoder.decode("") + msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (getLoadListener(NativeExpressAdLoader.this) != null) {
                            getLoadListenerRef(NativeExpressAdLoader.this).onAdLoaded();
                        }
                    }
                });

                expressAd.render();
            }

            @Override
            public void onError(int code, String msg) {
                Logger8.error(getLoadTag(NativeExpressAdLoader.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                reportLoadError(NativeExpressAdLoader.this, code + StringDecoder.decode("") + msg);
                finishLoad(NativeExpressAdLoader.this);
            }
        });
    }


    @Override
    public String getSlotCode() {
        AdSlot adSlot = buildExpressAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot,true,9);
    }

    public static String getLoadTag(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.tag;
    }

    public static void reportLoadError(NativeExpressAdLoader nativeExpressAdLoader, String s) {
        nativeExpressAdLoader.reportError(s);
    }

    public static void reportRenderError(NativeExpressAdLoader nativeExpressAdLoader, String s) {
        nativeExpressAdLoader.reportError(s);
    }

    public static String getRenderTag(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.tag;
    }

    public static void finishRender(NativeExpressAdLoader nativeExpressAdLoader) {
        nativeExpressAdLoader.finishRequest();
    }

    public static AdEventListener2 getShowListenerRef(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.listener;
    }

    public static AdEventListener2 getShowListener(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.listener;
    }

    public static AdEventListener2 getClickListenerRef(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.listener;
    }

    public static AdEventListener2 getClickListener(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.listener;
    }

    public static void finishEmptyLoad(NativeExpressAdLoader nativeExpressAdLoader) {
        nativeExpressAdLoader.finishRequest();
    }

    public static void finishLoad(NativeExpressAdLoader nativeExpressAdLoader) {
        nativeExpressAdLoader.finishRequest();
    }

    public static AdEventListener2 getLoadListenerRef(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.listener;
    }

    public static AdEventListener2 getLoadListener(NativeExpressAdLoader nativeExpressAdLoader) {
        return nativeExpressAdLoader.listener;
    }

}
