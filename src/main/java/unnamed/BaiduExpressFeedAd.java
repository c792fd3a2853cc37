package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度模板信息流
 */
public class BaiduExpressFeedAd extends BaseFeedAd {
    private final BaiduNativeManager nativeManager;
    private ExpressResponse expressResponse;

    public BaiduExpressFeedAd(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item,
                              AdEventListener2 listener, AdSlotState slot, String placementCode) {
        super(context, request, item, listener, slot, placementCode);
        nativeManager = new BaiduNativeManager(context, this.placementCode);
    }

    @Override
    public void loadAd() {
        nativeManager.loadExpressAd(buildRequestParameters().build(), new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (list == null || list.isEmpty()) {
                    setLoadError(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                expressResponse = list.get(0);
                if (isSpecialSource()) {
                    setEcpm(parsePrice(expressResponse.getECPMLevel()));
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                String msg = errorCode + StringDecoder.decode("") + message;
                Logger8.error(logTag, StringDecoder.decode("") + msg);
                setLoadError(msg);
                notifyLoadFailed();
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                String msg = errorCode + StringDecoder.decode("") + message;
                Logger8.error(logTag, StringDecoder.decode("") + msg);
                setLoadError(msg);
                notifyLoadFailed();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        final ViewGroup container = slotState == null ? null : slotState.getContainer();
        if (expressResponse == null || container == null) {
            String msg = StringDecoder.decode("");
            Logger8.error(logTag, msg);
            markFailed(msg);
            return;
        }
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdRenderSuccess(View view) {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (view.getParent() == null) {
                    container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void onAdExposed() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if (isSpecialSource()) {
                    expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });
        adStatus = 2;
        expressResponse.render();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void reportBiddingFailure(AdLoader winner) {
        super.reportBiddingFailure(winner);
        if (expressResponse != null) {
            String price = describePrice();
            HashMap<String, Object> extra = buildSourceMap(winner);
            Logger8.debug(logTag, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("") + placementCode + StringDecoder.decode("") + price);
            expressResponse.biddingFail(price, extra);
        }
    }
}
