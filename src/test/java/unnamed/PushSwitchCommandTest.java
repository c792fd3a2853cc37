package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A component-switch push command runs on the push worker thread, and only in the push process, not in the app's main one. */
@RunWith(RobolectricTestRunner.class)
public class PushSwitchCommandTest {
    @Test
    public void receiverOffCommandActsOnlyInThePushProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        runningAs(app, app.getPackageName());
        TaskExecutor2.submit(new ComponentSwitcher(new IndexedRecord(0, 2)));
        drainWorker();
        assertFalse(IntentRouter.getInstance().isReceiverDisabled());

        runningAs(app, app.getPackageName() + ":pushservice");
        TaskExecutor2.submit(new ComponentSwitcher(new IndexedRecord(0, 2)));
        drainWorker();
        assertTrue(IntentRouter.getInstance().isReceiverDisabled());
    }

    private static void runningAs(Application app, String processName) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.processName = processName;
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(Collections.singletonList(info));
    }

    private static void drainWorker() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor2.postIfReady(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }
}
