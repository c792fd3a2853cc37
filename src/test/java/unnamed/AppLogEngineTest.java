package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import com.bytedance.applog.InitConfig;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The app-log engine: sessions from the activities shown, events stored in batches, real-time events uploaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLogEngineTest {
    private Application app;
    private HttpServer server;
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private AppContext3 engine(InitConfig initConfig, AccountCallback settings, JsonUtils2 user) {
        AppLogCore core = new AppLogCore();
        core.application = app;
        core.initConfig = initConfig;
        return new AppContext3(core, settings, user, new EventCache());
    }

    /** Moves the looper clock on (the engine's delayed messages wait for it) until its threads made the condition true. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The event batches the engine queued, each as its events' JSON (the queue also holds header rows). */
    private static List<JSONArray> batches(AppContext3 engine) {
        List<JSONArray> out = new ArrayList<>();
        try (Cursor cursor = engine.getDatabase().helper.getReadableDatabase()
                .query("queue", new String[]{"payload"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                JSONArray events = new JSONObject(new String(cursor.getBlob(0), UTF_8)).optJSONArray("events");
                if (events != null) {
                    out.add(events);
                }
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private JSONObject batchBody() {
        for (String text : bodies) {
            try {
                JSONObject json = new JSONObject(text);
                if (json.has("event_v3")) {
                    return json;
                }
            } catch (org.json.JSONException ignored) {
            }
        }
        return null;
    }

    @Test
    public void shownActivityStartsSessionAndItsEventsAreStored() throws Exception {
        InitConfig initConfig = new InitConfig("30001", "test");
        AccountCallback settings = new AccountCallback(app, initConfig);
        // the upload interval's hidden key is the one the first session stores its int flag under (README)
        settings.customInterval = 60000L;
        AppContext3 engine = engine(initConfig, settings, new JsonUtils2(app, settings));

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        await(() -> batches(engine).size() == 1);
        assertNotNull(engine.getSessionId());
        assertTrue(engine.eventRecorder.isSessionActive());
        // the session's launch record and the page shown
        assertEquals(2, batches(engine).get(0).length());

        activity.pause();
        await(() -> batches(engine).size() == 2);
        assertFalse(engine.eventRecorder.isSessionActive());
        assertEquals(1, batches(engine).get(1).length());
    }

    /** An engine with registered ids whose every report address is a loopback server answering with the status. */
    private AppContext3 realTimeEngine(String appId, int status) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] reply = "{}".getBytes(UTF_8);
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/applog";

        InitConfig initConfig = new InitConfig(appId, "test").setUriConfig(ConfigResponse.create(url, null));
        AccountCallback settings = new AccountCallback(app, initConfig);
        settings.prefs.edit().putString("device_id", "7001").putString("install_id", "8001").commit();
        settings.cachePrefs.edit().putStringSet("real_time_events", new HashSet<>(Arrays.asList("purchase", "level_up"))).commit();
        JsonUtils2 user = new JsonUtils2(app, settings);
        user.instantUpload = true;
        AppContext3 engine = engine(initConfig, settings, user);
        await(() -> engine.senderTask != null);
        return engine;
    }

    private int batchCount() {
        int count = 0;
        for (String text : bodies) {
            count += text.contains("\"event_v3\"") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void realTimeEventIsUploadedAtOnceWithTheHeader() throws Exception {
        AppContext3 engine = realTimeEngine("30002", 200);

        engine.recordEvent(new CustomEvent("purchase", new JSONObject().put("price", 6)));
        // every report address is the loopback server: the batch is the body with events
        await(() -> batchBody() != null);
        JSONObject body = batchBody();
        assertEquals("7001", body.getJSONObject("header").getString("device_id"));
        assertEquals(1, body.getJSONArray("event_v3").length());
    }

    @Test
    public void failedUploadIsStoredAndNextRealTimeEventWaitsAMinute() throws Exception {
        AppContext3 engine = realTimeEngine("30003", 500);

        engine.recordEvent(new CustomEvent("purchase", new JSONObject()));
        await(() -> engine.lastFailedUploadTime > 0 && batches(engine).size() == 2);
        engine.recordEvent(new CustomEvent("level_up", new JSONObject()));
        await(() -> batches(engine).size() == 3);
        // a second attempt would be sent from the worker pool and, failing, store the event once more
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, batchCount());
        assertEquals(3, batches(engine).size());
    }

    @Test
    public void eventTheAppsFilterBlocksIsDropped() throws Exception {
        AppContext3 engine = realTimeEngine("30004", 200);
        engine.appInfo.eventFilter = new ExclusionFilter(new HashSet<>(Collections.singleton("purchase")), new HashMap<>());

        engine.recordEvent(new CustomEvent("purchase", new JSONObject()));
        engine.recordEvent(new CustomEvent("level_up", new JSONObject()));
        await(() -> batchBody() != null);
        assertEquals(1, batchBody().getJSONArray("event_v3").length());
    }
}
