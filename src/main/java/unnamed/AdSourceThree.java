package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdSourceThree implements AdLoadHandler {
    private static final String LOG_TAG = StringDecoder.decode("");

    @Override
    public void dispatchLoad(final AdLoader loader, final Callback callback) {
        if (loader == null) {
            return;
        }

        int type = loader.getAdType();
        if (type == 6 || type == 4) {
            RevenueTracker ecpmEvaluator = RevenueTracker.getInstance();

            ecpmEvaluator.reportEcpm(loader.getAdInfo(), new RevenueTracker.EcpmListener() {
                @Override
                public void onEcpmReceived(BigDecimal ecpm) {
                    String adTag = loader.getAdTag();
                    Logger4.debug(LOG_TAG, StringDecoder.decode("") + adTag);
                    Logger4.debug(LOG_TAG, StringDecoder.decode("") + ecpm.toString());
                    callback.onResult(ecpm.toString());
                }
            });
        }
    }

    @Override
    public void prepare(Callback callback) {
    }

    @Override
    public int getType() {
        return 7;
    }

}
