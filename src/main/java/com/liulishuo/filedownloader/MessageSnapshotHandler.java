/*
 * Relays status snapshots for one running download task to that task's listener. Each notify
 * method first calls the lifecycle callback (onIng, onOver or onBegin) and then hands the snapshot
 * to dispatchSnapshot. When the messenger is not discarded and a listener is attached,
 * dispatchSnapshot queues the snapshot and asks TaskDispatcher3 to schedule delivery; a later
 * handoverMessage call dequeues one snapshot and calls the matching listener method. The instance
 * shares three pieces of state: the task reference, which is cleared once a terminal status is
 * handled; the pending FIFO queue; and the discarded flag. reAppointment can bind a new task only
 * after the task reference has been cleared.
 */
package com.liulishuo.filedownloader;

import com.liulishuo.filedownloader.message.BlockCompleteMessage;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.DebugLogger;
import unnamed.StringDecoder;

public class MessageSnapshotHandler implements IFileDownloadMessenger {
    /**
     * Null means no task is bound, either because a terminal status was handled or because none
     * was given. dispatchSnapshot, handoverMessage, notifyBegin, reAppointment and toString all
     * branch on this.
     */
    private BaseDownloadTask.IRunningTask task;
    private BaseDownloadTask.LifeCycleCallback lifecycle;
    /**
     * Holds snapshots in arrival order until handoverMessage polls them. Each initialize replaces
     * the queue, so a reappointment starts empty.
     */
    private Queue<MessageSnapshot> pending;
    /**
     * Once set, dispatchSnapshot stops queuing and handoverMessage returns at once. initialize
     * does not reset it.
     */
    private boolean discarded = false;

    public MessageSnapshotHandler(BaseDownloadTask.IRunningTask task, BaseDownloadTask.LifeCycleCallback lifecycle) {
        this.initialize(task, lifecycle);
    }

    // Releases the task once a terminal status has been reached.
    private void handleTerminal(int type) {
        if (FileDownloadStatus.isOver(type)) {
            // Reaching a terminal status does not clear the queue. This only logs the head
            // snapshot and the number still waiting.
            if (!this.pending.isEmpty()) {
                MessageSnapshot messageSnapshot = this.pending.peek();
                DebugLogger.logDetail(this, StringDecoder.decode(""), this, messageSnapshot.getId(), this.pending.size(), messageSnapshot.getStatus());
            }
            // After this, dispatchSnapshot drops incoming snapshots and reAppointment may bind
            // another task.
            this.task = null;
        }
    }

    private void dispatchSnapshot(MessageSnapshot messageSnapshot) {
        BaseDownloadTask.IRunningTask downloadTask = this.task;
        // The task was already released by a terminal status, so the snapshot is dropped and only
        // logged.
        if (downloadTask == null) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""), messageSnapshot.getId(), messageSnapshot.getStatus());
            }
            return;
        }
        // With a listener attached, the snapshot is queued and delivered later by dispatchToListener.
        if (!this.discarded && downloadTask.getOrigin().getListener() != null) {
            this.pending.offer(messageSnapshot);
            TaskDispatcher3.getInstance().dispatch(this);
            return;
        }
        // On this direct path, handoverMessage never runs. For status 4, which handoverMessage
        // treats as block-complete, nothing would then produce the completed snapshot that calls
        // onOver through notifyCompleted. So onOver is called here instead, when a monitor is
        // valid or the task has a finish listener.
        if ((FileDownloadMonitor.isValid() || this.task.isContainFinishListener()) && messageSnapshot.getStatus() == 4) {
            this.lifecycle.onOver();
        }
        // Queued snapshots skip this step here, because handoverMessage calls handleTerminal when
        // it delivers them.
        this.handleTerminal(messageSnapshot.getStatus());
    }

    private void initialize(BaseDownloadTask.IRunningTask downloadTask, BaseDownloadTask.LifeCycleCallback lifecycle) {
        this.task = downloadTask;
        this.lifecycle = lifecycle;
        this.pending = new LinkedBlockingQueue<MessageSnapshot>();
    }

    @Override
    public void notifyPending(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            BaseDownloadTask downloadTaskApi = this.task.getOrigin();
            DebugLogger.log(this, StringDecoder.decode(""), this.task, downloadTaskApi.getPath(), downloadTaskApi.getStatus(), downloadTaskApi.getUrl());
        }
        // Every notify method follows this order: the lifecycle callback first, then dispatch,
        // which may clear the task.
        this.lifecycle.onIng();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void discard() {
        this.discarded = true;
    }

    @Override
    public void notifyRetry(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onIng();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void notifyConnected(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onIng();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void notifyProgress(MessageSnapshot messageSnapshot) {
        BaseDownloadTask downloadTaskApi = this.task.getOrigin();
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), downloadTaskApi, downloadTaskApi.getSoFarBytes(), downloadTaskApi.getTotalBytes());
        }
        // A task with no progress callback count gets no progress events at all. Neither the
        // lifecycle is touched nor anything queued.
        if (downloadTaskApi.getCallbackProgressTimes() <= 0) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""), this.task);
            }
            return;
        }
        this.lifecycle.onIng();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void notifyError(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task, this.task.getOrigin().getUrl());
        }
        // Error, warn, paused and completed call onOver; the other notify methods call onIng.
        this.lifecycle.onOver();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void handoverMessage() {
        // Once discarded, the scheduled delivery is a no-op and the snapshot stays in the queue.
        if (this.discarded) {
            return;
        }
        // Each call consumes exactly one snapshot, matching the single dispatch request made when
        // it was queued.
        MessageSnapshot messageSnapshot = this.pending.poll();
        byte status = messageSnapshot.getStatus();
        BaseDownloadTask.IRunningTask downloadTask = this.task;
        // A null task means an earlier delivered snapshot was terminal and released it. The
        // exception carries this status and the number of snapshots still queued.
        if (downloadTask == null) {
            throw new IllegalArgumentException(FileDownloadUtils.formatString(StringDecoder.decode(""), Integer.valueOf(status), this.pending.size()));
        }
        BaseDownloadTask downloadTaskApi = downloadTask.getOrigin();
        FileDownloadListener descriptor = downloadTaskApi.getListener();
        ITaskHunter.IMessageHandler taskCallback = downloadTask.getMessageHandler();
        // The task is released before the listener runs, so the listener callback below sees only
        // the local references taken above.
        this.handleTerminal(status);
        // With no listener, or an invalid one, the polled snapshot is consumed without any
        // callback.
        if (descriptor != null && !descriptor.isInvalid()) {
            if (status == 4) {
                // blockComplete runs during this delivery. The snapshot is then converted to a
                // completed one and fed back through notifyCompleted, which calls onOver and
                // queues it for another handoverMessage. If either step throws, the message
                // handler builds an error snapshot, and that goes through notifyError instead.
                try {
                    descriptor.blockComplete(downloadTaskApi);
                    this.notifyCompleted(((BlockCompleteMessage) messageSnapshot).transmitToCompleted());
                }
                catch (Throwable throwable) {
                    this.notifyError(taskCallback.prepareErrorMessage(throwable));
                }
            } else {
                // A large-file listener receives the large byte-count getters in every sized
                // callback; any other listener receives the small ones.
                FileDownloadLargeFileListener abstractFileDownloadListener = descriptor instanceof FileDownloadLargeFileListener ? (FileDownloadLargeFileListener) descriptor : null;
                switch (status) {
                    case 6: {
                        descriptor.started(downloadTaskApi);
                        break;
                    }
                    case 5: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.retry(downloadTaskApi, messageSnapshot.getThrowable(), messageSnapshot.getRetryingTimes(), messageSnapshot.getLargeSofarBytes());
                            break;
                        }
                        descriptor.retry(downloadTaskApi, messageSnapshot.getThrowable(), messageSnapshot.getRetryingTimes(), messageSnapshot.getSmallSofarBytes());
                        break;
                    }
                    case 3: {
                        if (abstractFileDownloadListener != null) {
                            // Progress takes bytes so far from the snapshot and the total from the
                            // task. Connected, below, does the reverse.
                            abstractFileDownloadListener.progress(downloadTaskApi, messageSnapshot.getLargeSofarBytes(), downloadTaskApi.getLargeFileTotalBytes());
                            break;
                        }
                        descriptor.progress(downloadTaskApi, messageSnapshot.getSmallSofarBytes(), downloadTaskApi.getSmallFileTotalBytes());
                        break;
                    }
                    case 2: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.connected(downloadTaskApi, messageSnapshot.getEtag(), messageSnapshot.isResuming(), downloadTaskApi.getLargeFileSoFarBytes(), messageSnapshot.getLargeTotalBytes());
                            break;
                        }
                        descriptor.connected(downloadTaskApi, messageSnapshot.getEtag(), messageSnapshot.isResuming(), downloadTaskApi.getSmallFileSoFarBytes(), messageSnapshot.getSmallTotalBytes());
                        break;
                    }
                    case 1: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.pending(downloadTaskApi, messageSnapshot.getLargeSofarBytes(), messageSnapshot.getLargeTotalBytes());
                            break;
                        }
                        descriptor.pending(downloadTaskApi, messageSnapshot.getSmallSofarBytes(), messageSnapshot.getSmallTotalBytes());
                        break;
                    }
                    case -1: {
                        descriptor.error(downloadTaskApi, messageSnapshot.getThrowable());
                        break;
                    }
                    case -2: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.paused(downloadTaskApi, messageSnapshot.getLargeSofarBytes(), messageSnapshot.getLargeTotalBytes());
                            break;
                        }
                        descriptor.paused(downloadTaskApi, messageSnapshot.getSmallSofarBytes(), messageSnapshot.getSmallTotalBytes());
                        break;
                    }
                    case -3: {
                        descriptor.completed(downloadTaskApi);
                        break;
                    }
                    // Statuses not listed in this switch reach no listener method.
                    case -4: {
                        descriptor.warn(downloadTaskApi);
                    }
                }
            }
        }
    }

    @Override
    public void notifyBlockComplete(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task, Thread.currentThread().getName());
        }
        this.lifecycle.onIng();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void reAppointment(BaseDownloadTask.IRunningTask downloadTask, BaseDownloadTask.LifeCycleCallback lifecycle) {
        // Rebinding is allowed only after the previous task was released by a terminal status.
        if (this.task != null) {
            throw new IllegalStateException(FileDownloadUtils.formatString(StringDecoder.decode(""), downloadTask));
        }
        this.initialize(downloadTask, lifecycle);
    }

    @Override
    public void notifyWarn(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onOver();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void notifyStarted(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onIng();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void notifyPaused(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onOver();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public boolean handoverDirectly() {
        // Reports the task origin's isSyncCallback setting.
        return this.task.getOrigin().isSyncCallback();
    }

    @Override
    public void notifyCompleted(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onOver();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public boolean notifyBegin() {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        // Once the task is released, begin is refused: onBegin is skipped and the remaining queue
        // size is logged.
        if (this.task == null) {
            DebugLogger.logDetail(this, StringDecoder.decode(""), this.pending.size());
            return false;
        }
        this.lifecycle.onBegin();
        return true;
    }

    @Override
    public String toString() {
        // Uses -1 as the id when no task is bound.
        return FileDownloadUtils.formatString(StringDecoder.decode(""), this.task == null ? -1 : this.task.getOrigin().getId(), super.toString());
    }

    @Override
    public boolean isBlockingCompleted() {
        // Inspects the next snapshot to deliver without removing it; true only when its status is
        // 4.
        return this.pending.peek().getStatus() == 4;
    }
}
