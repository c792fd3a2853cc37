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

/**
 * description ： 百度信息流加载类
 */
public class BaiduFeedAdLoader3 extends  BaseFeedAd {

    private NativeResponse nativeResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader3(Context context, AdRequest4 adRequest, PositionConfigBean.PositionConfigItem requestParam, AdEventListener2 listener, AdSlotState AdSlotState, String unitId) {
        super(context, adRequest, requestParam, listener, AdSlotState, unitId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder BaiduParam = buildRequestParameters();
        nativeManager.loadFeedAd(BaiduParam.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                String buf = reason + StringDecoder.decode("") + message;
                Logger8.error(logTag, StringDecoder.decode("") + buf);
                setLoadFailMessage(buf);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    setLoadFailMessage(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);

                if (isBiddingMode()) {
                    double lastRequestCpm = parsePrice(nativeResponse.getECPMLevel());
                    setBiddingEcpm(lastRequestCpm);
                }
                nativeAd = new BaiduFeedAd(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                String buf = reason + StringDecoder.decode("") + message;
                Logger8.error(logTag, StringDecoder.decode("") + buf);
                setLoadFailMessage(buf);
                notifyLoadFailed();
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

            }
        });
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }


    @Override
    public void show(Activity activity) {
        if (nativeAd != null) {
            if (nativeAd instanceof BaiduFeedAd) {
                ((BaiduFeedAd) nativeAd).setContext(activity);
            }

            nativeAd.setListener(new CompositeListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (isBiddingMode() && nativeResponse != null) {
                        //已经竞胜
                        Logger8.debug(logTag, StringDecoder.decode("") + BaiduFeedAdLoader3.this.getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });

        }
        afterShow();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void reportBiddingFail(AdLoader adLoader) {
        super.reportBiddingFail(adLoader);
        if (nativeResponse != null) {
            String needPrice = describePrice();
            HashMap<String, Object> AdSourceMap = buildSourceMap(adLoader);
            Logger8.debug(logTag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + needPrice + StringDecoder.decode("") + AdSourceMap.toString());
            nativeResponse.biddingFail(needPrice, AdSourceMap);
        }
    }
}
