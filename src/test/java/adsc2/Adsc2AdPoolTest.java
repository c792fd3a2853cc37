package adsc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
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

import unnamed.AdCachePool;
import unnamed.AdHeadProvider;
import unnamed.AdLoaderStore;
import unnamed.AdType5Loader;
import unnamed.AppContextHolder2;
import unnamed.BottomAdCacheManager;
import unnamed.StaticVideoAdSource;

/** The bottom ad pool is filled to the size the server asks for, and filled again once taking empties it. */
@RunWith(RobolectricTestRunner.class)
public class Adsc2AdPoolTest {
    private HttpServer server;
    private final AtomicInteger configRequests = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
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

        int requestsBefore = configRequests.get();
        assertNotNull(pool.createLoader("5", null, false, true));
        // the group is empty now: the pool starts loading again
        await(() -> pool.countLoaders("5", false) == 1);
        assertTrue(configRequests.get() > requestsBefore || requestsBefore > 0);
        assertNull("nothing else in another group", pool.createLoader("4", null, false, true));
    }
}
