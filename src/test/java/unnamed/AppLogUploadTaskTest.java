package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.applog.InitConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The device registration: the header goes to the register address and the ids of the reply are kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLogUploadTaskTest {
    private HttpServer server;
    /** The register reply; the reply's keys are hidden strings, so "" is the key the code reads. */
    private final AtomicReference<String> reply = new AtomicReference<>();
    private final AtomicReference<String> request = new AtomicReference<>();
    private AccountCallback settings;
    private AppContext3 engine;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            request.set(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] body = reply.get().getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        InitConfig initConfig = new InitConfig("40002", "test")
                .setAutoStart(false)
                .setUriConfig(ConfigResponse.create("http://127.0.0.1:" + server.getAddress().getPort() + "/", null));
        settings = new AccountCallback(app, initConfig);
        AppLogCore core = new AppLogCore();
        core.application = app;
        core.initConfig = initConfig;
        engine = new AppContext3(core, settings, new JsonUtils2(app, settings), new EventCache());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void replyWithDeviceIdIsStoredAndConfirmsTheRegistration() throws Exception {
        reply.set(new JSONObject().put("", "7001").toString());
        assertTrue(new AppLogUploadTask(engine).runTask());

        assertTrue(new JSONObject(request.get()).has("header"));
        assertEquals("7001", engine.userInfo.getDid());
        assertEquals(2, engine.userInfo.getStatus());
        assertEquals("7001", settings.prefs.getString("device_id", null));
    }

    @Test
    public void replyWithoutDeviceIdFailsAndKeepsNoId() {
        reply.set("{}");
        assertFalse(new AppLogUploadTask(engine).runTask());
        assertNull(engine.userInfo.getDid());
        assertEquals(0, engine.userInfo.getStatus());
    }
}
