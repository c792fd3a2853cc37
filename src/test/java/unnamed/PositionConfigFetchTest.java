package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fetching an ad position's config from a server on loopback, storing it, and falling back on the stored one. */
@RunWith(RobolectricTestRunner.class)
public class PositionConfigFetchTest {
    private HttpServer server;
    private final AtomicInteger status = new AtomicInteger(200);
    private final AtomicReference<String> reply = new AtomicReference<>();
    private final AtomicReference<String> lastBody = new AtomicReference<>();
    private volatile String preload = "{}";

    @Before
    public void startServer() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            lastBody.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String answer = exchange.getRequestURI().getPath().endsWith("preload") ? preload : reply.get();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status.get(), body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AdHeadProvider.setHosts("http://127.0.0.1:" + server.getAddress().getPort(), null);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static final class Result implements AdRequestCallback {
        PositionConfigBean bean;
        Integer errorCode;
        boolean done;

        @Override
        public void onSuccess(PositionConfigBean positionConfigBean) {
            bean = positionConfigBean;
            done = true;
        }

        @Override
        public void onError(int code, String message) {
            errorCode = code;
            done = true;
        }
    }

    /** Runs the request and waits (running the main looper, where Volley delivers) for its callback. */
    private Result fetch(String positionId) throws InterruptedException {
        Result result = new Result();
        AdRequestDispatcher.getInstance(RuntimeEnvironment.getApplication())
                .requestAd(new RequestOptions(positionId, result).setLabel("home"));
        long end = System.currentTimeMillis() + 15000;
        while (!result.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("callback", result.done);
        return result;
    }

    @Test
    public void configIsFetchedFilledStoredAndUsedWhenTheServerFails() throws Exception {
        reply.set("{\"adPosId\":\"p1\",\"adPositionType\":3,\"stgId\":\"s9\",\"adConfig\":["
                + "{\"adId\":\"code-a\",\"adType\":1,\"ecpmPrice\":12.5,\"priority\":2},"
                + "{\"adId\":\"code-b\",\"adType\":4,\"ecpmPrice\":3.0,\"priority\":1}]}");
        Result first = fetch("pos-100");
        assertNotNull(first.bean);
        assertTrue(lastBody.get().contains("\"positionId\":\"pos-100\""));
        PositionConfigBean.PositionConfigItem item = first.bean.getAdConfig().get(0);
        assertEquals("code-a", item.getAdId());
        assertEquals(12.5, item.getEcpmPrice(), 0.0);
        // the dispatcher copies the position onto each item before the loaders are built
        assertEquals("pos-100", item.getAdPositionID());
        PositionConfigBean stored = AdCache.getStoredPositionConfig("pos-100");
        assertNotNull(stored);
        assertEquals(2, stored.getAdConfig().size());

        status.set(500);
        reply.set("{}");
        Result second = fetch("pos-100");
        assertNotNull(second.bean);
        assertTrue(second.bean.isLocalCacheConfig());
        assertEquals("code-b", second.bean.getAdConfig().get(1).getAdId());
    }

    @Test
    public void emptyConfigAndUnreachableServerEndInTheErrorCallback() throws Exception {
        reply.set("{\"adPosId\":\"p2\",\"adConfig\":[]}");
        Result empty = fetch("pos-200");
        assertNull(empty.bean);
        assertEquals(Integer.valueOf(-1), empty.errorCode);
        assertNull(AdCache.getStoredPositionConfig("pos-200"));

        server.stop(0);
        server = null;
        Result offline = fetch("pos-201");
        assertNull(offline.bean);
        assertEquals(Integer.valueOf(-500), offline.errorCode);
    }

    @Test
    public void startPreloadsTheConfigsOfThePositionsTheServerNames() throws Exception {
        preload = "{\"positionIds\":[\"pos-300\"]}";
        reply.set("{\"adPosId\":\"p3\",\"adConfig\":[{\"adId\":\"code-c\",\"adType\":2}]}");
        AdPreloader.start(RuntimeEnvironment.getApplication());
        long end = System.currentTimeMillis() + 15000;
        while (AdCache.getStoredPositionConfig("pos-300") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        PositionConfigBean stored = AdCache.getStoredPositionConfig("pos-300");
        assertNotNull(stored);
        assertEquals("code-c", stored.getAdConfig().get(0).getAdId());
    }
}
