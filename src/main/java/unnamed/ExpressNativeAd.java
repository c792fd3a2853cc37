package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ExpressNativeAd extends BaseBiddingAd {
    public ExpressNativeAd(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdSlotState adSlotState, String tag) {
        super(context, request, positionConfigItem, adListener, adSlotState, tag);
    }

    private TTNativeExpressAd nativeAd;
    private View adView;
    private int adWidth, adHeight;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    @Override
    public void destroy() {
        super.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (activity == null) {
            Logger8.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (nativeAd != null) {
            nativeAd.setDownloadListener(new AdDownloadListener(this));
            nativeAd.setExpressInteractionListener(interactionListener); // 使用成员 listener
            nativeAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }
                @Override
                public void onCancel() {
                }
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (nativeAd != null) {
                        AdViewCleaner.clean(nativeAd.getExpressAdView());
                    }
                    if (adListener != null) adListener.onAdClosed();
                }
            });
        }
        // 自动嵌入到容器（仅当有视图且未被添加到父容器时）
        if (adView != null && adView.getParent() == null && adSlotState != null && adSlotState.getContainer() != null) {
            ViewGroup container = adSlotState.getContainer();
            FrameLayout.LayoutParams parentLayout = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);

            FrameLayout layout = new FrameLayout(activity);
            parentLayout.gravity = Gravity.CENTER;
            container.addView(layout, parentLayout);

            if (adWidth > 0 && adHeight > 0) {
                FrameLayout.LayoutParams adLayoutParams = new FrameLayout.LayoutParams(adWidth, adHeight);
                adLayoutParams.gravity = Gravity.CENTER;
                layout.addView(adView, adLayoutParams);
            } else {
                layout.addView(adView);
            }
        }
    }


    private AdSlot createAdSlot() {
        int widthDp = 320;
        if (adSlotState != null && adSlotState.getContainer() != null) {
            ViewGroup container = adSlotState.getContainer();
            int newWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (newWidth > 0) {
                widthDp = DisplayUtils.pxToDp(newWidth);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(widthDp, 0)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportError(code + StringDecoder.decode("") + message);
                Logger8.error(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                refresh();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && !list.isEmpty()) {
                    Logger8.info(logTag, StringDecoder.decode(""));
                    nativeAd = list.get(0);
                    setExtraInfo(nativeAd.getMediaExtraInfo());
                    nativeAd.setDownloadListener(new AdDownloadListener(ExpressNativeAd.this));
                    // 保存 interactionListener 成员变量，方便 attachToActivity 时也能复用
                    interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            if (adListener != null) adListener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            if (adListener != null) adListener.onAdShow();
                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            Logger8.error(logTag, StringDecoder.decode("") + message);
                            reportError(code + StringDecoder.decode("") + message);
                            // 渲染失败刷新广告
                            refresh();
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            adView = view;
                            adWidth = DisplayUtils.dpToPx(width);
                            adHeight = DisplayUtils.dpToPx(height);
                            Logger8.info(logTag, StringDecoder.decode(""));
                            if (adListener != null) adListener.onAdLoaded();
                        }
                    };
                    nativeAd.setExpressInteractionListener(interactionListener);
                    nativeAd.render();
                } else {
                    refresh();
                }
            }
        });
    }

    @Override
    public JSONObject getPluginParams() throws Throwable {
        return callPluginMethod(nativeAd);
    }

    @Override
    public String getSlotCode() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 5);
    }
}
