package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stored events of one group uploaded in batches on the clock's ticks, held back by the interval, a pause or a stop. */
@RunWith(RobolectricTestRunner.class)
public class StoredEventUploadTest {
    private HttpServer server;
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private Application app;
    private CacheStore2 store;
    private EventUploader2 uploader;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextHolder2.init(app);
        store = CacheStore2.getInstance(app);
        for (int i = 1; i <= 3; i++) {
            store.saveEvent(7, 1000L * i, "{\"n\":" + i + "}");
        }
    }

    @After
    public void tearDown() {
        if (uploader != null) {
            uploader.stop();
        }
        if (server != null) {
            server.stop(0);
        }
    }

    /** The group's settings: a log server on the loopback answering with the status given, batches of two. */
    private void configure(int status) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                bodies.add(body.toString("UTF-8"));
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        app.getSharedPreferences("event_upload_7", Context.MODE_PRIVATE).edit()
                .putString("upload_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/monitor")
                .putInt("batch_size", 2)
                .commit();
        uploader = new EventUploader2(app, "7");
        uploader.start();
        uploader.reloadConfig();
    }

    @Test
    public void ticksUploadFullBatchesAtOnceAndTheRestWhenAsked() throws Exception {
        configure(200);
        uploader.onTimeEvent(System.currentTimeMillis());
        assertEquals(1, bodies.size());
        assertEquals(2, new JSONObject(bodies.get(0)).getJSONArray("").length());
        assertEquals(1, store.getCachedCount("7"));

        // one left, under a batch and within the refresh interval: it waits
        assertFalse(uploader.tryUpload(false));
        assertEquals(1, bodies.size());

        assertTrue(uploader.tryUpload(true));
        assertEquals(2, bodies.size());
        assertEquals(1, new JSONObject(bodies.get(1)).getJSONArray("").length());
        assertEquals(0, store.getCachedCount("7"));
    }

    @Test
    public void refusedBatchStaysStored() throws Exception {
        configure(503);
        assertFalse(uploader.tryUpload(true));
        assertEquals(1, bodies.size());
        assertEquals(3, store.getCachedCount("7"));
    }

    @Test
    public void pauseHoldsUploadsUntilItsTimeoutAndStopEndsThem() throws Exception {
        configure(200);
        uploader.pause(60000);
        long pausedAt = System.currentTimeMillis();
        uploader.onTimeEvent(pausedAt);
        assertEquals(0, bodies.size());

        uploader.onTimeEvent(pausedAt + 61000);
        assertEquals(1, bodies.size());

        uploader.stop();
        uploader.tryUpload(true);
        assertEquals(1, bodies.size());
        assertEquals(1, store.getCachedCount("7"));
    }
}
