package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** Job "each network adapter's load, show and callbacks", Kuaishou and GDT families, through the project's adapters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KuaishouGdtAdaptersTest {

    /** A network source; its init answers as the test says, and counts how often it was asked. */
    private static final class Source extends AdRequest4 {
        final boolean initOk;
        int inits;

        Source(boolean initOk) {
            this.initOk = initOk;
        }

        @Override
        public String getSourceType() {
            return "src";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }

        @Override
        public void init(Context context, AdConfig3 config, StatusListener listener) {
            inits++;
            listener.onResult(initOk, initOk ? null : "init refused");
        }
    }

    private Context ctx;
    private Activity activity;
    private FrameLayout container;
    private AdSlotState slot;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot = new AdSlotState();
        slot.setContainer(container);
        slot.setLabel("home");
    }

    private static PositionConfigBean.PositionConfigItem item(String positionId, String codeId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionID(positionId);
        item.setAdId(codeId);
        return item;
    }

    @Test
    public void ksFullScreenVideoInitsItsSourceThenLoadsAndPlays() {
        RecordingAdListener events = new RecordingAdListener();
        Source source = new Source(true);
        KsFullScreenVideoAdapter ad = new KsFullScreenVideoAdapter(ctx, source, item("pos-1", "9001"), events, slot, "scene");

        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(1, source.inits);
        assertTrue("a successful init makes the source ready", source.isReady());
        assertEquals(Arrays.asList("loaded"), events.seen);
        assertEquals(9001L, ((Number) ad.getExtraInfo().get("pos_id")).longValue());

        ad.show(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded", "playStart", "playEnd", "pageDismiss", "closed"), events.seen);
    }

    @Test
    public void ksLoadFailsWhenTheSourceInitFailsOrTheCodeIdIsNoPositionId() {
        RecordingAdListener refused = new RecordingAdListener();
        KsFullScreenVideoAdapter ad = new KsFullScreenVideoAdapter(ctx, new Source(false), item("pos-1", "9001"), refused, slot, "scene");
        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed"), refused.seen);
        assertEquals("init refused", ad.getFailMessage());

        RecordingAdListener badId = new RecordingAdListener();
        KsDrawAdWrapper draw = new KsDrawAdWrapper(ctx, new Source(true), item("pos-2", "not-a-number"), badId, slot, "scene");
        draw.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed"), badId.seen);
        assertFalse(draw.isReady());
    }

    @Test
    public void ksDrawAdGoesIntoTheContainerAndReportsShowAndClick() {
        RecordingAdListener events = new RecordingAdListener();
        KsDrawAdWrapper ad = new KsDrawAdWrapper(ctx, new Source(true), item("pos-2", "9002"), events, slot, "scene");

        ad.load();
        ShadowLooper.idleMainLooper();
        ad.show(activity);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("loaded", "show", "clicked"), events.seen);
    }

    @Test
    public void gdtInterstitialNeedsAnActivityThenLoadsShowsAndCloses() {
        RecordingAdListener noActivity = new RecordingAdListener();
        AdSlotState bare = new AdSlotState();
        AdLoaderType9 without = new AdLoaderType9(ctx, new Source(true), item("pos-3", "gdt-1"), noActivity, bare, "tag");
        without.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed"), noActivity.seen);

        RecordingAdListener events = new RecordingAdListener();
        AdLoaderType9 ad = new AdLoaderType9(ctx, new Source(true), item("pos-3", "gdt-1"), events, slot, "tag");
        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);
        assertTrue(ad.loaded);

        ad.show(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View interstitial = content.getChildAt(content.getChildCount() - 1);
        interstitial.performClick();
        ad.release();
        assertEquals(Arrays.asList("loaded", "exposure", "clicked", "closed"), events.seen);
    }

    @Test
    public void gdtExpressAdIsPutInTheContainerAndReportsExposureAndClick() {
        RecordingAdListener events = new RecordingAdListener();
        ExpressAdLoader ad = new ExpressAdLoader(ctx, new Source(true), item("pos-4", "gdt-2"), events, slot, "tag");
        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);

        ad.show(activity);
        ShadowLooper.idleMainLooper();
        ViewGroup wrapper = (ViewGroup) container.getChildAt(0);
        NativeExpressADView adView = (NativeExpressADView) wrapper.getChildAt(0);
        assertEquals(Arrays.asList("loaded", "showed"), events.seen);
        adView.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), events.seen);
    }

    private SplashAd2 gdtSplash(RecordingAdListener events) {
        PositionConfigBean.PositionConfigItem item = item("pos-5", "gdt-splash");
        item.setAdType(3);
        return new SplashAd2(ctx, new Source(true), item, events, slot, "slot");
    }

    @Test
    public void gdtSplashDrawsTheNativeAdFullScreenUntilItsCountdownEnds() {
        RecordingAdListener events = new RecordingAdListener();
        SplashAd2 ad = gdtSplash(events);
        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);

        ad.show(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), events.seen);

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("loaded", "showed", "clicked", "closed"), events.seen);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void gdtSplashDestroyedWhileShownLeavesTheContainerWithoutClosingTheAd() {
        RecordingAdListener events = new RecordingAdListener();
        SplashAd2 ad = gdtSplash(events);
        ad.load();
        ShadowLooper.idleMainLooper();
        ad.show(activity);
        ad.onDestroy();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("loaded"), events.seen);
    }
}
