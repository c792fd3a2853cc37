package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.framwork.core.apm.SDKMonitor;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Monitor events buffered before the monitor is ready, then delivered once by the flush. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonitorEventCacheTest {
    private static ServiceEvent service(String name) {
        ServiceEvent e = new ServiceEvent();
        e.serviceName = name;
        e.status = 1;
        return e;
    }

    private static void drain() throws Exception {
        Executors2.instance().submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void bufferedEventsAreDeliveredOnceInOrder() throws Exception {
        MonitorEventCache cache = new MonitorEventCache();
        cache.addServiceEvent(service("launch"));
        cache.addServiceEvent(service(""));
        CommonEvent common = new CommonEvent();
        common.category = "page";
        cache.addCommonEvent(common);

        SDKMonitor monitor = new SDKMonitor();
        cache.flush(monitor);
        drain();
        // a service event without a name is dropped
        assertEquals(Arrays.asList("service launch 1", "common page"), monitor.delivered);

        cache.addServiceEvent(service("later"));
        cache.flush(monitor);
        drain();
        assertEquals(2, monitor.delivered.size());
    }

    @Test
    public void bufferKeepsTheNewestEvents() throws Exception {
        MonitorEventCache cache = new MonitorEventCache();
        for (int i = 0; i < 250; i++) {
            cache.addServiceEvent(service("s" + i));
        }
        SDKMonitor monitor = new SDKMonitor();
        cache.flush(monitor);
        drain();
        assertEquals(201, monitor.delivered.size());
        assertEquals("service s49 1", monitor.delivered.get(0));
    }
}
