package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度全屏视频广告封装
 *
 */
public class FullScreenVideoAdapter3 extends BaseFeedAd {
    private FullScreenVideoAd videoAd;

    public FullScreenVideoAdapter3(Context context, AdRequest4 request,
                                   PositionConfigBean.PositionConfigItem item,
                                   AdEventListener2 listener,
                                   AdSlotState slot, String placementCode) {
        super(context, request, item, listener, slot, placementCode);
    }

    @Override
    public void loadAd() {
        FullScreenVideoAd.FullScreenVideoAdListener listener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (FullScreenVideoAdapter3.this.listener != null) {
                    FullScreenVideoAdapter3.this.listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (FullScreenVideoAdapter3.this.listener != null) {
                    FullScreenVideoAdapter3.this.listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String errorMsg) {
                Logger8.error(logTag, StringDecoder.decode("") + errorMsg);
                FullScreenVideoAdapter3.this.recordLoadError(errorMsg);
                FullScreenVideoAdapter3.this.notifyLoadFailed();
            }

            @Override
            public void onAdLoaded() {
                Logger8.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (FullScreenVideoAdapter3.this.listener != null) {
                    FullScreenVideoAdapter3.this.listener.onAdExposed();
                }
                if (videoAd != null) {
                    Logger8.debug(logTag, StringDecoder.decode("") +
                            FullScreenVideoAdapter3.this.getAdConfig().getSourceType() + StringDecoder.decode("") +
                            placementCode + StringDecoder.decode("") +
                            videoAd.getECPMLevel());
                    videoAd.biddingSuccess(videoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdSkip(float v) {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (FullScreenVideoAdapter3.this.listener != null) {
                    FullScreenVideoAdapter3.this.listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger8.error(logTag, StringDecoder.decode(""));
                FullScreenVideoAdapter3.this.recordLoadError(StringDecoder.decode(""));
                FullScreenVideoAdapter3.this.notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (FullScreenVideoAdapter3.this.isSpecialSource()) {
                    double price = FullScreenVideoAdapter3.this.parsePrice(FullScreenVideoAdapter3.this.videoAd.getECPMLevel());
                    FullScreenVideoAdapter3.this.applyEcpmPrice(price);
                }
                if (FullScreenVideoAdapter3.this.listener != null) {
                    FullScreenVideoAdapter3.this.listener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (FullScreenVideoAdapter3.this.listener != null) {
                    FullScreenVideoAdapter3.this.listener.onAdCompleted();
                }
            }
        };
        videoAd = new FullScreenVideoAd(context, placementCode, listener, false);
        videoAd.setRequestParameters(buildRequestParameters().build());
        videoAd.load();
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        Object apkInfo = ReflectUtils.reflect(videoAd).field(StringDecoder.decode("")).get();
        apkInfo = ReflectUtils.reflect(apkInfo).field(StringDecoder.decode("")).get();
        return apkInfo;
    }

    @Override
    public void showAd(Activity activity) {
        videoAd.show();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void reportBiddingFailure(AdLoader adParam) {
        super.reportBiddingFailure(adParam);
        if (videoAd != null) {
            String priceLevel = describePrice();
            HashMap map = buildSourceMap(adParam);
            Logger8.debug(logTag, StringDecoder.decode("") +
                    getAdConfig().getSourceType() + StringDecoder.decode("") +
                    placementCode + StringDecoder.decode("") +
                    priceLevel + StringDecoder.decode("") +
                    map.toString());
            videoAd.biddingFail(priceLevel, map);
        }
    }
}
