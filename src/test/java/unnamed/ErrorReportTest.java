package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An error report goes to the report API; its progress is posted on the event bus. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    private HttpServer server;
    private final AtomicInteger status = new AtomicInteger(200);
    private final AtomicReference<String> received = new AtomicReference<>();
    private final Sink sink = new Sink();

    public static class Sink {
        final List<Integer> states = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onTracking(TrackingEvent event) {
            states.add(event.state);
        }
    }

    @Before
    public void setUp() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status.get(), body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AdHeadProvider.setHosts("http://127.0.0.1:" + server.getAddress().getPort(), null);
        EventBus.getDefault().register(sink);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(sink);
        server.stop(0);
    }

    private void awaitStates(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (sink.states.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aReportIsPostedAndItsProgressAnnounced() throws Exception {
        ReportSender2.getInstance(RuntimeEnvironment.getApplication()).report("stack: boom");
        awaitStates(2);
        assertEquals(Arrays.asList(1, 2), sink.states);
        // the hidden field name reads as ""
        assertEquals("stack: boom", new JSONObject(received.get()).getString(""));
    }

    @Test
    public void aRefusedReportIsAnnouncedAsFailed() throws Exception {
        status.set(500);
        ReportSender2.getInstance(RuntimeEnvironment.getApplication()).report("stack: bang");
        awaitStates(2);
        assertEquals(Arrays.asList(1, 3), sink.states);
        assertTrue(received.get().contains("bang"));
    }
}
