package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.apm.applog.UriConfig;
import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.InitConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device register: the ids the server answers are stored and reported, a failed register is retried on schedule. */
@RunWith(RobolectricTestRunner.class)
public class RemoteIdSyncTaskTest {
    private HttpServer server;
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private TaskConfig config(String aid, int status, String reply) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        ConfigHolder3 holder = new ConfigHolder3(app, new InitConfig(aid, "test"));
        TaskConfig config = new TaskConfig(new AppLogCore());
        config.app = app;
        config.configHolder = holder;
        config.utils = new JsonUtils4(app, holder);
        // a device header already read (its hidden keys are all "")
        config.utils.cache = new JSONObject().put("", "7");
        config.utils.ready = true;
        config.uriConfig = new UriConfig("http://127.0.0.1:" + server.getAddress().getPort() + "/register", new String[0], new String[0]);
        return config;
    }

    @Test
    public void registerStoresAndReportsTheServersDeviceId() throws Exception {
        TaskConfig config = config("register", 200, "{\"\":\"did-42\"}");
        config.session = new TaskStatus(config);
        config.session.sessionId = "before";
        List<String> reported = new CopyOnWriteArrayList<>();
        // the header's hidden keys are all "": its device id field is the last id stored, the one the server gave
        IdReporter.forDid("did-42").observers.add(new IDataObserver() {
            public void onIdLoaded(String deviceId, String installId, String ssid) {
            }

            public void onRemoteIdGet(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid) {
                reported.add(changed + ":" + newDid);
            }

            public void onRemoteConfigGet(boolean changed, JSONObject remoteConfig) {
            }

            public void onRemoteAbConfigGet(boolean changed, JSONObject abConfig) {
            }

            public void onAbVidsChange(String vids, String extVids) {
            }
        });

        RemoteIdSyncTask task = new RemoteIdSyncTask(config);
        assertTrue(task.execute());
        assertEquals(List.of("/register"), paths);
        assertEquals("did-42", config.configHolder.getDid());
        assertEquals(List.of("true:did-42"), reported);
        assertTrue(task.finished);
        assertNotEquals("before", config.session.sessionId);
    }

    @Test
    public void failedRegisterIsRetriedOnlyWhenDue() throws Exception {
        TaskConfig config = config("register-fail", 500, "{}");
        RemoteIdSyncTask task = new RemoteIdSyncTask(config);
        long next = task.run();
        assertEquals(1, paths.size());
        assertFalse(task.finished);
        assertEquals(1, task.failureCount);
        assertTrue(next > System.currentTimeMillis() + 43_000_000L);

        assertEquals(next, task.run());
        assertEquals(1, paths.size());

        config.engine.isOversea = true;
        assertTrue(task.run() < next);
    }
}
