package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.InitConfig;
import com.bytedance.applog.simulate.SimulateLaunchActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The simulator launch: posted to the simulator server, its answer stored on the app-log instance. */
@RunWith(RobolectricTestRunner.class)
public class SimulatorLaunchTest {
    private HttpServer server;
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private AppLogCore core;

    /** A simulator server on the loopback that answers the posts with the replies given, in turn (the last one repeats). */
    private void serve(int status, String... replies) throws Exception {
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
            byte[] out = replies[Math.min(bodies.size(), replies.length) - 1].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        SimulateLaunchActivity.i = "http://127.0.0.1:" + server.getAddress().getPort() + "/simulator";
    }

    @Before
    public void setUp() {
        core = new AppLogCore();
        core.application = RuntimeEnvironment.getApplication();
        core.initConfig = new InitConfig("1234", "test");
        SimulateLaunchActivity.h = 0;
        SimulateLaunchActivity.j = "qr-token";
        SimulateLaunchActivity.k = "";
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void launchPostsTheTokenAndStoresTheAnswer() throws Exception {
        serve(200, "{\"\":\"\"}");
        LaunchTask task = new LaunchTask(core);
        JSONObject answer = task.doInBackground(new Void[0]);
        assertEquals(1, bodies.size());
        assertEquals("qr-token", new JSONObject(bodies.get(0)).getString(""));
        task.onPostExecute(answer);
        assertTrue(core.userIdFromLaunch);
        assertEquals("", core.userUniqueId);
    }

    @Test
    public void pickingSessionGoesToThePicker() throws Exception {
        serve(200, "{\"\":\"\"}");
        List<String> picked = new ArrayList<>();
        core.initConfig.setPicker(picked::add);
        SimulateLaunchActivity.k = "picker";
        LaunchTask task = new LaunchTask(core);
        task.onPostExecute(task.doInBackground(new Void[0]));
        assertEquals(1, picked.size());
        assertEquals("", core.launchKey);
        assertNull(core.userUniqueId);
    }

    @Test
    public void refusedOrFailedLaunchIsShownAndNothingStored() throws Exception {
        serve(200, "{\"\":\"7\"}");
        LaunchTask task = new LaunchTask(core);
        task.onPostExecute(task.doInBackground(new Void[0]));
        assertEquals("7", ShadowToast.getTextOfLatestToast());
        server.stop(0);

        serve(500, "{}");
        task = new LaunchTask(core);
        JSONObject answer = task.doInBackground(new Void[0]);
        assertNull(answer);
        task.onPostExecute(answer);
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(core.userUniqueId);
        assertNull(core.launchKey);
    }

    @Test
    public void pollingLaunchResendsWithTheJobTokenUntilDone() throws Exception {
        SimulateLaunchActivity.h = 1;
        serve(200, "{\"\":{\"\":1}}", "{\"\":{\"\":2}}");
        JSONObject answer = new LaunchTask(core).doInBackground(new Void[0]);
        assertNotNull(answer);
        assertEquals(2, bodies.size());
        assertEquals("", new JSONObject(bodies.get(0)).getString(""));
        assertEquals("1", new JSONObject(bodies.get(1)).getString(""));
    }
}
