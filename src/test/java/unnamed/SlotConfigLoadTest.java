package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One ad slot's position config loaded through AdLoader2, its failure reported through the activity tracker. */
@RunWith(RobolectricTestRunner.class)
public class SlotConfigLoadTest {
    private HttpServer server;
    private final AtomicInteger status = new AtomicInteger(200);
    private final AtomicReference<String> reply = new AtomicReference<>("{}");
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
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

    private static final class Slot extends AdLoader2.AdLoaderCallback {
        volatile String adId;
        volatile Integer errorCode;

        @Override
        public void onAdLoaded(String adId) {
            this.adId = adId;
        }

        @Override
        public void onError(int code, String message) {
            errorCode = code;
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static AdLoader2 load(String position, Slot slot, String tag) {
        AdLoader2 loader = new AdLoader2(position, slot);
        loader.setTag(tag);
        AdRequestDispatcher.getInstance(RuntimeEnvironment.getApplication()).requestAd(new RequestOptions(position, loader));
        return loader;
    }

    @Test
    public void theSlotGetsThePositionsFirstAdUnit() throws Exception {
        reply.set("{\"adPosId\":\"p1\",\"adConfig\":[{\"adId\":\"code-a\",\"adType\":1,\"ecpmPrice\":12.5},"
                + "{\"adId\":\"code-b\",\"adType\":4,\"ecpmPrice\":3.0}]}");
        Slot slot = new Slot();
        load("score-100", slot, null);
        await(() -> slot.adId != null);
        assertEquals("code-a", slot.adId);
        assertNull(slot.errorCode);
    }

    @Test
    public void aFailedLoadIsReportedAndEndsInTheErrorCallback() throws Exception {
        status.set(500);
        Slot slot = new Slot();
        load("score-200", slot, null);
        await(() -> slot.errorCode != null && bodies.stream().anyMatch(b -> b.contains("opCode")));
        assertNull(slot.adId);
        JSONObject event = null;
        for (String b : bodies) {
            if (b.contains("opCode")) {
                event = new JSONObject(b);
            }
        }
        assertNotNull(event);
        assertEquals(3, event.getInt("opCode"));
        assertEquals("score-200", event.getString("scenarioTab"));
    }

    @Test
    public void anEmptyConfigFallsBackOnTheSlotsTag() throws Exception {
        reply.set("{\"adPosId\":\"p3\",\"adConfig\":[]}");
        Slot slot = new Slot();
        load("score-300", slot, "backup-code");
        await(() -> slot.adId != null);
        assertEquals("backup-code", slot.adId);
        assertNull(slot.errorCode);
    }
}
