package com.liulishuo.filedownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TaskDispatcher3 hands a download's messages over: at once when the messenger asks for it, on a pool thread when
 * the block is complete, else in batches on the main thread after the batch delay.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageStationTest {
    private final List<String> handed = Collections.synchronizedList(new ArrayList<>());

    @Test
    public void queuedMessagesReachTheMainThreadOneDelayApartInOrder() {
        TaskDispatcher3.getInstance().dispatch(new Messenger("a", false, false));
        TaskDispatcher3.getInstance().dispatch(new Messenger("b", false, false));
        assertEquals(Collections.emptyList(), handed);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TaskDispatcher3.delayMillis));
        assertEquals(List.of("a@main"), handed);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TaskDispatcher3.delayMillis));
        assertEquals(List.of("a@main", "b@main"), handed);
    }

    @Test
    public void directAndBlockCompletedMessagesSkipTheQueue() throws Exception {
        TaskDispatcher3.getInstance().dispatch(new Messenger("direct", true, false));
        assertEquals(List.of("direct@main"), handed);

        Messenger blocking = new Messenger("block", false, true);
        TaskDispatcher3.getInstance().dispatch(blocking);
        assertTrue(blocking.done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("direct@main", "block@pool"), handed);
    }

    private final class Messenger implements IFileDownloadMessenger {
        final String name;
        final boolean direct;
        final boolean blockCompleted;
        final CountDownLatch done = new CountDownLatch(1);

        Messenger(String name, boolean direct, boolean blockCompleted) {
            this.name = name;
            this.direct = direct;
            this.blockCompleted = blockCompleted;
        }

        @Override public void handoverMessage() {
            handed.add(name + (Looper.myLooper() == Looper.getMainLooper() ? "@main" : "@pool"));
            done.countDown();
        }
        @Override public boolean handoverDirectly() { return direct; }
        @Override public boolean isBlockingCompleted() { return blockCompleted; }
        @Override public boolean notifyBegin() { return true; }
        @Override public void notifyPending(MessageSnapshot snapshot) { }
        @Override public void notifyStarted(MessageSnapshot snapshot) { }
        @Override public void notifyConnected(MessageSnapshot snapshot) { }
        @Override public void notifyProgress(MessageSnapshot snapshot) { }
        @Override public void notifyBlockComplete(MessageSnapshot snapshot) { }
        @Override public void notifyRetry(MessageSnapshot snapshot) { }
        @Override public void notifyWarn(MessageSnapshot snapshot) { }
        @Override public void notifyError(MessageSnapshot snapshot) { }
        @Override public void notifyPaused(MessageSnapshot snapshot) { }
        @Override public void notifyCompleted(MessageSnapshot snapshot) { }
        @Override public void reAppointment(BaseDownloadTask.IRunningTask task, BaseDownloadTask.LifeCycleCallback callback) { }
        @Override public void discard() { }
    }
}
