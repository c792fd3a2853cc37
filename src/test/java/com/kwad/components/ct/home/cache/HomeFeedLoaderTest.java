package com.kwad.components.ct.home.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ct.home.cache.HomeFeedLoader;
import com.kwad.components.ct.home.cache.RefRepository;
import com.kwad.sdk.ServiceUrls;
import com.kwad.sdk.api.KsScene;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The content SDK's home feed: a page requested from the server, its templates filtered and kept, or the error told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeFeedLoaderTest {
    private HttpServer server;
    private final AtomicReference<String> posted = new AtomicReference<>();
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posted.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = ("{\"result\":1,\"templates\":[{\"photoInfo\":{\"photoId\":77,\"videoUrl\":\"v\"}},{}]}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        ServiceUrls.setHost("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        ServiceUrls.setHost("");
        server.stop(0);
    }

    private static final class Events implements RefRepository.Listener {
        final List<String> seen = new ArrayList<>();

        @Override public void onLoadStart(boolean refresh, boolean loadMore, int type, int page) { seen.add("start:" + page); }
        @Override public void onLoadFinished(boolean refresh, int page, int type) { seen.add("finished:" + page); }
        @Override public void onLoadError(int code, String message) { seen.add("error:" + code); }
    }

    private static void awaitEvents(Events events, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (events.seen.size() < count && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void aRefreshRequestsAPageAndKeepsOnlyTemplatesWithContent() throws Exception {
        HomeFeedLoader loader = new HomeFeedLoader(new KsScene.Builder(5001L).build());
        Events events = new Events();
        loader.registerListener(events);

        loader.load(true, false, 1);
        awaitEvents(events, 2);
        assertEquals(java.util.Arrays.asList("start:0", "finished:0"), events.seen);
        assertEquals(1, loader.mAdTemplates.size());
        assertEquals(77L, loader.mAdTemplates.get(0).photoInfo.baseInfo.photoId);
        assertEquals(5001L, loader.mAdTemplates.get(0).posId);
        JSONObject body = new JSONObject(posted.get());
        assertEquals(5001L, body.getJSONArray("impInfo").getJSONObject(0).getLong("posId"));
        assertEquals(1, body.getJSONObject("requestInfo").getInt("requestType"));

        // the next page adds to the list
        loader.load(false, true, 1);
        awaitEvents(events, 4);
        assertEquals("finished:1", events.seen.get(3));
        assertEquals(2, loader.mAdTemplates.size());
    }

    @Test
    public void aReloadOfTypeFourRequestsAFreshPageAndLeavesTheLoaderFree() throws Exception {
        HomeFeedLoader loader = new HomeFeedLoader(new KsScene.Builder(5003L).build());
        Events events = new Events();
        loader.registerListener(events);

        loader.load(false, false, 4);
        awaitEvents(events, 2);
        assertEquals(java.util.Arrays.asList("start:0", "finished:0"), events.seen);
        assertEquals(1, loader.mAdTemplates.size());

        loader.load(false, true, 1);
        awaitEvents(events, 4);
        assertEquals("finished:1", events.seen.get(3));
    }

    @Test
    public void aServerErrorIsToldToTheListenersAndTheLoaderMayRequestAgain() throws Exception {
        status = 503;
        HomeFeedLoader loader = new HomeFeedLoader(new KsScene.Builder(5002L).build());
        Events events = new Events();
        loader.registerListener(events);

        loader.load(true, false, 1);
        awaitEvents(events, 2);
        assertEquals(java.util.Arrays.asList("start:0", "error:503"), events.seen);
        assertTrue(loader.mAdTemplates.isEmpty());

        status = 200;
        loader.load(true, false, 1);
        awaitEvents(events, 4);
        assertEquals("finished:0", events.seen.get(3));
    }
}
