package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.InitConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An uncaught exception is reported by the app-log instances that monitor themselves, then goes on to the handler before. */
@RunWith(RobolectricTestRunner.class)
public class CrashToAppLogTest {
    private static AppLogCore instance(boolean monitor, final List<JSONObject> sent) {
        AppLogCore applog = new AppLogCore();
        applog.initConfig = new InitConfig("5005", "c").setMonitorEnabled(monitor);
        applog.eventSender = new EventSender() {
            @Override
            public void send(String eventName, JSONObject params) {
                sent.add(params);
            }
        };
        return applog;
    }

    @Test
    public void onlyMonitoringInstancesReportAndThePreviousHandlerStillRuns() throws Exception {
        List<JSONObject> monitored = new ArrayList<>();
        List<JSONObject> quiet = new ArrayList<>();
        final List<Throwable> passedOn = new ArrayList<>();
        AppLogCore withoutConfig = new AppLogCore();
        CrashReporter3 reporter = new CrashReporter3(
                Arrays.asList(instance(true, monitored), instance(false, quiet), withoutConfig),
                (thread, error) -> passedOn.add(error));

        IllegalStateException crash = new IllegalStateException("boom");
        reporter.uncaughtException(Thread.currentThread(), crash);

        assertEquals(1, monitored.size());
        assertEquals("java.lang.IllegalStateException", monitored.get(0).getString("error_class"));
        assertEquals("boom", monitored.get(0).getString("error_message"));
        assertTrue(quiet.isEmpty());
        assertSame(crash, passedOn.get(0));
    }
}
