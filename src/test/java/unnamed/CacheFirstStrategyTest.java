package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cache-first strategy hands over an ad loaded in an earlier round before it loads anew. */
@RunWith(RobolectricTestRunner.class)
public class CacheFirstStrategyTest {

    private static final AdRequest4 CSJ = new AdRequest4() {
        @Override
        public String getSourceType() {
            return "csj";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }
    };

    private static final AdRequest4 GDT = new AdRequest4() {
        @Override
        public String getSourceType() {
            return "gdt";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }
    };

    private static final class Source extends AdLoader {
        final boolean fills;
        int loads;

        Source(String code, boolean fills) {
            super(null, CSJ, item(code), null, null, "pos");
            this.fills = fills;
        }

        Source(AdRequest4 network, String code) {
            super(null, network, item(code), null, null, "pos");
            this.fills = true;
        }

        @Override
        public void doLoad() {
            loads++;
            if (fills) {
                notifyLoaded();
            } else {
                handleLoadFail("no fill " + codeId);
            }
        }
    }

    private static PositionConfigBean.PositionConfigItem item(String code) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(code);
        return item;
    }

    @Test
    public void anAdOfAnEarlierRoundIsHandedOverWithoutLoading() {
        Source cached = new Source("a", true);
        cached.setStatus(AdLoader.STATUS_LOADED);
        Source fresh = new Source("b", true);
        RecordingAdListener outcome = new RecordingAdListener();
        AdChainManager chain = new AdChainManager(new AdLoaderChain(Arrays.asList(fresh, cached)), outcome);
        CacheFirstStrategy strategy = new CacheFirstStrategy(chain);

        assertTrue(strategy.tryStart());
        strategy.runTask();

        assertTrue(chain.finished);
        assertEquals(Arrays.asList("loaded"), outcome.seen);
        assertSame(cached, chain.getLoadedLoader());
        assertEquals(0, fresh.loads);
    }

    @Test
    public void withNothingCachedTheSourcesLoadInTurn() {
        Source empty = new Source("a", false);
        Source filled = new Source("b", true);
        RecordingAdListener outcome = new RecordingAdListener();
        AdChainManager chain = new AdChainManager(new AdLoaderChain(Arrays.asList(empty, filled)), outcome);
        CacheFirstStrategy strategy = new CacheFirstStrategy(chain);

        strategy.runTask();

        assertFalse(chain.finished);
        assertEquals(Arrays.asList("loaded"), outcome.seen);
        assertSame(filled, chain.getLoadedLoader());
        assertEquals(1, empty.loads);
    }

    @Test
    public void aPositionWaitsForItsStrategyThenLoadsWithThePricesOfEarlierAds() throws Exception {
        CountDownLatch routed = new CountDownLatch(1);
        CountDownLatch handed = new CountDownLatch(1);
        boolean[] available = new boolean[1];
        XYAdHandler handler = new XYAdHandler(RuntimeEnvironment.getApplication(), new XYAdRequest("pos-cf"), new AdSlotState(),
                new AdEventListener2() {
                    @Override
                    public void onAdLoaded() {
                        handed.countDown();
                    }
                });
        AdChainManager chain = handler.C();
        Source earlier = new Source("a", true);
        earlier.setStatus(AdLoader.STATUS_LOADED);
        earlier.updateEcpm(5.0);
        Source dearer = new Source("c", true);
        dearer.setStatus(AdLoader.STATUS_LOADED);
        dearer.updateEcpm(8.0);
        Source unpriced = new Source("b", true);
        Source otherNetwork = new Source(GDT, "d");
        chain.v(earlier);
        chain.v(dearer);
        chain.v(unpriced);
        chain.v(otherNetwork);
        // the earlier round linked the chain's loaders
        chain.currentChain.onInit();
        chain.position = 1;
        chain.vendorName = "stg-cf";
        chain.priority = 1;
        chain.sourceListener = (info, routeAvailable) -> {
            available[0] = routeAvailable;
            routed.countDown();
        };
        CacheFirstStrategy strategy = new CacheFirstStrategy(chain);

        // no route of the position's strategy is known: the strategy waits instead of loading
        assertFalse(strategy.tryStart());

        GroupedRecord.Column column = new GroupedRecord.Column();
        column.setLabels(Collections.singletonList(""));
        column.setUpperBound(100);
        GroupedRecord.Node node = new GroupedRecord.Node();
        node.setKey("stg-cf");
        node.setColumns(Collections.singletonList(column));
        AdCache.addAdCallback(node);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(routed.await(10, TimeUnit.SECONDS));
        assertTrue(available[0]);
        assertTrue(handed.await(10, TimeUnit.SECONDS));
        // the best price the network's earlier ads fetched; a network without one gets none
        assertEquals(8.0, unpriced.getEcpm(), 0);
        assertFalse(otherNetwork.hasPrice());
        assertSame(earlier, chain.getLoadedLoader());
    }
}
