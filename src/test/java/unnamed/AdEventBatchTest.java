package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ad events are kept in the stat database, each with the app's head, and uploaded as one batch once enough of them wait. */
@RunWith(RobolectricTestRunner.class)
public class AdEventBatchTest {
    private HttpServer server;
    private final BlockingQueue<String> uploads = new LinkedBlockingQueue<>();
    private final BlockingQueue<Integer> states = new LinkedBlockingQueue<>();
    private volatile boolean androidIdDisabled;

    @Before
    public void setUp() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        ServiceRegistry.register(IModuleSceneAdService.class, new IModuleSceneAdService() {
            @Override
            public int getSDKVersionCode() {
                return 1;
            }

            @Override
            public void trackError(JSONObject error) {
            }

            @Override
            public boolean isDisableAndroidId() {
                return androidIdDisabled;
            }
        });
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            uploads.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AdHeadProvider.setHosts("http://127.0.0.1:" + server.getAddress().getPort(), null);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private EventBatcher newBatcher() {
        EventBatcher batcher = new EventBatcher(new StatUploader(RuntimeEnvironment.getApplication()), states::add);
        batcher.sendInit();
        return batcher;
    }

    @Test
    public void eventsWaitBelowTheThresholdThenGoUpInOneBatch() throws Exception {
        EventBatcher batcher = newBatcher();
        for (int i = 0; i < 3; i++) {
            batcher.reportStat("ad_show", new JSONObject().put("position", "p" + i));
        }
        batcher.sendFlush(5);
        assertEquals(Integer.valueOf(2), states.poll(10, TimeUnit.SECONDS));
        batcher.sendFlush(3);
        String upload = uploads.poll(15, TimeUnit.SECONDS);
        assertTrue("uploaded", upload != null);
        // hidden keys read as "": the batch is the array under the empty key, one entry per event
        assertEquals(3, new JSONObject(upload).getJSONArray("").length());
        assertEquals(0, StatDatabaseHolder.getInstance().count());
        assertTrue("one upload only", uploads.isEmpty());
    }

    @Test
    public void eachEventOfTheObjectIsKeptWithTheAppHead() throws Exception {
        EventBatcher batcher = newBatcher();
        batcher.sendJson(new JSONObject().put("ad_click", new JSONObject().put("position", "p1")).put("ad_close", JSONObject.NULL));
        batcher.sendFlush(5);
        assertEquals(Integer.valueOf(2), states.poll(10, TimeUnit.SECONDS));
        List<Stat> stats = StatDatabaseHolder.getInstance().loadPending();
        assertEquals(2, stats.size());
        for (Stat stat : stats) {
            JSONObject content = new JSONObject(stat.content);
            assertEquals(RuntimeEnvironment.getApplication().getPackageName(), content.getString("app_package"));
        }
    }

    @Test
    public void nothingIsUploadedWhileTheHostDisablesTheDeviceId() throws Exception {
        androidIdDisabled = true;
        EventBatcher batcher = newBatcher();
        batcher.reportStat("ad_click", null);
        batcher.reportStat("ad_close", null);
        batcher.flushAll();
        assertEquals(Integer.valueOf(2), states.poll(10, TimeUnit.SECONDS));
        batcher.flushAll();
        assertEquals(Integer.valueOf(2), states.poll(10, TimeUnit.SECONDS));
        assertEquals(2, StatDatabaseHolder.getInstance().count());
        assertTrue(uploads.poll(1, TimeUnit.SECONDS) == null);
    }
}
