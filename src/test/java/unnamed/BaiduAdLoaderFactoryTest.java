package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Jobs "each Baidu adapter's load, show and callbacks" and "the splash source", through the Baidu loader factory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaiduAdLoaderFactoryTest {

    /** The Baidu source: the factory compares its name with the hidden string as it stands. */
    private static final class Source extends AdRequest4 {
        private final String type;

        Source(String type) {
            this.type = type;
        }

        @Override
        public String getSourceType() {
            return type;
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }
    }

    private static final class Events implements AdListener2 {
        final List<String> seen = new ArrayList<>();
        String failure;

        @Override public void onAdLoaded() { seen.add("loaded"); }
        @Override public void onAdFailed(String msg) { seen.add("failed"); failure = msg; }
        @Override public void onAdShowed() { seen.add("showed"); }
        @Override public void onAdClicked() { seen.add("clicked"); }
        @Override public void onAdClosed() { seen.add("closed"); }
    }

    private Context ctx;
    private Activity activity;
    private FrameLayout container;
    private AdSlotState slot;
    private Events events;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot = new AdSlotState();
        slot.setContainer(container);
        events = new Events();
    }

    private AdLoader create(int adType, String adPlaceId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(adType);
        item.setAdPositionID(adPlaceId);
        item.setAdId(adPlaceId);
        return AdLoaderFactory6.createLoader(ctx, new Source("JQ8OJQQ="), item, events, slot, "slot");
    }

    /** The ad view the SDK put over the activity's content. */
    private ViewGroup overlay() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    private static View closeButton(ViewGroup ad) {
        ArrayList<View> found = new ArrayList<>();
        ad.findViewsWithText(found, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    @Test
    public void factoryBuildsBaiduLoadersByAdTypeAndNothingForOtherSources() {
        assertTrue(create(9, "p") instanceof BaiduFeedAd3);
        assertTrue(create(10, "p") instanceof BaiduFeedAdLoader3);
        assertTrue(create(12, "p") instanceof BaiduFeedAdLoader2);
        assertNull(create(99, "p"));

        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(4);
        assertNull(AdLoaderFactory6.createLoader(ctx, new Source("other"), item, events, slot, "slot"));
        assertNull(AdLoaderFactory6.createLoader(ctx, null, item, events, slot, "slot"));
    }

    @Test
    public void interactionAdLoadsShowsOverTheActivityAndClosesByItsButton() {
        AdLoader loader = create(4, "bd-inter");
        assertTrue(loader instanceof BaiduInteractionAd);

        loader.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);

        loader.show(activity);
        ShadowLooper.idleMainLooper();
        ViewGroup ad = overlay();
        ad.performClick();
        closeButton(ad).performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked", "closed"), events.seen);
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void interactionAdWithoutAdPlaceIdFailsSoTheChainMovesOn() {
        AdLoader loader = create(4, "");
        loader.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed"), events.seen);
        assertEquals("adPlaceId is empty", loader.getFailMessage());
    }

    @Test
    public void expressInterstitialLoadsOnceCachedAndCannotBeShownWithoutAnActivity() {
        AdLoader loader = create(11, "bd-express-inter");
        assertTrue(loader instanceof ExpressInterstitialAdapter);
        assertEquals(AdSourceType.INTERACTION, ((ExpressInterstitialAdapter) loader).getAdSourceType());

        loader.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);

        loader.show((Activity) null);
        assertEquals(Arrays.asList("loaded", "failed"), events.seen);
    }

    @Test
    public void splashSourceIsAnExpressInterstitialShownAsSplash() {
        AdLoader loader = create(15, "bd-splash-inter");
        assertTrue(loader instanceof SplashAdSource);
        assertEquals(AdSourceType.SPLASH, ((SplashAdSource) loader).getAdSourceType());

        loader.load();
        ShadowLooper.idleMainLooper();
        loader.show(activity);
        ShadowLooper.idleMainLooper();
        closeButton(overlay()).performClick();
        assertEquals(Arrays.asList("loaded", "showed", "closed"), events.seen);
    }

    @Test
    public void expressFeedIsRenderedIntoTheContainerAndReportsExposureAndClick() {
        AdLoader loader = create(14, "bd-express-feed");

        loader.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);

        loader.show(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), events.seen);
    }

    @Test
    public void expressFeedWithoutContainerFailsAtShow() {
        slot.setContainer(null);
        AdLoader loader = create(14, "bd-express-feed");
        loader.load();
        ShadowLooper.idleMainLooper();
        loader.show(activity);
        assertEquals(Arrays.asList("loaded", "failed"), events.seen);
    }

    @Test
    public void feedTypeLoadsAndIsDrawnInTheContainer() {
        AdLoader loader = create(9, "bd-feed");
        loader.load();
        ShadowLooper.idleMainLooper();
        loader.show(activity);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), events.seen);
    }

    private SplashAd2 gdtSplash(AdSlotState slotState) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(3);
        item.setAdId("gdt-splash");
        return new SplashAd2(ctx, new Source("gdt"), item, events, slotState, "slot");
    }

    @Test
    public void gdtSplashDrawsTheNativeAdFullScreenUntilItsCountdownEnds() {
        SplashAd2 ad = gdtSplash(slot);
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
        SplashAd2 ad = gdtSplash(slot);
        ad.load();
        ShadowLooper.idleMainLooper();
        ad.show(activity);
        ad.onDestroy();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("loaded"), events.seen);
    }
}
