package unnamed;

import android.app.Activity;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/** Shows the ad a group of loaders holds. */
public class AdDisplay {

    /** Shows the first ready ad of the group, or of the groups after it; false when none holds one. */
    public static boolean showAd(AdPositionHolder holder, Activity activity, int index) {
        for (AdLoader loader : holder.getLoaders()) {
            if (loader.isReady()) {
                Logger8.info(holder.logTag, holder.logPrefix + "show #" + index + ": " + loader.getSourceKey());
                loader.show(activity);
                return true;
            }
        }
        return holder.nextChain instanceof AdPositionHolder && showAd((AdPositionHolder) holder.nextChain, activity, index);
    }
}
