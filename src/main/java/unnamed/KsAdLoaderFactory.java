package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * Builds the Kuaishou loader of a config item by its ad type. The types are those of {@link AdLoaderFactory6}, by the
 * kind of Baidu's adapter at each number: 2 banner, 3 and 15 splash, 4 interstitial (11 the template one), 5 reward
 * video, 6 full-screen video, 7 to 10 and 12, 13 feeds (9 and 13 the video one), 14 the template feed.
 */
public class KsAdLoaderFactory {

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
        if (platform.equals(KsAdSource.TYPE)) {
                switch (adType) {
                    case 6:
                        return new KsFullScreenVideoAdapter(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                    case 9:
                    case 13:
                        return new KsDrawAdWrapper(context, sourceCfg, positionCfg, sourceListener, sourceCallback, slotId);
                }
        }
        return null;

    }

}
