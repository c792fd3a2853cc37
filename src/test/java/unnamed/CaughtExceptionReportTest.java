package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Caught exceptions and custom stacks reported on the crash SDK's background thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaughtExceptionReportTest {
    @Before
    public void clear() {
        CrashManager.getInstance().ensureRecords.clear();
        EventUploader3.pending.clear();
    }

    private static void drain() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        BackgroundHandlerHolder.getThread().post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void caughtExceptionIsRecordedAndQueuedForUpload() throws Exception {
        IllegalStateException error = new IllegalStateException("bad state");
        StackReporter.reportThrowable(error, "checkout", true);
        drain();
        assertEquals(1, CrashManager.getInstance().ensureRecords.size());
        JSONObject json = CrashManager.getInstance().ensureRecords.get(0).json;
        assertEquals("checkout", json.getString("scene"));
        assertTrue(json.getString("stack").contains("bad state"));
        assertEquals(1, EventUploader3.pending.size());
    }

    @Test
    public void customStackCarriesItsExtras() throws Exception {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        StackReporter.reportStackAsync(stack, 1, "render", "main", Collections.singletonMap("page", "home"));
        drain();
        JSONObject json = CrashManager.getInstance().ensureRecords.get(0).json;
        assertEquals(stack[1].getMethodName(), json.getString("method"));
        // the extras key is a hidden string, so it is empty here
        assertEquals("home", json.getJSONObject("").getString("page"));
    }

    @Test
    public void stackTooShortIsNotReported() throws Exception {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        StackReporter.reportStackAsync(stack, stack.length - 1, "render", "main", null);
        drain();
        assertEquals(0, CrashManager.getInstance().ensureRecords.size());
    }
}
