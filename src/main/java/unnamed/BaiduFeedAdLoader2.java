package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdLoader2 extends BaseFeedAd {

    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader2(Context context, AdRequest4 loadAdParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdSlotState adSlotState, String pullUuid) {
        super(context, loadAdParams, positionConfigItem, adEventListener, adSlotState, pullUuid);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    markLoadFailed(StringDecoder.decode(""));
                    loadNext();
                } else {
                    nativeResponse = list.get(0);
                    if (isSpecialSource()) {
                        double ecpm = parsePrice(nativeResponse.getECPMLevel());
                        setEcpmPrice(ecpm);
                    }
                    nativeAd = new BaiduFeedAd(appContext, nativeResponse, adListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                message = errorCode + StringDecoder.decode("") + message;
                Logger8.error(logTag, StringDecoder.decode("") + message);
                markLoadFailed(message);
                loadNext();
            }

            @Override
            public void onNoAd(int errorCode, String reason) {
                String message = errorCode + StringDecoder.decode("") + reason;
                Logger8.error(logTag, StringDecoder.decode("") + message);
                markLoadFailed(message);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger8.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger8.error(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        if (nativeAd != null) {
            if (nativeAd instanceof BaiduFeedAd) {
                ((BaiduFeedAd) nativeAd).setContext(activity);
            }
            nativeAd.setListener(new CompositeListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (isSpecialSource() && nativeResponse != null) {
                        Logger8.debug(logTag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        adStatus = 2;
        afterShow();
    }

    @Override
    public void reportBiddingFailure(AdLoader adLoader) {
        super.reportBiddingFailure(adLoader);
        if (nativeResponse != null) {
            String ecpm = describePrice();
            HashMap map = buildSourceMap(adLoader);
            Logger8.debug(logTag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + map.toString());
            nativeResponse.biddingFail(ecpm, map);
        }
    }

}
