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

import org.json.JSONObject;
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
import java.util.concurrent.TimeUnit;

/**
 * Job "each network adapter's load, show and callbacks", Baidu family (the splash source among them): the adapters as
 * the Baidu loader factory builds them, and on their own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaiduAdaptersTest {

    /** A network source; the factory compares its name with the Baidu name, the hidden string as it stands. */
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

    private final Source baidu = new Source("JQ8OJQQ=");
    private Context ctx;
    private Activity activity;
    private FrameLayout container;
    private AdSlotState slot;
    private RecordingAdListener events;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot = new AdSlotState();
        slot.setContainer(container);
        events = new RecordingAdListener();
    }

    private static PositionConfigBean.PositionConfigItem item(String positionId, String codeId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionID(positionId);
        item.setAdId(codeId);
        return item;
    }

    /** The loader the Baidu factory builds for the ad type, with the ad place id as position and code id. */
    private AdLoader create(int adType, String adPlaceId) {
        PositionConfigBean.PositionConfigItem item = item(adPlaceId, adPlaceId);
        item.setAdType(adType);
        return AdLoaderFactory6.createLoader(ctx, baidu, item, events, slot, "slot");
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

    @Test
    public void rewardVideoLoadsWithTheProjectsRewardExtraAndPlaysToTheEnd() throws Exception {
        RewardVideoAdapter2 ad = new RewardVideoAdapter2(ctx, baidu, item("pos-r", "bd-reward"), events, slot, "tag");

        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);
        JSONObject extra = new JSONObject(ad.buildExtraInfo(true));
        assertEquals("pos-r", extra.getString("position_id"));
        assertTrue(extra.getBoolean("reward"));

        ad.show(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded", "show", "playCompleted", "closed"), events.seen);
    }

    @Test
    public void fullScreenVideoWithoutAdPlaceIdFailsAndOneWithItPlays() {
        RecordingAdListener failed = new RecordingAdListener();
        FullScreenVideoAdapter3 none = new FullScreenVideoAdapter3(ctx, baidu, item("pos-f", ""), failed, slot, "tag");
        none.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed"), failed.seen);
        assertEquals("adPlaceId is empty", none.getFailMessage());

        FullScreenVideoAdapter3 ad = new FullScreenVideoAdapter3(ctx, baidu, item("pos-f", "bd-full"), events, slot, "tag");
        ad.load();
        ShadowLooper.idleMainLooper();
        ad.show(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded", "exposed", "completed", "closed"), events.seen);
    }

    @Test
    public void splashIsSizedToTheScreenShownInTheContainerAndDismissedAfterItsCountdown() {
        BaiduSplashAdapter ad = new BaiduSplashAdapter(ctx, baidu, item("bd-splash-place", "code"), events, slot, "tag");

        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);

        ad.show(activity);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("loaded", "showed", "clicked", "closed"), events.seen);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashWithoutContainerFailsAtShow() {
        BaiduSplashAdapter ad = new BaiduSplashAdapter(ctx, baidu, item("bd-splash-place", "code"), events, new AdSlotState(), "tag");
        ad.load();
        ShadowLooper.idleMainLooper();
        ad.show(activity);
        assertEquals(Arrays.asList("loaded", "failed"), events.seen);
    }

    @Test
    public void feedAdIsDrawnInTheContainerAndItsExposureReportsTheShow() {
        BaiduFeedAdLoader2 ad = new BaiduFeedAdLoader2(ctx, baidu, item("bd-feed-place", "code"), events, slot, "tag");

        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), events.seen);

        ad.show(activity);
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("loaded", "showed"), events.seen);
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), events.seen);
    }

    @Test
    public void feedLoaderWithoutAdPlaceIdFailsSoTheChainMovesOn() {
        BaiduFeedAdLoader2 ad = new BaiduFeedAdLoader2(ctx, baidu, item("", "code"), events, slot, "tag");
        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed"), events.seen);
    }
}
