package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.ViewGroup;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** Job "each network adapter's load, show and callbacks", Pangle/CSJ family, through the project's adapters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CsjAdaptersTest {

    private static final class Source extends AdRequest4 {
        @Override
        public String getSourceType() {
            return "CSJ";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }
    }

    private Context ctx;
    private Activity activity;
    private FrameLayout container;
    private AdSlotState slot;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        AppContextHolder2.init(RuntimeEnvironment.getApplication()); // as the app's start does
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot = new AdSlotState();
        slot.setContainer(container);
        slot.setLabel("level-end");
    }

    private static PositionConfigBean.PositionConfigItem item(String positionId, String codeId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionID(positionId);
        item.setAdId(codeId);
        return item;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rewardVideoLoadsShowsAndCountsTheShowForItsLabel() throws Throwable {
        RecordingAdListener events = new RecordingAdListener();
        PangleRewardVideoAdapter ad = new PangleRewardVideoAdapter(ctx, new Source(), item("pos-7", "csj-reward-1"), events, slot, "tag");

        ad.load();
        idle();
        assertEquals(Arrays.asList("loaded"), events.seen);
        assertTrue(ad.isReady());

        ad.show(activity);
        idle();
        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "closing", "closed"), events.seen);
        assertEquals(AdLoader.STATUS_SHOWN, ad.getStatus());
        assertEquals(1, ServiceLocator2.getInstance(ctx).getShowCount("level-end"));
        assertEquals("a video played to its end ends the unfinished run", 0, ServiceLocator2.getInstance(ctx).getUnfinishedRun());

        // the bidding token carries the request: its code id and the reward-video ad type 8
        JSONObject token = new JSONObject(new String(Base64.decode(ad.getSlotCode(), Base64.NO_WRAP), StandardCharsets.UTF_8));
        assertEquals("csj-reward-1", token.getString("code_id"));
        assertEquals(8, token.getInt("ad_type"));
        // the ad's extra info for its report names the request's code id
        assertEquals("csj-reward-1", ad.getAdExtraJson().getString("code_id"));
    }

    @Test
    public void aSourceWithoutCodeIdFailsSoTheChainMovesOn() {
        RecordingAdListener events = new RecordingAdListener();
        PangleRewardVideoAdapter ad = new PangleRewardVideoAdapter(ctx, new Source(), item("pos-7", ""), events, slot, "tag");

        ad.load();
        idle();
        assertEquals(Arrays.asList("failed"), events.seen);
        assertFalse(ad.isReady());
        assertTrue(ad.i1());
        assertTrue(ad.getFailMessage(), ad.getFailMessage().contains("code id is empty"));

        ad.show(activity);
        idle();
        assertEquals("a failed source shows nothing", Arrays.asList("failed"), events.seen);
    }

    @Test
    public void feedExpressAdIsSizedToItsContainerAndReportsShowAndClick() {
        RecordingAdListener events = new RecordingAdListener();
        container.setLayoutParams(new FrameLayout.LayoutParams(600, 400));
        container.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 600, 400);
        FeedExpressAd ad = new FeedExpressAd(ctx, new Source(), item("pos-feed", "csj-feed-1"), events, slot, "tag");

        ad.load();
        idle();
        assertEquals(Arrays.asList("loaded"), events.seen);

        ad.show(activity);
        idle();
        assertEquals(1, container.getChildCount());
        View adView = container.getChildAt(0);
        // the project asks for at most 100 dp wide; the rendered view is put in at that width in pixels
        float density = ctx.getResources().getDisplayMetrics().density;
        int expectedDp = Math.min(Math.round(600 / density), 100);
        assertEquals(Math.round(expectedDp * density), adView.getLayoutParams().width);
        assertEquals(Arrays.asList("loaded", "show"), events.seen);

        adView.performClick();
        assertEquals(Arrays.asList("loaded", "show", "clicked"), events.seen);
    }

    @Test
    public void interstitialExpressAdIsDismissedWhenItLeavesTheScreen() {
        RecordingAdListener events = new RecordingAdListener();
        PositionConfigBean.PositionConfigItem item = item("pos-int", "csj-int-1");
        TtNativeExpressAdapter ad = new TtNativeExpressAdapter(ctx, new Source(), item, events, slot, "tag");

        ad.load();
        idle();
        assertEquals(Arrays.asList("loaded"), events.seen);

        ad.show(activity);
        idle();
        assertEquals(Arrays.asList("loaded", "showed"), events.seen);
        ad.destroy();
        assertEquals(Arrays.asList("loaded", "showed", "closed"), events.seen);
    }

    @Test
    public void splashShowsInTheContainerAndClosesWhenItsCountdownEnds() {
        RecordingAdListener events = new RecordingAdListener();
        SplashAd3 ad = new SplashAd3(ctx, new Source(), item("pos-splash", "csj-splash-1"), events, slot, "tag");

        ad.load();
        idle();
        assertEquals(Arrays.asList("loaded"), events.seen);
        assertNotNull(ad.getAdContext());

        ad.show(activity);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("loaded", "show"), events.seen);
        container.getChildAt(0).performClick();

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("loaded", "show", "clicked", "closed"), events.seen);
    }

    @Test
    public void drawFeedAdIsDrawnInTheSlotsButtonColoursAndReportsShowAndClick() {
        RecordingAdListener events = new RecordingAdListener();
        slot.setBtnTextColor(0xFF112233);
        slot.setBtnBackgroundColors(new int[]{0xFFFF0000, 0xFF00FF00});
        DrawFeedAdWrapper ad = new DrawFeedAdWrapper(ctx, new Source(), item("pos-draw", "csj-draw-1"), events, slot, "tag");

        ad.load();
        idle();
        assertEquals(Arrays.asList("loaded"), events.seen);

        ad.show(activity);
        idle();
        assertEquals(1, container.getChildCount());
        ViewGroup drawn = (ViewGroup) container.getChildAt(0);
        TextView action = (TextView) drawn.getChildAt(drawn.getChildCount() - 1);
        assertEquals(0xFF112233, action.getCurrentTextColor());
        assertEquals(Arrays.asList("loaded", "showed"), events.seen);

        drawn.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), events.seen);
    }
}
