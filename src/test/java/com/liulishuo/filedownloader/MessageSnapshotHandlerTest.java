package com.liulishuo.filedownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A download's status snapshots reach its listener through MessageSnapshotHandler (queued, then handed over on the
 * main thread), and DownloadServiceHolder hands a finishing snapshot to the task's messenger once it drops the task.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSnapshotHandlerTest {
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private final List<String> phases = Collections.synchronizedList(new ArrayList<>());
    private final BaseDownloadTask.LifeCycleCallback lifecycle = new BaseDownloadTask.LifeCycleCallback() {
        @Override public void onBegin() { phases.add("begin"); }
        @Override public void onIng() { phases.add("ing"); }
        @Override public void onOver() { phases.add("over"); }
    };

    @Test
    public void progressSnapshotReachesTheListenerOnTheMainThread() {
        DownloadTask task = newTask(new RecordingListener(false));
        MessageSnapshotHandler handler = new MessageSnapshotHandler(task, lifecycle);

        handler.notifyProgress(snapshot(FileDownloadStatus.progress, 40, 100));
        assertEquals(Collections.emptyList(), calls);

        idleMain();
        assertEquals(List.of("progress 40/" + task.getSmallFileTotalBytes()), calls);
        assertEquals(List.of("ing"), phases);
    }

    @Test
    public void failingBlockCompleteTurnsIntoAnErrorForTheListener() throws Exception {
        DownloadTask task = newTask(new RecordingListener(true));
        MessageSnapshotHandler handler = new MessageSnapshotHandler(task, lifecycle);

        handler.notifyBlockComplete(MessageSnapshotTaker.takeBlockCompleted(snapshot(FileDownloadStatus.completed, 100, 100)));
        for (int i = 0; i < 100 && !calls.contains("blockComplete"); i++) {
            Thread.sleep(20);
        }
        idleMain();
        assertEquals(List.of("blockComplete", "error boom"), calls);
        assertEquals(List.of("ing", "over"), phases);
    }

    @Test
    public void discardedHandlerHandsNothingOver() {
        DownloadTask task = newTask(new RecordingListener(false));
        MessageSnapshotHandler handler = new MessageSnapshotHandler(task, lifecycle);
        handler.notifyPending(snapshot(FileDownloadStatus.pending, 0, 100));
        handler.discard();

        idleMain();
        assertEquals(Collections.emptyList(), calls);
    }

    @Test
    public void holderDropsAFinishedTaskOnceAndNotifiesItsMessenger() {
        FileDownloadHelper.holdContext(RuntimeEnvironment.getApplication());
        DownloadTask task = newTask(new RecordingListener(false));
        DownloadServiceHolder holder = DownloadServiceHolder.getInstance();
        holder.enqueue(task);
        assertEquals(task, holder.findTask(task.getId()));

        MessageSnapshot error = MessageSnapshotTaker.catchException(task.getId(), 10, new IllegalStateException("net"));
        assertTrue(holder.handleMessage(task, error));
        assertFalse(holder.handleMessage(task, error));
        assertEquals(null, holder.findTask(task.getId()));

        idleMain();
        assertEquals(List.of("error net"), calls);
    }

    private static DownloadTask newTask(FileDownloadListener listener) {
        DownloadTask task = new DownloadTask("http://127.0.0.1/file.bin");
        task.setListener(listener);
        return task;
    }

    private static MessageSnapshot snapshot(byte status, long soFar, long total) {
        FileDownloadModel model = new FileDownloadModel();
        model.setId(7);
        model.setStatus(status);
        model.setSoFar(soFar);
        model.setTotal(total);
        return MessageSnapshotTaker.take(status, model);
    }

    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TaskDispatcher3.delayMillis * 10L));
    }

    private final class RecordingListener extends FileDownloadListener {
        private final boolean failBlockComplete;

        RecordingListener(boolean failBlockComplete) {
            this.failBlockComplete = failBlockComplete;
        }

        @Override protected void pending(BaseDownloadTask task, int soFar, int total) { calls.add("pending"); }
        @Override protected void progress(BaseDownloadTask task, int soFar, int total) { calls.add("progress " + soFar + "/" + total); }
        @Override protected void blockComplete(BaseDownloadTask task) {
            calls.add("blockComplete");
            if (failBlockComplete) {
                throw new IllegalStateException("boom");
            }
        }
        @Override protected void completed(BaseDownloadTask task) { calls.add("completed"); }
        @Override protected void paused(BaseDownloadTask task, int soFar, int total) { calls.add("paused"); }
        @Override protected void error(BaseDownloadTask task, Throwable e) { calls.add("error " + e.getMessage()); }
        @Override protected void warn(BaseDownloadTask task) { calls.add("warn"); }
    }
}
