package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Arrays;

import org.junit.Test;

/** The serial strategy loads an ad position's sources one after another, going on to the next when one fails. */
public class SerialStrategyTest {

    /** A source that answers its load at once, with an ad or with a failure. */
    private static final class Source extends AdLoader {
        final boolean fills;
        int loads;

        Source(String code, boolean fills) {
            this.codeId = code;
            this.fills = fills;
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

    @Test
    public void aFailedSourceHandsOverToTheNextAndTheRestStayUnloaded() {
        Source first = new Source("a", false);
        Source second = new Source("b", true);
        Source third = new Source("c", true);
        RecordingAdListener outcome = new RecordingAdListener();
        AdChainManager chain = new AdChainManager(new AdLoaderChain(Arrays.asList(first, second, third)), outcome);
        SerialStrategy strategy = new SerialStrategy(chain);

        assertTrue(strategy.tryStart());
        strategy.runTask();

        assertEquals(Arrays.asList("loaded"), outcome.seen);
        assertSame(second, chain.getLoadedLoader());
        assertEquals(1, first.loads);
        assertEquals(1, second.loads);
        assertEquals(0, third.loads);
        assertTrue(chain.isBidding());
        assertSame(second, first.getNextLoader());
    }

    @Test
    public void whenEverySourceFailsTheLastFailureIsReported() {
        Source first = new Source("a", false);
        Source second = new Source("b", false);
        RecordingAdListener outcome = new RecordingAdListener();
        AdChainManager chain = new AdChainManager(new AdLoaderChain(Arrays.asList(first, second)), outcome);
        SerialStrategy strategy = new SerialStrategy(chain);

        strategy.tryStart();
        strategy.runTask();

        assertEquals(Arrays.asList("failed"), outcome.seen);
        assertEquals("no fill b", outcome.failure);
        assertNull(chain.getLoadedLoader());
        assertFalse(chain.hasCandidate());
    }

    @Test
    public void withoutTheSdksEverySourceLoadsAtOnceAndAnAdLeftFromBeforeIsHandedOver() {
        Source first = new Source("a", false);
        Source second = new Source("b", true);
        Source third = new Source("c", true);
        RecordingAdListener outcome = new RecordingAdListener();
        AdChainManager chain = new AdChainManager(new AdLoaderChain(Arrays.asList(first, second, third)), outcome);
        chain.sdkAvailable = false;
        new SerialStrategy(chain).runTask();
        assertEquals(1, third.loads);
        assertEquals(Arrays.asList("loaded"), outcome.seen);

        // a new round on the same loaders: the third's ad still waits, so it is handed over without loading again
        RecordingAdListener again = new RecordingAdListener();
        AdChainManager next = new AdChainManager(new AdLoaderChain(Arrays.asList(third)), again);
        assertFalse(new SerialStrategy(next).tryStart());
        assertEquals(Arrays.asList("loaded"), again.seen);
        assertEquals(1, third.loads);
    }
}
