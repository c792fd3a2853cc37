package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.proguard.ad.RewardVideoAd2;
import com.bytedance.sdk.djx.proguard.ad.RewardVideoAdLoader;
import com.bytedance.sdk.djx.proguard.drama.AdStatsReporter;
import com.bytedance.sdk.djx.proguard.monitor.AdListenerRegistry;
import com.bytedance.sdk.djx.proguard.monitor.AdListeners;
import com.bytedance.sdk.djx.proguard.monitor.AdRequest;
import com.bytedance.sdk.djx.proguard.monitor.AdWrapper;
import com.bytedance.sdk.djx.proguard.player.NetTaskClient;
import com.bytedance.sdk.djx.utils.InnerManager;
import com.sun.net.httpserver.HttpServer;
import com.ss.ttvideoengine.utils.Error;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The short-drama SDK's ad loaders and its player's network client (islands: entered as the SDK enters them). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShortDramaSdkTest {

    private static final class HostListener implements IDJXAdListener {
        final List<String> seen = new ArrayList<>();

        @Override public void onDJXAdRequestSuccess(Map<String, Object> extras) { seen.add("success"); }
        @Override public void onDJXAdRequestFail(int code, String msg, Map<String, Object> extras) { seen.add("fail:" + code); }
        @Override public void onDJXAdShow(Map<String, Object> extras) { seen.add("show"); }
        @Override public void onDJXAdClicked(Map<String, Object> extras) { seen.add("click"); }
    }

    @Test
    public void rewardLoaderKeepsTheLoadedAdForItsKeyAndTheAdPaysTheReward() {
        InnerManager.init(RuntimeEnvironment.getApplication());
        HostListener host = new HostListener();
        AdListenerRegistry.getInstance().listeners.put("drama-reward", host);
        AdRequest request = new AdRequest("djx-code-1", 5, 0, 0, "drama-reward");

        RewardVideoAdLoader loader = new RewardVideoAdLoader(request);
        loader.request();
        loader.request(); // a second request while the first runs is dropped
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("success"), host.seen);
        assertEquals(1, AdListenerRegistry.getInstance().count("drama-reward"));
        int[] counts = AdStatsReporter.getInstance().counts("djx-code-1");
        assertEquals(1, counts[1]);
        assertEquals(1, counts[2]);

        RewardVideoAd2 ad = (RewardVideoAd2) AdListenerRegistry.getInstance().take("drama-reward");
        List<String> rewards = new ArrayList<>();
        ad.setInteractionListener(new AdListeners.RewardListener() {
            @Override public void onAdShow(AdWrapper w) { rewards.add("show"); }
            @Override public void onAdClick(View view, AdWrapper w) { rewards.add("click"); }
            @Override public void onVideoComplete(long duration) { rewards.add("complete"); }
            @Override public void onVideoError(int code, int extra) { rewards.add("error"); }
            @Override public void onRewardVerify(boolean verified, int amount, String name, int code, String msg) { rewards.add("reward:" + verified); }
            @Override public void onSkippedVideo() { rewards.add("skip"); }
        });
        ad.showAd(RuntimeEnvironment.getApplication()); // not an activity: nothing is shown
        ShadowLooper.idleMainLooper();
        assertTrue(rewards.isEmpty());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ad.showAd(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Arrays.asList("show", "complete", "reward:true"), rewards);
        assertNull(AdListenerRegistry.getInstance().take("drama-reward"));

        loader.request(); // the first load is done: a new request loads again
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Arrays.asList("success", "success"), host.seen);
    }

    @Test
    public void rewardLoaderWithoutCodeIdTellsTheHostItFailed() {
        InnerManager.init(RuntimeEnvironment.getApplication());
        HostListener host = new HostListener();
        AdListenerRegistry.getInstance().listeners.put("drama-none", host);
        new RewardVideoAdLoader(new AdRequest("", 5, 0, 0, "drama-none")).request();
        ShadowLooper.idleMainLooper();
        assertEquals(1, host.seen.size());
        assertTrue(host.seen.get(0), host.seen.get(0).startsWith("fail:"));
    }

    @Test
    public void playerNetClientPostsTheJsonAndHandsBackTheReplyOrTheHttpError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicReference<String> posted = new AtomicReference<>();
        server.createContext("/info", exchange -> {
            posted.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"video\":\"v1\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/missing", exchange -> {
            byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            CountDownLatch done = new CountDownLatch(1);
            AtomicReference<JSONObject> json = new AtomicReference<>();
            AtomicReference<Error> error = new AtomicReference<>();
            new NetTaskClient().startTask(base + "/info", null, new JSONObject().put("vid", "v1"), 1, (j, e) -> {
                json.set(j);
                error.set(e);
                done.countDown();
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertNull(error.get());
            assertEquals("v1", json.get().getString("video"));
            assertEquals("v1", new JSONObject(posted.get()).getString("vid"));

            CountDownLatch failed = new CountDownLatch(1);
            new NetTaskClient().startTask(base + "/missing", null, null, 0, (j, e) -> {
                error.set(e);
                failed.countDown();
            });
            assertTrue(failed.await(10, TimeUnit.SECONDS));
            assertNotNull(error.get());
            assertEquals(404, error.get().internalCode);
        } finally {
            server.stop(0);
        }
    }
}
