package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.branevan.game.commongamenew.GameApplication;
import com.sun.net.httpserver.HttpServer;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.common.statistics.cache.repository.Stat;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AdConfig3;
import unnamed.AdEventListener2;
import unnamed.AdHeadProvider;
import unnamed.AdPreloader;
import unnamed.AdRequest4;
import unnamed.AdSlotState;
import unnamed.AdType5Loader;
import unnamed.BaiduInteractionAd;
import unnamed.KsAdSource;
import unnamed.KsFullScreenVideoAdapter;
import unnamed.StatDatabaseHolder;
import unnamed.StatisticsProviderHolder;
import unnamed.StaticVideoAdSource;
import unnamed.StatusListener;

/** The ad framework from the app's start: its sources registered and initialised once, a position loaded through them. */
@RunWith(RobolectricTestRunner.class)
public class AdFrameworkStartTest {
    /** The Baidu platform's name as AdLoaderFactory6 compares it (the hidden string as it stands). */
    private static final String BAIDU = "JQ8OJQQ=";

    /** A network source made by the test: its init answers as told, and it records the Activity it starts with. */
    private static final class TestSource extends AdRequest4 {
        private final String type;
        private final boolean initOk;
        final List<Activity> started = new ArrayList<>();

        TestSource(String type, boolean initOk) {
            this.type = type;
            this.initOk = initOk;
        }

        @Override
        public String getSourceType() {
            return type;
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }

        @Override
        public void init(Context context, AdConfig3 config, StatusListener listener) {
            listener.onResult(initOk, initOk ? null : "no sdk");
        }

        @Override
        public void initWhenActivityStart(Activity activity) {
            started.add(activity);
        }
    }

    /** A source that counts its inits. */
    static final class CountingSource extends AdRequest4 {
        int inits;

        @Override
        public String getSourceType() {
            return "counted";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
            inits++;
        }
    }

    static CountingSource counted;

    /** The app, with a host's source registered before its start. */
    public static class HostApp extends GameApplication {
        @Override
        public void onCreate() {
            counted = new CountingSource();
            XYAdHandler.addSource(counted);
            super.onCreate();
        }
    }

    private final List<String> events = new ArrayList<>();
    private final AdEventListener2 listener = new AdEventListener2() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String msg) {
            events.add("failed");
        }
    };
    private HttpServer server;
    private volatile String reply = "{}";

    @Before
    public void setUp() throws Exception {
        freshStats();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        server.stop(0);
        AdHeadProvider.setHosts("", null);
        clearSources();
    }

    /** The sources are process-wide: they go, so that each test has only those its own app start registers. */
    @BeforeClass
    public static void clearSources() throws ReflectiveOperationException {
        java.lang.reflect.Field sources = XYAdHandler.class.getDeclaredField("SOURCES");
        sources.setAccessible(true);
        ((java.util.Map<?, ?>) sources.get(null)).clear();
    }

    private void awaitEvent() throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static List<String> reported(String name) throws InterruptedException {
        List<String> names = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        while (!names.contains(name) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            names.clear();
            for (Stat stat : StatDatabaseHolder.getInstance().loadPending()) {
                names.add(stat.eventName);
            }
        }
        return names;
    }

    @Test
    public void fromTheAppStartAPositionLoadsThroughTheStaticSourceAndItsEventsAreReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        AdHeadProvider.setHosts("http://127.0.0.1:" + server.getAddress().getPort(), null);
        // the static source's platform is its hidden name, "" as the code stands
        reply = "{\"adPosId\":\"p1\",\"adConfig\":[{\"adId\":\"code-1\",\"adType\":5,\"adPlatform\":\"\"}]}";

        XYAdHandler handler = new XYAdHandler(app, new XYAdRequest("pos-1"), new AdSlotState(), listener);
        handler.n1();
        awaitEvent();

        assertEquals(List.of("loaded"), events);
        assertTrue(handler.Y() instanceof AdType5Loader);
        assertTrue(handler.Y().getSource() instanceof StaticVideoAdSource);
        assertTrue(handler.Y().getSource().isReady());
        assertEquals("code-1", handler.Y().getAdId());
        assertTrue(reported("ad_load").contains("ad_load"));
    }

    @Test
    public void aBaiduItemGetsItsLoaderFromTheBaiduFactoryAndAnUnknownPlatformGetsNone() throws Exception {
        XYAdHandler.addSource(new TestSource(BAIDU, true));

        XYAdHandler handler = load("pos-2", new AdSlotState(), item(BAIDU, 4, "bd-2"));
        assertEquals(List.of("loaded"), events);
        assertTrue(handler.Y() instanceof BaiduInteractionAd);
        assertEquals("bd-2", handler.Y().getAdId());

        // the static source also builds type 5, but an item of another platform is not built by it
        events.clear();
        XYAdHandler other = load("pos-3", new AdSlotState(), item("no-such-platform", 5, "code-3"));
        assertEquals(List.of("failed"), events);
        assertNull(other.Y());
    }

    @Test
    public void startInitialisesEachSourceAndHandsTheFirstStartedActivityToThoseThatAskForIt() {
        Application app = RuntimeEnvironment.getApplication();
        TestSource ready = new TestSource("net-a", true);
        TestSource failing = new TestSource("net-b", false);
        failing.needHandleActivityStart = false;
        XYAdHandler.addSource(ready);
        XYAdHandler.addSource(failing);

        XYAdHandler.initSources(app);
        assertTrue(ready.isReady());
        assertFalse(failing.isReady());

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, ready.started.size());
        assertSame(first, ready.started.get(0));
        assertTrue(failing.started.isEmpty());
    }

    @Test
    @Config(application = HostApp.class)
    public void startingTwiceInitialisesEachSourceOnce() {
        AdPreloader.start(RuntimeEnvironment.getApplication());
        assertEquals(1, counted.inits);
    }

    @Test
    public void aBaiduSplashPositionWhoseFirstItemHasNoCodeIdLoadsAndShowsItsSecond() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSlotState slot = new AdSlotState();
        slot.setContainer(container);
        XYAdHandler handler = load("pos-1", slot, item(BAIDU, 3, ""), item(BAIDU, 3, "bd-2"));
        assertEquals(List.of("loaded"), events);
        assertEquals("bd-2", handler.Y().getAdId());

        assertTrue(handler.show(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("bd-2", container.getChildAt(0).getContentDescription());
    }

    @Test
    public void aKuaishouItemLoadsThroughTheSourceTheStartInitialisedAndShows() {
        XYAdHandler handler = load("pos-1", new AdSlotState(), item(KsAdSource.TYPE, 6, "9001"));
        assertEquals(List.of("loaded"), events);
        assertTrue(handler.Y() instanceof KsFullScreenVideoAdapter);
        assertTrue(handler.Y().getSource() instanceof KsAdSource);
        assertTrue(handler.Y().getSource().isReady());
        assertTrue(handler.show(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    /** A handler for the position that loads the given items, as the handler's task runs them. */
    private XYAdHandler load(String position, AdSlotState slot, PositionConfigBean.PositionConfigItem... items) {
        XYAdHandler handler = new XYAdHandler(RuntimeEnvironment.getApplication(), new XYAdRequest(position), slot, listener);
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(new ArrayList<>(List.of(items)));
        handler.setPositionConfig(config);
        new XYAdHandler.Task(handler).execute();
        shadowOf(Looper.getMainLooper()).idle();
        return handler;
    }

    private static PositionConfigBean.PositionConfigItem item(String platform, int adType, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setAdType(adType);
        item.setAdId(adId);
        item.setAdPositionID(adId);
        return item;
    }

    /** The stat holders are process-wide; each test gets its own application, so it starts them afresh. */
    private static void freshStats() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = StatisticsProviderHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        StatDatabaseHolder.getInstance().reset();
    }
}
