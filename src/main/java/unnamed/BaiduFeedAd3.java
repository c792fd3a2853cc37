package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度信息流
 */
public class BaiduFeedAd3 extends BaseFeedAd {
    private BaiduNativeManager baiduManager;
    private NativeResponse response;

    public BaiduFeedAd3(Context ctx, AdRequest4 request, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdSlotState slotState, String extra) {
        super(ctx, request, positionConfigItem, listener, slotState, extra);
        baiduManager = new BaiduNativeManager(ctx, positionId);
    }

    @Override
    public void requestAd() {
        RequestParameters parameters = buildRequestParameters().build();
        baiduManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                Logger8.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int reason, String errorMsg) {

                String message = reason + StringDecoder.decode("") + errorMsg;
                Logger8.error(logTag, StringDecoder.decode("") + message);
                setLoadError(message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (responses == null || responses.size() == 0) {
                    setLoadError(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }

                response = responses.get(0);
                if (isSpecialSource()) {
                    double eCPM = parsePrice(response.getECPMLevel());
                    updateEcpm(eCPM);
                }

                if (response.getStyleType() == 37) { //视频广告为 37
                    Logger8.info(logTag, StringDecoder.decode(""));
                    adItem = new BaiduFeedAd(context, response, adListener);
                    ((XAdNativeResponse) response).preloadVideoMaterial();
                } else {
                    Logger8.info(logTag, StringDecoder.decode(""));
                    adItem = new BaiduFeedAd(context, response, adListener);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onNoAd(int ercode, String msg) {
                String message = ercode + StringDecoder.decode("") + msg;
                Logger8.error(logTag, StringDecoder.decode("") + message);
                setLoadError(message);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {

                Logger8.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {

                Logger8.info(logTag, StringDecoder.decode(""));
            }
        });


    }

    @Override
    public void showAd(Activity act) {

        if (adItem != null) {
            if(adItem instanceof BaiduFeedAd){
                ((BaiduFeedAd) adItem).setContext(act);
            }
            adItem.setListener(new CompositeListener(adListener, null) {

                @Override
                public void handleAdShown() {
                    super.handleAdShown();

                    if (isSpecialSource() && response != null) {
                        Logger8.debug(logTag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + response.getECPMLevel());
                        response.biddingSuccess(response.getECPMLevel());
                    }
                }
            });
        }
        showState = 2;
        afterShow();
    }

    @Override
    public Object getReflectTarget() throws Throwable {

        Object target = ReflectUtils.reflect(response).field(StringDecoder.decode("")).get();

        return target;
    }


    @Override
    public AdSourceType getAdSourceType() {

        return AdSourceType.FEED;
    }

    @Override
    public void notifyBiddingFailed(AdLoader auctionLoser) {
        super.notifyBiddingFailed(auctionLoser);
        if (response != null) {

            String price = describePrice();
            HashMap source = buildSourceMap(auctionLoser);
            Logger8.debug(logTag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + price + StringDecoder.decode("") + source.toString());
            response.biddingFail(price, source);
        }

    }

}
