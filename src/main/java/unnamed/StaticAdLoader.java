package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * A loader of the static ad source ({@link StaticVideoAdSource}): the source needs no SDK, so the ad is the config
 * item itself and is loaded once the item names its ad; without one the load fails.
 */
public class StaticAdLoader extends AdLoader {
    public StaticAdLoader() {
    }

    public StaticAdLoader(Context context, AdRequest4 source, PositionConfigBean.PositionConfigItem positionItem,
                          AdEventListener2 adListener, AdSlotState adSlotState, String parentPositionId) {
        super(context, source, positionItem, adListener, adSlotState, parentPositionId);
    }

    @Override
    public void doLoad() {
        if (TextUtils.isEmpty(codeId)) {
            handleLoadFail("no ad id for " + positionId);
        } else {
            notifyLoaded();
        }
    }
}
