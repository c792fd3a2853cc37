package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.InitConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which app-log instances take an auto-tracked page: auto tracking on, the page not left out, fragments only where allowed. */
@RunWith(RobolectricTestRunner.class)
public class AutoTrackFilterTest {
    static class GamePage {
    }

    static class SettingsPage {
    }

    private static PayloadRequest page(Class<?> pageClass, boolean fragment) {
        PayloadRequest request = new PayloadRequest();
        request.ignoredClass = pageClass;
        request.autoTrackFragment = fragment;
        return request;
    }

    @Test
    public void instanceWithAutoTrackingTakesThePageUnlessItIsLeftOut() {
        AppLogCore applog = new AppLogCore();
        applog.initConfig = new InitConfig("4004", "c");
        applog.ignoredClasses.add(SettingsPage.class);

        assertTrue(new AutoTrackFilter(page(GamePage.class, false)).accept(applog));
        assertFalse(new AutoTrackFilter(page(SettingsPage.class, false)).accept(applog));

        applog.initConfig.setAutoTrackEnabled(false);
        assertFalse(new AutoTrackFilter(page(GamePage.class, false)).accept(applog));
        // an instance without a start configuration tracks nothing
        applog.initConfig = null;
        assertFalse(new AutoTrackFilter(page(GamePage.class, false)).accept(applog));
    }

    @Test
    public void fragmentsNeedFragmentTracking() {
        AppLogCore applog = new AppLogCore();
        applog.initConfig = new InitConfig("4004", "c");
        assertFalse(new AutoTrackFilter(page(GamePage.class, true)).accept(applog));

        applog.initConfig.setAutoTrackFragmentEnabled(true);
        assertTrue(new AutoTrackFilter(page(GamePage.class, true)).accept(applog));
    }
}
