package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.apm.insight.k.f;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A crash report is stored, sent to the report server, and removed once the server took it; kept when it did not. */
@RunWith(RobolectricTestRunner.class)
public class CrashUploadTest {
    private HttpServer server;
    private final List<String> received = new CopyOnWriteArrayList<>();
    private volatile int status = 200;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/crash", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        f.javaUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/crash";
        // the reporter keeps the context it was first made with: make it anew for this app
        Field instance = CrashReporter4.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        server.stop(0);
        f.javaUrl = "";
    }

    @Test
    public void reportTakenByTheServerIsSentOnceAndRemoved() throws Exception {
        JSONObject report = new JSONObject().put("crash_time", 1234L).put("stack", "boom");

        assertTrue(CrashReporter4.getInstance().reportJavaCrashSync(1234L, report));

        assertEquals(1, received.size());
        JSONObject sent = new JSONObject(received.get(0));
        assertEquals("boom", sent.getString("stack"));
        assertEquals(1, sent.getInt("upload_count"));
        String[] stored = StoragePaths2.getReportDir(app).list();
        assertEquals(0, stored == null ? 0 : stored.length);
    }

    @Test
    public void reportRefusedByTheServerStaysStored() throws Exception {
        status = 500;

        assertFalse(CrashReporter4.getInstance().reportJavaCrashSync(1L, new JSONObject().put("stack", "boom")));

        assertEquals(1, received.size());
        File[] stored = StoragePaths2.getReportDir(app).listFiles();
        assertEquals(1, stored.length);
        assertTrue(new File(stored[0], stored[0].getName()).isFile());
    }

    @Test
    public void nothingIsStoredOrSentForAnEmptyReport() {
        assertFalse(CrashReporter4.getInstance().reportJavaCrashSync(1L, new JSONObject()));
        assertTrue(received.isEmpty());
        assertFalse(StoragePaths2.getReportDir(app).exists());
    }
}
