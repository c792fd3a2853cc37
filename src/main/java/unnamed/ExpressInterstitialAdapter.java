package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度模板插屏广告
 */
public class ExpressInterstitialAdapter extends BaseFeedAd {
    private ExpressInterstitialAd interstitialAd;

    public ExpressInterstitialAdapter(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item,
                                      AdEventListener2 listener, AdSlotState slot, String placementCode) {
        super(context, request, item, listener, slot, placementCode);
    }

    @Override
    public void loadAd() {
        interstitialAd = new ExpressInterstitialAd(context, placementCode);
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                Logger8.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (isSpecialSource()) {
                    setEcpm(parsePrice(interstitialAd.getECPMLevel()));
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                String msg = errorCode + StringDecoder.decode("") + message;
                Logger8.error(logTag, StringDecoder.decode("") + msg);
                recordLoadError(msg);
                notifyLoadFailed();
            }

            @Override
            public void onADExposed() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if (isSpecialSource()) {
                    interstitialAd.biddingSuccess(interstitialAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null || interstitialAd == null || !interstitialAd.isReady()) {
            String msg = StringDecoder.decode("");
            Logger8.error(logTag, msg);
            markFailed(msg);
            return;
        }
        adStatus = 2;
        interstitialAd.show(activity);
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

    @Override
    public void reportBiddingFailure(AdLoader winner) {
        super.reportBiddingFailure(winner);
        if (interstitialAd != null) {
            String price = describePrice();
            HashMap<String, Object> extra = buildSourceMap(winner);
            Logger8.debug(logTag, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("") + placementCode + StringDecoder.decode("") + price);
            interstitialAd.biddingFail(price, extra);
        }
    }
}
