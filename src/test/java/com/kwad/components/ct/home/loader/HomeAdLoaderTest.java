package com.kwad.components.ct.home.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.kwad.components.ct.home.preload.PlayStateListener;
import com.kwad.sdk.ServiceUrls;
import com.kwad.sdk.api.KsScene;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home feed's ad loader: it presents the first template of the reply, or nothing when the reply holds none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeAdLoaderTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        ServiceUrls.setHost(null);
    }

    @Test
    public void homeAdLoaderPresentsTheFirstTemplateAndBecomesReadyWhenItPlays() throws Exception {
        serve("{\"result\":1,\"templates\":[{\"photoInfo\":{\"photoId\":42,\"videoUrl\":\"v.mp4\"}},{}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        HomeAdLoader loader = new HomeAdLoader(container, new KsScene.Builder(6601L).build(), 2);

        loader.loadAd();
        waitFor(() -> container.getChildCount() == 1);
        assertFalse(loader.isReady());

        List<String> seen = new ArrayList<>();
        assertTrue(loader.bindPresenterListener(new PlayStateListener() {
            @Override public void onPlayStart() { seen.add("start"); }
            @Override public void onPlayEnd(int code) { seen.add("end"); }
        }));
        assertTrue(loader.isReady());
        assertEquals(List.of("start"), seen);

        loader.release();
        assertFalse(loader.isReady());
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("start", "end"), seen);
    }

    @Test
    public void homeAdLoaderShowsNothingWhenTheReplyHoldsNoTemplate() throws Exception {
        serve("{\"result\":1,\"templates\":[]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        HomeAdLoader loader = new HomeAdLoader(container, new KsScene.Builder(6602L).build(), 0);

        // the empty reply ends the request: the next load asks again
        waitFor(() -> {
            loader.loadAd();
            return requests >= 2;
        });
        assertEquals(0, container.getChildCount());
        assertFalse(loader.bindPresenterListener(null));
    }

    private volatile int requests;

    private void serve(String body) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/content/feed", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            requests++;
        });
        server.start();
        ServiceUrls.setHost("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
