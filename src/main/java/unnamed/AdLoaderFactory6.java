package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderFactory6 {

    /**
     * 创建广告加载器
     * @param context
     * @param sourceCfg 广告平台
     * @param positionCfg 广告位置
     * @param sourceListener  加载监听器
     * @param sourceCallback 回调
     *  @param slotId 广告位id
     */
    public static AdLoader createLoader(Context context, AdRequest4 sourceCfg,
                                        PositionConfigBean.PositionConfigItem positionCfg, AdListener2 sourceListener, AdSlotState sourceCallback, String slotId) {

        String platform = "";
        if(sourceCfg != null) {
            platform = sourceCfg.getSourceType();
        }

        int adType = -1;
        if(positionCfg != null) {
            adType = positionCfg.getAdType();
        }
        if (platform.equals(StringDecoder.decode("JQ8OJQQ="))) {
                switch (adType) {
                    case 2:
                        return new BannerAdLoader(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 3:
                        return new BaiduSplashAdapter(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 4:
                        return new BaiduInteractionAd(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 5:
                        return new RewardVideoAdapter2(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 6:
                        return new FullScreenVideoAdapter3(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 7:
                        return new BaiduFeedAdLoader3(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 8:
                        return new BaiduFeedAdLoader2(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 9:
                        return new BaiduFeedAd3(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 10:
                        return new BaiduFeedAdLoader3(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 11:
                        return new ExpressInterstitialAdapter(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 12:
                        return new BaiduFeedAdLoader2(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 13:
                        return new BaiduFeedAd3(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 14:
                        return new BaiduExpressFeedAd(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 15:
                        return new SplashAdSource(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                }
        }
        return null;

    }

}
