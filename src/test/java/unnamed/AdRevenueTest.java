package unnamed;

import static org.junit.Assert.assertEquals;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Revenue trackers report the eCPM of the ads they are told of, for the ad types they follow. */
@RunWith(RobolectricTestRunner.class)
public class AdRevenueTest {

    private final List<String> reported = new ArrayList<>();
    private final AdLoadHandler.Callback callback = reported::add;

    private static PositionConfigBean.PositionConfigItem item(String adId, int adType, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdType(adType);
        item.setEcpmPrice(ecpm);
        return item;
    }

    private static AdLoader loader(PositionConfigBean.PositionConfigItem item) {
        return new AdLoader(null, null, item, null, null, null);
    }

    @Test
    public void rewardVideoShowsReportTheEcpmConfiguredForTheirAdUnit() {
        PositionConfigBean.PositionConfigItem configured = item("unit-rv", 5, 123.5);
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(configured);
        config.setAdConfig(items);
        AdCache.putMemoryPositionConfig("revenue-pos", config);
        AdSourceTwo tracker = new AdSourceTwo();

        // the loader's own item says another price: the position config of the unit counts
        tracker.dispatchLoad(loader(item("unit-rv", 5, 1)), callback);
        tracker.dispatchLoad(loader(item("unit-feed", 1, 50)), callback);
        tracker.dispatchLoad(loader(item("unit-unknown", 5, 50)), callback);

        assertEquals(List.of("123.5"), reported);
    }

    @Test
    public void fullVideoAndInterstitialShowsReportTheirOwnEcpm() {
        AdSourceThree tracker = new AdSourceThree();

        tracker.dispatchLoad(loader(item("a", 6, 80.25)), callback);
        tracker.dispatchLoad(loader(item("b", 4, 12)), callback);
        tracker.dispatchLoad(loader(item("c", 5, 99)), callback);
        tracker.dispatchLoad(null, callback);

        assertEquals(List.of("80.25", "12.0"), reported);
    }
}
