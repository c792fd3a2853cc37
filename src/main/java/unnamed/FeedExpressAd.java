package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

/**
 * 信息流广告（穿山甲模板信息流）
 */
public class FeedExpressAd extends BaseBiddingAd {

    private TTNativeExpressAd mTTAd;
    //信息流广告view
    private View mExpressAdView;
    private int mExpressWidth;
    private int mExpressHeight;


    private TTNativeExpressAd.ExpressAdInteractionListener mExpressInteractListener;

    public FeedExpressAd(Context context, AdRequest4 adRequest,
                         PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adListener, AdSlotState adSlotState, String priceLogTag) {
        super(context, adRequest, positionConfig, adListener, adSlotState, priceLogTag);

    }

    /**
     * 创建原生广告请求参数AdSlot
     * 期望模板广告view宽高单位dp，高为0表示高度自适应
     */
    private AdSlot buildAdSlot9() {
        AdSlotState adSlotState = this.mSlotState;
        //默认宽度为100
        int width = 100;
        if (adSlotState != null && adSlotState.getContainer() != null) {
            ViewGroup container = mSlotState.getContainer();
            int containerWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (containerWidth > 0) {
                //容器宽度转为dp，最大宽度为100
                width = Math.min(DisplayUtils.px2dp(containerWidth), 100);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotCode)
                //支持深度链接
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(width, 0.0F);

        //支持bidding
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public String getSlotCode() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot9(), true, 5);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (mTTAd != null) {
            mTTAd.destroy();
            mTTAd = null;
        }
    }

    @Override
    public void load() {
        AdSlot slot = buildAdSlot9();
        TTAdNative adNative = createAdNative2();
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                reportError(errorCode + StringDecoder.decode("") + msg);
                Logger8.error(logTag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + msg);
                notifyFailure();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    notifyFailure();
                    return;
                }
                Logger8.info(logTag, StringDecoder.decode(""));
                mTTAd = ads.get(0);
                setExtraInfo(mTTAd.getMediaExtraInfo());
                //申明下载监听器
                mTTAd.setDownloadListener(new AdDownloadListener(FeedExpressAd.this));
                //信息流广告交互监听器
                mExpressInteractListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (mAdListener != null) {
                            mAdListener.onAdClicked();
                        }

                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (mAdListener != null) {
                            mAdListener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        Logger8.error(logTag, StringDecoder.decode("") + msg);
                        //信息流渲染失败也按广告错误处理
                        reportError(code + StringDecoder.decode("") + msg);
                        notifyFailure();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        mExpressAdView = view;
                        mExpressWidth = DisplayUtils.dp2px(width);
                        mExpressHeight = DisplayUtils.dp2px(height);
                        Logger8.info(logTag, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        if(mAdListener != null){
                            mAdListener.onAdLoaded();
                        }
                    }
                };

                mTTAd.setExpressInteractionListener(mExpressInteractListener);
                //开始渲染广告view
                mTTAd.render();
            }
        });


    }

    @Override
    public void attach(Activity activity) {
        if (activity == null) {
            Logger8.error(logTag, FeedExpressAd.class.getSimpleName() + StringDecoder.decode(""));
            return;
        }

        if (mTTAd != null) {
            mTTAd.setDownloadListener(new AdDownloadListener(FeedExpressAd.this));
            mTTAd.setExpressInteractionListener(mExpressInteractListener);
            //设置dislike回调，使用默认样式
            mTTAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String options, boolean enforce) {
                    if (mTTAd != null) {
                        //移除广告view
                        AdViewCleaner.clean(mTTAd.getExpressAdView());
                    }
                    if (mAdListener != null) {
                        mAdListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        }
        if (mExpressAdView != null && mExpressAdView.getParent() == null) {
            //避免多次添加
            if (mSlotState != null && mSlotState.getContainer() != null) {
                ViewGroup container = mSlotState.getContainer();

                if (mExpressWidth > 0 && mExpressHeight > 0) {
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(mExpressWidth, mExpressHeight);
                    container.addView(mExpressAdView, layoutParams);
                } else {
                    container.addView(mExpressAdView);
                }
            }
        }
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        if (mTTAd == null) {
            return null;
        }
        Object innerObj = ReflectUtils.reflect(mTTAd).field(StringDecoder.decode("")).get();
        Object holderObj = ReflectUtils.reflect(innerObj).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(holderObj).method(StringDecoder.decode("")).get();
    }
}
