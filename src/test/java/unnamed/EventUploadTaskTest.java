package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.applog.InitConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Event batches uploaded by the sender task, with the congestion back-off that server errors raise. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventUploadTaskTest {
    private HttpServer server;
    /** The status the log server answers with. */
    private final AtomicInteger status = new AtomicInteger(200);
    private final AtomicInteger requests = new AtomicInteger();
    private AppContext3 engine;
    private EventUploadTask task;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] reply = "{}".getBytes(UTF_8);
            exchange.sendResponseHeaders(status.get(), reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        InitConfig initConfig = new InitConfig("40001", "test")
                .setAutoStart(false)
                .setCongestionControlEnable(true)
                .setUriConfig(ConfigResponse.create("http://127.0.0.1:" + server.getAddress().getPort() + "/", null));
        AccountCallback settings = new AccountCallback(app, initConfig);
        AppLogCore core = new AppLogCore();
        core.application = app;
        core.initConfig = initConfig;
        engine = new AppContext3(core, settings, new JsonUtils2(app, settings), new EventCache());
        task = new EventUploadTask(engine);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static PendingEvent batch() {
        PendingEvent batch = new PendingEvent();
        batch.payload = "{\"events\":[{\"event\":\"click\"}]}".getBytes(UTF_8);
        return batch;
    }

    @Test
    public void serverErrorRaisesTheBackOffAndSuccessClearsIt() {
        PendingEvent batch = batch();
        status.set(500);
        assertFalse(task.uploadRecord(batch));
        assertEquals(1, batch.retryCount);
        assertEquals(1, task.congestionState.level);
        assertTrue(task.congestionState.isActive());

        status.set(200);
        assertTrue(task.uploadRecord(batch));
        assertEquals(0, batch.retryCount);
        assertEquals(0, task.congestionState.level);
        assertFalse(task.congestionState.isActive());
        assertEquals(2, requests.get());
    }

    @Test
    public void highestBackOffLevelQueuesOneRoundPerWindow() {
        status.set(503);
        for (int i = 0; i < 3; i++) {
            task.uploadRecord(batch());
        }
        assertEquals(3, task.congestionState.level);
        engine.userInfo.put("k", "v");
        String appId = engine.appInfo.getAppId();

        assertTrue(task.runTask());
        assertEquals(1, engine.getDatabase().count(appId));

        engine.getDatabase().reset();
        // the level's one round in this window is spent: nothing is queued until the window ends
        assertTrue(task.runTask());
        assertEquals(0, engine.getDatabase().count(appId));
    }
}
