package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bid chain without cache has every source of its group load in turn, then hands over to the next group. */
@RunWith(RobolectricTestRunner.class)
public class BidChainNoCacheTest {

    private static final class Source extends AdLoader {
        Source(String code) {
            this.codeId = code;
        }

        @Override
        public boolean supportsBidding() {
            return true;
        }

        void bid(double ecpm) {
            updateEcpm(ecpm);
            updateBidState();
        }
    }

    private static BidChainNoCache group(AdLoader... loaders) {
        BidChainNoCache chain = new BidChainNoCache(() -> "slot", new PositionConfigBean());
        for (AdLoader loader : loaders) {
            chain.getLoaders().add(loader);
        }
        chain.onInit();
        return chain;
    }

    @Test
    public void aSettledSourceHandsOverToTheNextIdleOneUntilNoneIsLeft() {
        Source failedBid = new Source("a");
        Source loaded = new Source("b");
        Source idle = new Source("c");
        BidChainNoCache chain = group(failedBid, loaded, idle);
        failedBid.bid(3);
        failedBid.setStatus(AdLoader.STATUS_FAILED);
        loaded.setStatus(AdLoader.STATUS_LOADED);

        // the failed bid is passed over, the loaded source is done: the idle one is the group's load to run
        assertTrue(chain.tryLoad());
        assertSame(idle, chain.pollLoader(true));

        idle.setStatus(AdLoader.STATUS_LOADED);
        assertFalse(chain.tryLoad());
    }

    @Test
    public void aRunningSourceIsWaitedForAndAnEmptyGroupAsksTheNextGroup() {
        Source running = new Source("a");
        BidChainNoCache chain = group(running);
        running.setStatus(AdLoader.STATUS_LOADING);
        assertTrue(chain.tryLoad());
        assertSame(running, chain.pollLoader(false));

        Source later = new Source("z");
        BidChainNoCache next = group(later);
        assertFalse(chain.tryLoad());
        chain.nextChain = next;
        assertTrue(chain.tryLoad());
        later.setStatus(AdLoader.STATUS_LOADED);
        assertFalse(chain.tryLoad());
        assertNull(chain.pollLoader(true));
    }
}
