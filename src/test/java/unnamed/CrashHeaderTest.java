package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.apm.applog.AppLog;
import com.apm.insight.MonitorCrash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash header of an app: its monitor is found by app id, and the header takes the app's version and device id. */
@RunWith(RobolectricTestRunner.class)
public class CrashHeaderTest {
    @Test
    public void headerTakesVersionFromThePackageAndDeviceIdFromTheAppLog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MonitorCrash crash = new MonitorCrash();
        crash.mConfig.a = "crash-aid";
        crash.mConfig.b = "crash-channel";
        AppLog.getInstance("crash-aid").did = "device-7";

        CrashHeaderBuilder.init(app, crash);
        CrashHeaderBuilder.register(crash);
        // the common params the SDK reports with are the app's header
        AppContext2.getInstance().getAppId();

        assertSame(crash, CrashHeaderBuilder.getCrash("crash-aid"));
        assertEquals("crash-channel", CrashHeaderBuilder.getAppName("crash-aid"));
        assertNull(CrashHeaderBuilder.getAppName("another-aid"));
        long versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        assertEquals(versionCode, crash.mConfig.d);
        assertNotEquals(-1L, crash.mConfig.d);
        assertEquals("device-7", crash.mConfig.getDeviceId());
    }
}
