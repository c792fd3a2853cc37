package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.xiang.yun.common.base.common.ad.XYAdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom ad pool is filled to the size the server asks for, and filled again once taking empties it; ads are taken
 * best price first, above the caller's floor, and only while they can be shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPoolTest {
    private HttpServer server;
    private final AtomicInteger configRequests = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        AdSlotTest.freshStats();
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            String answer;
            if (path.endsWith("high-ecpm")) {
                answer = "{\"bottomAdPoolConfigs\":[{\"adPoolId\":\"pool-1\",\"adPositionType\":5,\"minCacheAdCount\":2}]}";
            } else {
                configRequests.incrementAndGet();
                answer = "{\"adPosId\":\"pool-1\",\"adPositionType\":5,\"adConfig\":[{\"adId\":\"code-x\",\"adType\":5,\"ecpmPrice\":8.0}]}";
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AdHeadProvider.setHosts("http://127.0.0.1:" + server.getAddress().getPort(), null);
        XYAdHandler.addSource(new StaticVideoAdSource());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("in time", done.getAsBoolean());
    }

    @Test
    public void thePoolIsWarmedToItsSizeAndRefilledWhenTakingEmptiesIt() throws Exception {
        AdLoaderStore pool = AdCachePool.getLogFactory();
        BottomAdCacheManager.getInstance().loadPools();

        // one ad at a time: the first comes in, the second after the retry delay
        await(() -> pool.countLoaders("5", false) == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        await(() -> pool.countLoaders("5", false) == 2);

        AdLoader first = pool.createLoader("5", null, false, true);
        assertTrue(first instanceof AdType5Loader);
        assertEquals("code-x", first.getAdId());
        assertEquals(8.0, first.getEcpm(), 0.0);
        assertEquals(1, pool.countLoaders("5", false));

        assertNotNull(pool.createLoader("5", null, false, true));
        // the group is empty now: the pool starts loading again
        await(() -> pool.countLoaders("5", false) == 1);
        assertNull("nothing else in another group", pool.createLoader("4", null, false, true));
    }

    @Test
    public void aSecondHandlerOfThePositionWaitsForTheFirstLoadAndGetsItsAd() throws Exception {
        List<String> second = new ArrayList<>();
        XYAdHandler first = new XYAdHandler(RuntimeEnvironment.getApplication(), new XYAdRequest("pos-w"), new AdSlotState(), null);
        XYAdHandler waiting = new XYAdHandler(RuntimeEnvironment.getApplication(), new XYAdRequest("pos-w"), new AdSlotState(),
                new AdEventListener2() {
                    @Override
                    public void onAdLoaded() {
                        second.add("loaded");
                    }
                });
        AdWaiterRegistry registry = new AdWaiterRegistry();
        int requests = configRequests.get();
        assertFalse("the first loads", registry.register("pos-w", first));
        assertTrue("the second waits", registry.register("pos-w", waiting));

        await(() -> !second.isEmpty());
        assertSame(first.Y(), waiting.Y());
        assertEquals("code-x", waiting.Y().getAdId());
        assertEquals("one config request", requests + 1, configRequests.get());
    }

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
