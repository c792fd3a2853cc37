package unnamed;

import android.app.Activity;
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

public class FullVideoAdAdapter extends BaseBiddingAd {
    private TTFullScreenVideoAd fullScreenVideoAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullVideoAdAdapter(Context context, AdRequest4 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdSlotState adCallback, String codeId) {
        super(context, adConfig, positionConfigItem, adListener, adCallback, codeId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void loadAd() {
        AdSlot build = buildAdSlot();
        this.createAdNative2().loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            public void onError(int code, String message) {
                Logger4.error(FullVideoAdAdapter.this.logTag, toString() + StringDecoder.decode("") + FullVideoAdAdapter.this.adType + StringDecoder.decode("") + FullVideoAdAdapter.this.codeId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                FullVideoAdAdapter.this.finishLoading();
                reportLoadError(code + StringDecoder.decode("") + message);
            }

            public void onFullScreenVideoCached() {
                Logger4.debug(FullVideoAdAdapter.this.logTag, toString() + StringDecoder.decode(""));
            }

            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger4.debug(FullVideoAdAdapter.this.logTag, toString() + StringDecoder.decode("") + FullVideoAdAdapter.this.adType + StringDecoder.decode("") + FullVideoAdAdapter.this.codeId);
                FullVideoAdAdapter.this.fullScreenVideoAd = ad;
                FullVideoAdAdapter.this.setExtraInfo(FullVideoAdAdapter.this.fullScreenVideoAd.getMediaExtraInfo());
                FullVideoAdAdapter.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullVideoAdAdapter.this));
                FullVideoAdAdapter.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    public void onAdShow() {
                        Logger4.debug(FullVideoAdAdapter.this.logTag, StringDecoder.decode("") + FullVideoAdAdapter.this.adType + StringDecoder.decode("") + FullVideoAdAdapter.this.codeId);
                        if (FullVideoAdAdapter.this.adListener != null) {
                            FullVideoAdAdapter.this.adListener.onShow();
                        }
                        ServiceLocator2.getInstance(FullVideoAdAdapter.this.application).report(FullVideoAdAdapter.this.adCallback != null ? FullVideoAdAdapter.this.adCallback.getLabel() : "");
                    }

                    public void onAdVideoBarClick() {
                        Logger4.debug(FullVideoAdAdapter.this.logTag, StringDecoder.decode(""));
                        if (FullVideoAdAdapter.this.adListener != null) {
                            FullVideoAdAdapter.this.adListener.onAdClicked();
                        }
                    }

                    public void onAdClose() {
                        Logger4.debug(FullVideoAdAdapter.this.logTag, StringDecoder.decode(""));
                        if (FullVideoAdAdapter.this.adListener != null) {
                            FullVideoAdAdapter.this.adListener.onClose();
                            FullVideoAdAdapter.this.adListener.onAdClosed();
                        }
                    }

                    public void onVideoComplete() {
                        Logger4.debug(FullVideoAdAdapter.this.logTag, StringDecoder.decode(""));
                        if (FullVideoAdAdapter.this.adListener != null) {
                            FullVideoAdAdapter.this.adListener.onComplete();
                        }

                        ServiceLocator2.getInstance(FullVideoAdAdapter.this.application).reset();
                    }

                    public void onSkippedVideo() {
                        Logger4.debug(FullVideoAdAdapter.this.logTag, StringDecoder.decode(""));
                        if (FullVideoAdAdapter.this.adListener != null) {
                            FullVideoAdAdapter.this.adListener.onSkippedVideo();
                        }

                    }
                };
                FullVideoAdAdapter.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullVideoAdAdapter.this.interactionListener);
                if (FullVideoAdAdapter.this.adListener != null) {
                    FullVideoAdAdapter.this.adListener.onAdLoaded();
                }

            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (this.fullScreenVideoAd != null) {
            if (activity != null) {
                this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
                this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
                this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, (String) null);
            }

        }
    }

    @Override
    public String getSlotCode() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public JSONObject getAdInfoJson() throws Throwable {
        return this.callPluginMethod(fullScreenVideoAd);
    }

    public AdSlot buildAdSlot() {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(adMarkup)) {
            adSlotBuilder.withBid(adMarkup);
        }
        applyBidParams(adSlotBuilder);
        return adSlotBuilder.build();
    }
}
