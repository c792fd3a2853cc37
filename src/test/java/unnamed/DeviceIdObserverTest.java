package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.bytedance.applog.IOaidObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's id observer: the OAID goes to the app's reporter, which starts with the first instance whose ids load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdObserverTest {
    @Test
    public void reporterStartsOnceWithTheFirstLoadedInstanceAndKeepsTheOaid() {
        Application app = RuntimeEnvironment.getApplication();
        EventReporter7.appLog = null;
        AppLogCore first = new AppLogCore();
        AppLogCore second = new AppLogCore();

        new DeviceIdObserver(app, first).onOaidLoaded(new IOaidObserver.Oaid("oaid-9"));
        assertEquals("oaid-9", EventReporter7.oaid);

        new DeviceIdObserver(app, first).onIdLoaded("did", "iid", "ssid");
        new DeviceIdObserver(app, second).onRemoteIdGet(true, "", "did", "", "iid", "", "ssid");
        assertSame(first, EventReporter7.appLog);
    }
}
