package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通模板广告加载类
 */
public class ExpressAdLoader extends AdLoaderBase {
    private NativeExpressADView expressAdView;

    public ExpressAdLoader(Context context, AdRequest4 configInfoBean, PositionConfigBean.PositionConfigItem positionConfigItem
            , AdEventListener2 adEventListener, AdSlotState slot, String posId) {
        super(context, configInfoBean, positionConfigItem, adEventListener, slot, posId);
    }

    @Override
    public void loadAd() {
        NativeExpressAD.NativeExpressADListener nativeExpressADListener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                Logger8.info(tag, StringDecoder.decode(""));
                if (null != adList && !adList.isEmpty()) {
                    expressAdView = adList.get(0);
                    // 广告加载成功后，获取报价信息
                    AdData adData = expressAdView.getBoundData();
                    if (adData!=null){
                        onBidResult(adData.getECPM(), adData.getECPMLevel());
                    }
                    saveCustomData(expressAdView.getExtraInfo());
                    loaded = true;
                    if (null != listener) {
                        listener.onAdLoaded();
                    }
                } else {
                    notifyNoAd();
                }

            }

            /**
             * 渲染广告失败
             */
            @Override
            public void onRenderFail(NativeExpressADView adView) {
                Logger8.info(tag, StringDecoder.decode(""));
            }

            /**
             * 渲染广告成功
             */
            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                Logger8.info(tag, StringDecoder.decode(""));
            }

            /**
             * 点击回调
             */
            @Override
            public void onADClicked(NativeExpressADView adView) {
                Logger8.info(tag, StringDecoder.decode(""));
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            /**
             * 广告曝光回调
             */
            @Override
            public void onADExposure(NativeExpressADView adView) {
                Logger8.info(tag, StringDecoder.decode(""));
                if (null != listener) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                Logger8.info(tag, StringDecoder.decode(""));
                if (null != listener) {
                    listener.onAdClosed();
                }
            }

            /**
             * 点击跳出 APP 回调
             */
            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
                Logger8.info(tag, StringDecoder.decode(""));

            }

            @Override
            public void onNoAD(AdError adError) {
                Logger8.info(tag, StringDecoder.decode(""));
                reportResult("",0, 3);
                notifyNoAd();
                reportError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }
        };

        Context act = getActivity();
        if (null == act){
            act = context;
        }
        int adWidth = 320;
        if (null != slot && null != slot.getContainer()) {
            ViewGroup container = slot.getContainer();
            int padding = container.getPaddingLeft() + container.getPaddingRight();
            int containerWidth = container.getWidth() - padding;
            if (containerWidth > 0) {
                adWidth = SizeUtils.px2dp(containerWidth);
            }
        }
        NativeExpressAD nativeExpressAD;
        if(TextUtils.isEmpty(extraPosId)){
            nativeExpressAD = new NativeExpressAD(act,  new ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT), posId, nativeExpressADListener);
        }else{
            nativeExpressAD = new NativeExpressAD(act, new ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT), posId, nativeExpressADListener, extraPosId);

        }
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true) // 静音
                .build()
        );
        nativeExpressAD.loadAD(1);
    }

    @Override
    public JSONObject getParsedResponse() throws Throwable {
        return parseResponse(expressAdView);
    }

    @Override
    public void reportToPlatform(String winPrice, int rank) {
        if (null != expressAdView) {
            Logger8.debug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("")
                    + posId + StringDecoder.decode("") + winPrice+ StringDecoder.decode("") + rank);
            expressAdView.sendLossNotification(rank, 1, winPrice);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void loadFallback(){
        if (null!= expressAdView){
            expressAdView.sendWinNotification(winPrice);
        }
    }

    @Override
    public void showAd(Activity context) {
        if (null != expressAdView && null == expressAdView.getParent() && null != slot) {
            ViewGroup container = slot.getContainer();
            if (null != container) {
                expressAdView.render();
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                FrameLayout parentView = new FrameLayout(context);
                params.gravity = Gravity.CENTER;
                container.addView(parentView, params);
                FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                contentParams.gravity = Gravity.CENTER;
                parentView.addView(expressAdView, contentParams);
                // 注册回调以销毁广告视图
                ChildRemovalHooks.attachRemoveListener(parentView, expressAdView, () -> destroyAd());
            }
        }
    }

    private void destroyAd(){
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }


}
