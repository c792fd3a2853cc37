package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

public class SplashAdSource extends ExpressInterstitialAdapter {


    public SplashAdSource(Context context, AdRequest4 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdSlotState adSlotState, String s) {
        super(context, adRequest, positionConfigItem, adEventListener, adSlotState, s);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

}
