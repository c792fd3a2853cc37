package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.apm.applog.AppLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Page tracking: a resumed page is logged, its pause logs how long it was shown, and the next page names it as where it came from. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageTrackingTest {
    public static class GamePage extends Activity {
    }

    public static class ShopPage extends Activity {
    }

    @Before
    public void clear() {
        AppLog.received.clear();
        SessionTracker5.lastPageName = null;
    }

    @Test
    public void pageEventsCarryDurationAndThePreviousPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new SessionTracker5());

        org.robolectric.android.controller.ActivityController<GamePage> game =
                Robolectric.buildActivity(GamePage.class).setup();
        Thread.sleep(30);
        game.pause();

        assertEquals(2, AppLog.received.size());
        TaskRecord2 shown = (TaskRecord2) AppLog.received.get(0);
        TaskRecord2 left = (TaskRecord2) AppLog.received.get(1);
        assertEquals(GamePage.class.getName(), shown.name);
        assertEquals(-1L, shown.timestamp);
        assertEquals(GamePage.class.getName(), left.name);
        assertTrue("shown for " + left.timestamp, left.timestamp >= 30 && left.timestamp < 10_000);

        Robolectric.buildActivity(ShopPage.class).setup();
        TaskRecord2 next = (TaskRecord2) AppLog.received.get(2);
        assertEquals(ShopPage.class.getName(), next.name);
        assertEquals(GamePage.class.getName(), next.path);
    }
}
