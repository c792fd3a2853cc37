package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/** Page exposure: the tracker reports the resumed page when its views lay out, and the page's stop. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewExposureTrackerTest {
    @Test
    public void reportsVisiblePageAndItsStop() {
        Application app = RuntimeEnvironment.getApplication();
        ViewExposureTracker tracker = new ViewExposureTracker(app);
        List<Activity> visible = new ArrayList<>();
        List<Boolean> stops = new ArrayList<>();
        tracker.start(activity -> {
            visible.add(activity);
            return Unit.INSTANCE;
        });
        tracker.registerStopCallback((activity, current) -> {
            stops.add(current);
            return Unit.INSTANCE;
        });

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        visible.clear();
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, visible.size());
        assertSame(activity, visible.get(0));

        controller.pause().stop();
        assertEquals(1, stops.size());
        assertEquals(Boolean.TRUE, stops.get(0));

        // once paused, layout passes of that page are no longer reported
        visible.clear();
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0, visible.size());
    }
}
