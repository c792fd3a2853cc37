package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.common.statistics.cache.repository.Stat;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One ad slot of a position: its loader is loaded through the handler's chain, shown in the slot, and reported. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotTest {

    /** A network's loader that answers at once and shows a view in its container. */
    private static final class NetworkLoader extends AdLoader {
        final boolean fills;

        NetworkLoader(String code, boolean fills) {
            this.codeId = code;
            this.fills = fills;
        }

        @Override
        public void doLoad() {
            if (fills) {
                notifyLoaded();
            } else {
                handleLoadFail("no fill " + codeId);
            }
        }

        @Override
        public void onShow(Activity activity) {
            container.addView(new View(activity));
        }
    }

    private final List<String> events = new ArrayList<>();
    private final List<Integer> states = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;
    private XYAdHandler handler;
    private AdRequestWrapper slot;

    @Before
    public void setUp() {
        freshStats();
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        AdSlotState slotState = new AdSlotState();
        slotState.setContainer(container);
        handler = new XYAdHandler(activity, new XYAdRequest("pos-7"), slotState, new AdEventListener() {
            @Override
            public void onAdShowed() {
                events.add("shown");
            }
        });
        slot = new AdRequestWrapper((s, state) -> states.add(state), handler, "unit-7");
        slot.setAdListener(new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String msg) {
                events.add("failed: " + msg);
            }
        });
    }

    private List<Stat> reported(int atLeast) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (StatDatabaseHolder.getInstance().count() < atLeast && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return StatDatabaseHolder.getInstance().loadPending();
    }

    @Test
    public void aLoadedAdIsShownInTheSlotAndItsEventsAreReported() throws Exception {
        NetworkLoader loader = new NetworkLoader("code-1", true);
        slot.loadAd(loader);

        assertEquals(List.of("loaded"), events);
        assertEquals(List.of(AdSlotController2.STATE_LOADED), states);
        assertTrue(slot.isReady());
        assertSame(loader, handler.Y());

        assertTrue(handler.show(activity));
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("loaded", "shown"), events);
        assertFalse("shown once", handler.show(activity));

        List<String> names = new ArrayList<>();
        for (Stat stat : reported(3)) {
            names.add(stat.eventName);
        }
        assertTrue(names.toString(), names.containsAll(List.of("ad_load", "ad_slot", "ad_show")));
    }

    @Test
    public void whenEveryLoaderFailsTheSlotHearsTheLastFailureAndShowsNothing() throws Exception {
        slot.loadAd(new NetworkLoader("code-1", false));
        slot.loadAd(new NetworkLoader("code-2", false));

        assertEquals("failed: no fill code-2", events.get(events.size() - 1));
        assertEquals(AdSlotController2.STATE_FAILED, (int) states.get(states.size() - 1));
        assertFalse(slot.isReady());
        assertFalse(handler.show(activity));
        assertEquals(0, container.getChildCount());
    }

    private static PositionConfigBean config(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(5);
        item.setAdId(adId);
        item.setAdPositionID("pos-7");
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(new java.util.ArrayList<>(List.of(item)));
        return config;
    }

    @Test
    public void aPositionSlotLoadsTheSourceOfItsConfigAndAnItemWithoutAdFails() {
        XYAdHandler.addSource(new StaticVideoAdSource());
        new PositionAdLoader4((s, state) -> states.add(state), handler, config("code-5"), "slot-5").load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(AdSlotController2.STATE_LOADED), states);
        assertTrue(handler.Y() instanceof AdType5Loader);
        assertEquals("code-5", handler.Y().getAdId());

        XYAdHandler other = new XYAdHandler(activity, new XYAdRequest("pos-8"), new AdSlotState(), null);
        new PositionAdLoader4((s, state) -> states.add(state), other, config(""), "slot-8").load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdSlotController2.STATE_FAILED, (int) states.get(states.size() - 1));
        assertFalse(other.show(activity));
    }

    /** The stat holders are process-wide; each test gets its own application, so it starts them afresh. */
    static void freshStats() {
        try {
            java.lang.reflect.Field instance = unnamed.StatisticsProviderHolder.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            java.lang.reflect.Field database = database();
            database.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static java.lang.reflect.Field database() throws NoSuchFieldException {
        java.lang.reflect.Field field = unnamed.StatDatabaseHolder.class.getDeclaredField("database");
        field.setAccessible(true);
        return field;
    }
}
