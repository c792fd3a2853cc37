package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.math.BigDecimal;

/**
 * Works out the eCPM an ad show earns: from a price, from the ad's config item, or from the config item of an ad
 * unit id among the position configs known in this run.
 */
public class RevenueTracker {
    private static final RevenueTracker INSTANCE = new RevenueTracker();

    public static RevenueTracker getInstance() {
        return INSTANCE;
    }

    public interface EcpmListener {
        void onEcpmReceived(BigDecimal ecpm);
    }

    public void reportEcpm(double ecpm, EcpmListener listener) {
        listener.onEcpmReceived(BigDecimal.valueOf(ecpm));
    }

    public void reportEcpm(PositionConfigBean.PositionConfigItem item, EcpmListener listener) {
        if (item != null) {
            reportEcpm(item.getEcpmPrice(), listener);
        }
    }

    /** The eCPM configured for the ad unit; nothing is reported when no known position holds the unit. */
    public void reportEcpm(String adUnitId, EcpmListener listener) {
        reportEcpm(AdCache.findConfigItem(adUnitId), listener);
    }
}
