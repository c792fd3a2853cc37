package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.bytedance.applog.AppLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Session tracking: the first start of a page opens a session and logs it; a quick return is the same session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionStartTest {
    @Before
    public void clearLog() {
        AppLog.events.clear();
    }

    @Test
    public void firstStartLogsASessionAndAQuickReturnDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new SessionTracker4());

        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertEquals(1, AppLog.events.size());
        // event and property names are hidden strings, so the page name sits under the empty key
        assertTrue(AppLog.events.get(0).contains(Activity.class.getName()));

        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, AppLog.events.size());
    }
}
