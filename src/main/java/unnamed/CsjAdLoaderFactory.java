package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * Builds the CSJ (Pangle) loader of a config item by its ad type. The types are those of {@link AdLoaderFactory6}, by
 * the kind of Baidu's adapter at each number: 2 banner, 3 and 15 splash, 4 interstitial (11 the template one), 5
 * reward video, 6 full-screen video, 7 to 10 and 12, 13 feeds (9 and 13 the video one), 14 the template feed.
 */
public class CsjAdLoaderFactory {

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
        if (platform.equals(CsjAdSource.TYPE)) {
                switch (adType) {
                    case 2:
                        return new BaseAdLoader(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 3:
                    case 15:
                        return new SplashAd3(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 4:
                        return new FullScreenVideoAdAdapter(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 5:
                        return new PangleRewardVideoAdapter(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 6:
                        return new FullVideoAdAdapter(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 7:
                    case 10:
                        return new TtNativeAdLoader(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 8:
                    case 12:
                        return new ExpressNativeAd(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 9:
                        return new DrawFeedAdWrapper(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 11:
                        return new TtNativeExpressAdapter(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 13:
                        return new NativeExpressAdLoader(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 14:
                        return new FeedExpressAd(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                }
        }
        return null;

    }

}
