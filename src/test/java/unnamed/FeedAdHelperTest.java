package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The scheduler's pool of loaded ads per position type: the best priced ad of the position, across its bidding group. */
public class FeedAdHelperTest {

    private static AdLoader loaded(String position, double ecpm, boolean bidding) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionID(position);
        item.setEcpmPrice(ecpm);
        AdLoader loader = new AdLoader(null, null, item, null, null, null);
        loader.setStatus(AdLoader.STATUS_LOADED);
        if (bidding) {
            loader.prepareBidding();
        }
        return loader;
    }

    private static PositionConfigBean position(String id, int type) {
        PositionConfigBean config = new PositionConfigBean();
        config.setAdPosId(id);
        config.setAdPositionType(type);
        return config;
    }

    @Test
    public void theBestAdOfThePositionOrItsBiddingGroupWins() {
        FeedAdHelper scheduler = AdCachePool.getSchedulerFactory();
        AdLoader own = loaded("pos-main", 4, false);
        AdLoader ownBid = loaded("pos-main", 6, true);
        AdLoader otherPosition = loaded("pos-other", 20, false);
        AdLoader helper = loaded("pos-help", 8, false);
        scheduler.register("31", own);
        scheduler.register("31", ownBid);
        scheduler.register("31", otherPosition);
        scheduler.register("51", helper);

        PositionConfigBean main = position("pos-main", 31);
        main.setMultiBidPositionConfigList(new ArrayList<>(List.of(position("pos-help", 51))));
        assertArrayEquals(new AdLoader[] {helper, ownBid}, scheduler.requestLoaderArray(main, null, true));
    }

    @Test
    public void aTakenAdMustBeatTheFloorAndBiddingAdsOnlyWhenAsked() {
        FeedAdHelper scheduler = AdCachePool.getSchedulerFactory();
        AdLoader normal = loaded("pos-floor", 4, false);
        AdLoader bid = loaded("pos-floor", 6, true);
        scheduler.register("32", normal);
        scheduler.register("32", bid);
        PositionConfigBean config = position("pos-floor", 32);

        assertNull("below the floor, bidding ads not asked for", scheduler.requestLoader(config, loaded("x", 5, false), false, false));
        assertSame(bid, scheduler.requestLoader(config, loaded("x", 5, false), false, true));
        assertSame(normal, scheduler.requestLoader(config, null, false, false));
    }
}
