package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderFactory7 {
    public static AdLoader create(Context ctx, AdRequest4 req, PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdEventListener2 listener, AdSlotState adSlotState, String requestId) {
        String sourceType = req != null ? req.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (sourceType.equals(StringDecoder.decode(""))) {
                switch (adType) {
                    case 1:
                        return new AdType1Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    case 2:
                        return new AdType2Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    case 3:
                        return new AdType3Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    case 4:
                        return new AdType4Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    case 5:
                        return new AdType5Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    case 7:
                        return new AdType7Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    case 9:
                        return new AdType9Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    case 10:
                        return new AdType10Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    case 11:
                        return new AdType11Loader(ctx, req, positionConfigItem, listener, adSlotState, requestId);
                    default:
                        break;
                }

        }
        return null;
    }
}
