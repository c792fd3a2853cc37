package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.xiang.yun.component.beans.JindouFloatConfig;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coin widget's config and coin count, fetched from a server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class CoinConfigTest {
    private HttpServer server;
    private final AtomicInteger status = new AtomicInteger(200);
    private final AtomicReference<String> reply = new AtomicReference<>("{}");

    @Before
    public void startServer() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = reply.get().getBytes(StandardCharsets.UTF_8);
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
        server.stop(0);
    }

    private static final class Result implements ResultCallback11<JindouFloatConfig> {
        JindouFloatConfig config;
        String error;
        boolean done;

        @Override
        public void onSuccess(JindouFloatConfig result) {
            config = result;
            done = true;
        }

        @Override
        public void onFail(String msg) {
            error = msg;
            done = true;
        }
    }

    public static final class RemainSubscriber {
        volatile Integer remain;

        @Subscribe
        public void onRemain(PrioritizedInteger event) {
            remain = event.value;
        }
    }

    private static void await(Result result) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!result.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("callback", result.done);
    }

    @Test
    public void coinAndConfigAreFetchedKeptAndPosted() throws Exception {
        reply.set("{\"coin\":42,\"remain\":3}");
        Result coin = new Result();
        ConfigManager4.getInstance().fetchCoin(coin);
        await(coin);
        assertEquals(42, coin.config.getCoin());
        assertEquals(42, ConfigManager4.getInstance().getCoin());

        RemainSubscriber subscriber = new RemainSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            reply.set("{\"coin\":5,\"remain\":7}");
            Result config = new Result();
            ConfigManager4.getInstance().fetchConfig(config);
            await(config);
            assertEquals(7, config.config.getRemain());
            assertEquals(Integer.valueOf(7), subscriber.remain);
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void aServerErrorEndsInTheFailureCallbackAndKeepsTheCoin() throws Exception {
        reply.set("{\"coin\":9}");
        Result ok = new Result();
        ConfigManager4.getInstance().fetchCoin(ok);
        await(ok);

        status.set(500);
        Result failed = new Result();
        ConfigManager4.getInstance().fetchCoin(failed);
        await(failed);
        assertNull(failed.config);
        assertEquals(9, ConfigManager4.getInstance().getCoin());
    }
}
