package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.InterstitialAd;
import com.baidu.mobads.sdk.api.InterstitialAdListener;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

/**
 * 百度插屏广告
 */
public class BaiduInteractionAd extends BaseFeedAd {
    private InterstitialAd interstitialAd;

    public BaiduInteractionAd(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item,
                              AdEventListener2 listener, AdSlotState slot, String placementCode) {
        super(context, request, item, listener, slot, placementCode);
    }

    @Override
    public void loadAd() {
        interstitialAd = new InterstitialAd(context, placementCode);
        interstitialAd.setListener(new InterstitialAdListener() {
            @Override
            public void onAdReady() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdPresent() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClick(InterstitialAd ad) {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                Logger8.error(logTag, StringDecoder.decode("") + reason);
                recordLoadError(reason);
                notifyLoadFailed();
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null || interstitialAd == null || !interstitialAd.isAdReady()) {
            String msg = StringDecoder.decode("");
            Logger8.error(logTag, msg);
            markFailed(msg);
            return;
        }
        adStatus = 2;
        interstitialAd.showAd(activity);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
}
