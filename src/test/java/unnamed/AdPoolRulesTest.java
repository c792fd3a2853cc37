package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

import org.junit.Test;

/** How ads are taken from the pool: best price first, above the caller's floor, and only while they can be shown. */
public class AdPoolRulesTest {

    private static AdLoader loaded(double ecpm) {
        AdLoader loader = new AdLoader();
        loader.updateEcpm(ecpm);
        loader.setStatus(AdLoader.STATUS_LOADED);
        return loader;
    }

    @Test
    public void theBestPricedShowableAdIsTakenAndOnlyAboveTheFloor() {
        AdLoaderStore pool = AdCachePool.getLogFactory();
        AdLoader low = loaded(3);
        AdLoader high = loaded(9);
        AdLoader gone = loaded(20);
        pool.attachLoader("rules-1", low);
        pool.attachLoader("rules-1", high);
        pool.attachLoader("rules-1", gone);
        gone.setStatus(AdLoader.STATUS_SHOWN);
        assertEquals("a shown ad leaves the pool", 2, pool.countLoaders("rules-1", false));

        assertNull("nothing beats the floor", pool.createLoader("rules-1", loaded(10), false, true));
        // handed out but left in the pool: not handed out again unless asked for
        assertSame(high, pool.createLoader("rules-1", null, false, false));
        assertSame(low, pool.createLoader("rules-1", null, false, false));
        assertNull(pool.createLoader("rules-1", null, false, false));
        assertSame(high, pool.createLoader("rules-1", loaded(5), true, true));
        assertEquals(1, pool.countLoaders("rules-1", false));
        assertEquals(0, pool.countLoaders("rules-1", true));
    }

    @Test
    public void aPositionRuleKeepsItsListedPositionsFromThePool() {
        PositionConfigBean position = new PositionConfigBean();
        position.setAdPositionType(4);
        AdConfig5.PositionRule rule = new AdConfig5.PositionRule();
        rule.positionType = 4;
        rule.adIds = List.of("pos-a");
        AdConfig5 config = new AdConfig5();
        config.positionRules = List.of(rule);
        AdCache.setAdConfig(config);
        try {
            assertFalse(BottomAdCacheManager.getInstance().isAllowed("pos-a", position));
            assertTrue(BottomAdCacheManager.getInstance().isAllowed("pos-b", position));
            position.setAdPositionType(6);
            assertTrue("no rule for the type", BottomAdCacheManager.getInstance().isAllowed("pos-a", position));
        } finally {
            AdCache.setAdConfig(null);
        }
    }
}
