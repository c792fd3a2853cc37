package com.kwad.components.ct.home.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.kwad.components.ct.api.tube.TubeEpisodeHomeParam;
import com.kwad.components.ct.home.preload.PlayStateListener;
import com.kwad.components.ct.tube.panel.animation.TubePanelSlideAnimator;
import com.kwad.components.ct.tube.panel.base.PanelContext;
import com.kwad.components.ct.tube.panel.event.PanelEventBus;
import com.kwad.components.ct.tube.slide.TubeEpisodeHomeActivity;
import com.kwad.components.ct.tube.slide.TubeEpisodeHomeFragment;
import com.kwad.sdk.R;
import com.kwad.sdk.ServiceUrls;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The content SDK's pages: the tube panel closing, the home feed's ad loader, the tube episode page. */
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
    public void closingThePanelsFragmentRemovesItFromItsParentOnceTheSlideEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        LinearLayout panel = new LinearLayout(activity);
        panel.setId(R.id.ksad_tube_pannel);
        root.addView(panel);
        activity.setContentView(root);

        KsFragment parent = new KsFragment();
        KsFragment panelFragment = new KsFragment();
        KsFragment other = new KsFragment();
        parent.getChildFragmentManager().beginTransaction().add(panelFragment).add(other).commitAllowingStateLoss();
        PanelContext context = new PanelContext();
        context.fragment = panelFragment;

        TubePanelSlideAnimator animator = new TubePanelSlideAnimator();
        animator.create(root);
        assertTrue(panel.getTranslationY() > 0);
        animator.bind(context);
        idle(400);

        PanelEventBus.getInstance().notifyFragmentClose(other);
        idle(400);
        assertEquals(List.of(panelFragment, other), parent.getChildFragmentManager().getFragments());

        PanelEventBus.getInstance().notifyFragmentClose(panelFragment);
        idle(400);
        assertEquals(List.of(other), parent.getChildFragmentManager().getFragments());
        assertNull(panelFragment.getParentFragment());
        animator.destroy();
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

    @Test
    public void tubeEpisodePageOpensItsFragmentOnlyWithAnEntryScene() {
        TubeEpisodeHomeParam param = new TubeEpisodeHomeParam();
        param.mEntryScene = 3;
        Intent intent = new Intent().putExtra("", param);
        ActivityController<TubeEpisodeHomeActivity> opened =
                Robolectric.buildActivity(TubeEpisodeHomeActivity.class, intent).setup();
        TubeEpisodeHomeFragment fragment = (TubeEpisodeHomeFragment) opened.get().getSupportFragmentManager()
                .findFragmentById(R.id.ksad_fragment_container);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ServiceProvider")) {
            throw new AssertionError(item.msg, item.throwable);
        }
        assertSame(TubeEpisodeHomeFragment.class, fragment.getClass());
        assertEquals(3L, ((TubeEpisodeHomeParam) fragment.getArguments()
                .getSerializable(TubeEpisodeHomeFragment.KEY_PARAM)).mEntryScene);
        assertFalse(opened.get().isFinishing());

        param.mEntryScene = 0;
        ActivityController<TubeEpisodeHomeActivity> refused = Robolectric.buildActivity(TubeEpisodeHomeActivity.class,
                new Intent().putExtra("", param)).setup();
        assertTrue(refused.get().isFinishing());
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

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
