package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲（Pangle）全屏视频适配器，按激励视频类型上报
 */
public class PangleRewardVideoAdapter extends BaseBiddingAd {
    private TTFullScreenVideoAd rewardVideoAd; // 穿山甲全屏视频对象
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener; // 全屏视频交互监听器

    /**
     * 构造方法
     */
    public PangleRewardVideoAdapter(Context context, AdRequest4 request,
                                    PositionConfigBean.PositionConfigItem item,
                                    AdEventListener2 listener,
                                    AdSlotState adSlotState,
                                    String adTag) {
        super(context, request, item, listener, adSlotState, adTag);
    }

    /**
     * 展示视频广告
     */
    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setDownloadListener(new AdDownloadListener(this));
            rewardVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            rewardVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadAd() {
        AdSlot adSlot = buildVideoAdSlot();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            /**
             * 广告加载失败回调
             */
            @Override
            public void onError(int code, String message) {
                Logger8.error(
                        adTag,
                        toString() + StringDecoder.decode("")
                                + requestId + StringDecoder.decode("")
                                + codeId + StringDecoder.decode("")
                                + code + StringDecoder.decode("") + message
                );
                onLoadFinished();
                failWith(code + StringDecoder.decode("") + message);
            }

            /**
             * 广告加载成功回调
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger8.info(
                        adTag,
                        toString() + StringDecoder.decode("")
                                + requestId + StringDecoder.decode("")
                                + codeId
                );
                rewardVideoAd = ad;
                setExtraInfo(rewardVideoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener(PangleRewardVideoAdapter.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        Logger8.info(adTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Logger8.info(adTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClosing();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger8.info(adTag, StringDecoder.decode("")
                                + requestId + StringDecoder.decode("")
                                + codeId);
                        if (listener != null) {
                            listener.onAdShowed();
                        }
                        ServiceLocator2.getInstance(appContext).recordShow(
                                adSlotState != null ? adSlotState.getLabel() : ""
                        );
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger8.info(adTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onVideoFinish();
                        }
                        ServiceLocator2.getInstance(appContext).reset();
                    }


                    @Override
                    public void onSkippedVideo() {
                        Logger8.info(adTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                };
                rewardVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                Logger8.info(
                        adTag,
                        toString() + StringDecoder.decode("")
                );
            }
        });
    }

    /**
     * 获取广告源类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * 获取竞价 token
     */
    @Override
    public String getSlotCode() {
        AdSlot adSlot = buildVideoAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(
                adSlot,
                true,
                8
        );
    }

    /**
     * 构建额外信息 JSON
     */
    @Override
    public JSONObject buildExtraInfo() throws Throwable {
        return callPluginMethod(rewardVideoAd);
    }

    /**
     * 判断是否为激励视频
     */
    @Override
    public boolean isRewardVideo() {
        return true;
    }

    /**
     * 构建广告请求（内部使用）
     */
    private AdSlot buildVideoAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);

        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyBidParams(builder);

        return builder.build();
    }
}
