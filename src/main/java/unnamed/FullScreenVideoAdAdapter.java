package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/*
 * 穿山甲 全屏视频广告
 */
public class FullScreenVideoAdAdapter extends BaseBiddingAd {

    //穿山甲全屏视频对象
    private TTFullScreenVideoAd fullScreenVideoAd;
    //全屏视频的交互监听
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdAdapter(Context context, AdRequest4 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdSlotState slotState, String tag) {
        super(context, adRequest, positionConfigItem, adEventListener, slotState, tag);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.fullScreenVideoAd != null) {
            this.fullScreenVideoAd = null;
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (this.fullScreenVideoAd != null && activity != null) {
            this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void loadAd() {
        // 创建 TTAdNative
        TTAdNative createAdNative2 = createAdNative2();
        // 调用加载广告 方法
        createAdNative2.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger8.error(logTag, toString() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + codeId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                //重置状态
                FullScreenVideoAdAdapter.this.resetState();
                //加载失败
                onLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Logger8.info(logTag, toString() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + codeId);
                FullScreenVideoAdAdapter.this.fullScreenVideoAd = ttFullScreenVideoAd;
                setExtraInfo(FullScreenVideoAdAdapter.this.fullScreenVideoAd.getMediaExtraInfo());

                FullScreenVideoAdAdapter.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdAdapter.this));

                FullScreenVideoAdAdapter.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        Logger8.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdDismissed();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger8.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + codeId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        ServiceLocator2.getInstance(application).recordShow(adSlotState != null ? adSlotState.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger8.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger8.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger8.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        ServiceLocator2.getInstance(application).reset();
                    }
                };
                FullScreenVideoAdAdapter.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdAdapter.this.interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                Logger8.info(logTag, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {}

        });
    }

    // getter
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public String getSlotCode() {
        return (TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8));
    }

    @Override
    public JSONObject buildExtras() throws Throwable{
        return callPluginMethod(this.fullScreenVideoAd);
    }

    @Override
    public boolean supportsPreload() {
        return false;
    }
}
