package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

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
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Job "each network adapter's load, show and callbacks", Baidu family, through the project's adapters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaiduAdaptersTest {

    private static final class Source extends AdRequest4 {
        @Override
        public String getSourceType() {
            return "BAIDU";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
        }
    }

    private static final class Events implements AdEventListener2 {
        final List<String> seen = new ArrayList<>();

        @Override public void onAdLoaded() { seen.add("loaded"); }
        @Override public void onAdFailed(String msg) { seen.add("failed"); }
        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdShowed() { seen.add("showed"); }
        @Override public void onAdExposed() { seen.add("exposed"); }
        @Override public void onAdClicked() { seen.add("clicked"); }
        @Override public void onPlayCompleted() { seen.add("playCompleted"); }
        @Override public void onAdCompleted() { seen.add("completed"); }
        @Override public void onAdClosed() { seen.add("closed"); }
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
    }

    private static PositionConfigBean.PositionConfigItem item(String positionId, String codeId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionID(positionId);
        item.setAdId(codeId);
        return item;
    }

    @Test
    public void rewardVideoLoadsWithTheProjectsRewardExtraAndPlaysToTheEnd() throws Exception {
        Events events = new Events();
        RewardVideoAdapter2 ad = new RewardVideoAdapter2(ctx, new Source(), item("pos-r", "bd-reward"), events, slot, "tag");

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
        Events failed = new Events();
        FullScreenVideoAdapter3 none = new FullScreenVideoAdapter3(ctx, new Source(), item("pos-f", ""), failed, slot, "tag");
        none.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed"), failed.seen);
        assertEquals("adPlaceId is empty", none.getFailMessage());

        Events events = new Events();
        FullScreenVideoAdapter3 ad = new FullScreenVideoAdapter3(ctx, new Source(), item("pos-f", "bd-full"), events, slot, "tag");
        ad.load();
        ShadowLooper.idleMainLooper();
        ad.show(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded", "exposed", "completed", "closed"), events.seen);
    }

    @Test
    public void splashIsSizedToTheScreenShownInTheContainerAndDismissedAfterItsCountdown() {
        Events events = new Events();
        BaiduSplashAdapter ad = new BaiduSplashAdapter(ctx, new Source(), item("bd-splash-place", "code"), events, slot, "tag");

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
        Events events = new Events();
        BaiduSplashAdapter ad = new BaiduSplashAdapter(ctx, new Source(), item("bd-splash-place", "code"), events, new AdSlotState(), "tag");
        ad.load();
        ShadowLooper.idleMainLooper();
        ad.show(activity);
        assertEquals(Arrays.asList("loaded", "failed"), events.seen);
    }

    @Test
    public void feedAdIsDrawnInTheContainerAndItsExposureReportsTheShow() {
        Events events = new Events();
        BaiduFeedAdLoader2 ad = new BaiduFeedAdLoader2(ctx, new Source(), item("bd-feed-place", "code"), events, slot, "tag");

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
        Events events = new Events();
        BaiduFeedAdLoader2 ad = new BaiduFeedAdLoader2(ctx, new Source(), item("", "code"), events, slot, "tag");
        ad.load();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed"), events.seen);
    }
}
