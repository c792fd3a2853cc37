package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdSourceTwo implements AdLoadHandler {

    private static final String TAG = StringDecoder.decode("");

    @Override
    public void prepare(Callback callback) {

    }

    @Override
    public void dispatchLoad(AdLoader adLoader, Callback callback) {
        if (adLoader == null) {
            return;
        }

        if (adLoader.getSourceType() == 5) {
            String adId = adLoader.getAdId();
            String platformAdUnitId = adLoader.getPlatformAdUnitId();
            RevenueTracker.getInstance().reportEcpm(platformAdUnitId, (BigDecimal bigDecimal) -> {
                Logger8.info(TAG, StringDecoder.decode("") + adId);
                Logger8.info(TAG, StringDecoder.decode("") + bigDecimal.toString());
                callback.onResult(bigDecimal.toString());
            });
        }
    }

    @Override
    public int getType() {
        return 6;
    }
}
