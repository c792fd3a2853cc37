package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduSplashAdapter extends BaseFeedAd {
    private SplashAd splashAd;

    public BaiduSplashAdapter(Context ctx, AdRequest4 req, PositionConfigBean.PositionConfigItem item,
                              AdEventListener2 listen, AdSlotState slot, String position) {
        super(ctx, req, item, listen, slot, position);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        //创建开屏广告请求参数RequestParameters，其中宽高为必填参数，此处直接使用了全屏。
        // 所有可以设置的参数，请参考RequestParameters类的定义
        RequestParameters.Builder builder = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        //创建开屏广告获取类，参数分别为：应用的Context、广告位ID、请求参数和交互监听器
        splashAd = new SplashAd(context.getApplicationContext(), positionId, builder.build(), new SplashInteractionListener() {
            @Override
            public void onAdFailed(String message) {
                Logger8.error(logTag, StringDecoder.decode("") + message);
                failLoad(message);
                invokeFailed();
            }

            @Override
            public void onADLoaded() {
            }

            @Override
            public void onAdPresent() {//展示成功回调
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if (splashAd != null) {
                    Logger8.debug(logTag, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + splashAd.getECPMLevel());
                    splashAd.biddingSuccess(splashAd.getECPMLevel());//竞胜结果上报
                }
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {//数据预加载成功回调
                Logger8.info(logTag, StringDecoder.decode(""));
                if (isSpecialSource()) {
                    double price = parsePrice(splashAd.getECPMLevel());
                    reportEcpm(price);//上报价格
                }
                if (adListener != null) {
                    adListener.onAdLoaded();//将广告加载成功的回调告知调用方
                }
            }

            @Override
            public void onAdClick() {//点击回调
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {//点击关闭回调
                Logger8.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onLpClosed() {//点击落地页关闭回调
                Logger8.info(logTag, StringDecoder.decode(""));
            }
        });
        //调用开屏广告数据预请求接口
        splashAd.load();
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity act) {
        if (slotState.getContainer() == null) {
            String msg = StringDecoder.decode("");
            Logger8.error(logTag, msg);
            markFailed(msg);
            return;
        }
        splashAd.show(slotState.getContainer());
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void reportBiddingFailure(AdLoader loader) {
        super.reportBiddingFailure(loader);
        if (splashAd != null) {
            String price = describePrice();
            HashMap<String, Object> extra = buildSourceMap(loader);
            Logger8.debug(logTag, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + price + StringDecoder.decode("") + extra.toString());
            splashAd.biddingFail(price, extra);
        }
    }
}
