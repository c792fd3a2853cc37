package unnamed;

import com.liulishuo.filedownloader.message.BlockCompleteMessage;
import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class MessageSnapshotHandler implements DispatchTask6 {
    private DownloadTaskApi.DownloadTask2 task;
    private DownloadTaskApi.Lifecycle lifecycle;
    private Queue<MessageSnapshot> pending;
    private boolean discarded = false;

    public MessageSnapshotHandler(DownloadTaskApi.DownloadTask2 task, DownloadTaskApi.Lifecycle lifecycle) {
        this.initialize(task, lifecycle);
    }

    // Releases the task once a terminal status has been reached.
    private void handleTerminal(int type) {
        if (StateCodes2.isTerminal(type)) {
            if (!this.pending.isEmpty()) {
                MessageSnapshot messageSnapshot = this.pending.peek();
                DebugLogger.logDetail(this, StringDecoder.decode(""), this, messageSnapshot.getId(), this.pending.size(), messageSnapshot.huren());
            }
            this.task = null;
        }
    }

    private void dispatchSnapshot(MessageSnapshot messageSnapshot) {
        DownloadTaskApi.DownloadTask2 downloadTask = this.task;
        if (downloadTask == null) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""), messageSnapshot.getId(), messageSnapshot.huren());
            }
            return;
        }
        // With a listener attached, the snapshot is queued and delivered later by dispatchToListener.
        if (!this.discarded && downloadTask.getOrigin().getListener() != null) {
            this.pending.offer(messageSnapshot);
            TaskDispatcher3.getInstance().enqueue(this);
            return;
        }
        if ((CallbackHolder.hasCallback() || this.task.isReusable()) && messageSnapshot.huren() == 4) {
            this.lifecycle.onFinish();
        }
        this.handleTerminal(messageSnapshot.huren());
    }

    private void initialize(DownloadTaskApi.DownloadTask2 downloadTask, DownloadTaskApi.Lifecycle lifecycle) {
        this.task = downloadTask;
        this.lifecycle = lifecycle;
        this.pending = new LinkedBlockingQueue<MessageSnapshot>();
    }

    @Override
    public void onPending(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DownloadTaskApi downloadTaskApi = this.task.getOrigin();
            DebugLogger.log(this, StringDecoder.decode(""), this.task, downloadTaskApi.getPath(), downloadTaskApi.getStatus(), downloadTaskApi.getUrl());
        }
        this.lifecycle.onUpdate();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void discard() {
        this.discarded = true;
    }

    @Override
    public void onPaused(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onUpdate();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void onConnected(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onUpdate();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void onRetry(MessageSnapshot messageSnapshot) {
        DownloadTaskApi downloadTaskApi = this.task.getOrigin();
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), downloadTaskApi, downloadTaskApi.getSoFarBytes(), downloadTaskApi.getTotalBytes());
        }
        if (downloadTaskApi.getBlockCount() <= 0) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""), this.task);
            }
            return;
        }
        this.lifecycle.onUpdate();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void onWarn(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task, this.task.getOrigin().getUrl());
        }
        this.lifecycle.onFinish();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void dispatchToListener() {
        if (this.discarded) {
            return;
        }
        MessageSnapshot messageSnapshot = this.pending.poll();
        byte status = messageSnapshot.huren();
        DownloadTaskApi.DownloadTask2 downloadTask = this.task;
        if (downloadTask == null) {
            throw new IllegalArgumentException(DigestHelper.format(StringDecoder.decode(""), Integer.valueOf(status), this.pending.size()));
        }
        DownloadTaskApi downloadTaskApi = downloadTask.getOrigin();
        Descriptor descriptor = downloadTaskApi.getListener();
        DownloadTask3.SnapshotFactory taskCallback = downloadTask.getSnapshotFactory();
        this.handleTerminal(status);
        if (descriptor != null && !descriptor.isDetached()) {
            if (status == 4) {
                try {
                    descriptor.onCompleted(downloadTaskApi);
                    this.onBlockCompleted(((BlockCompleteMessage) messageSnapshot).taiyang());
                }
                catch (Throwable throwable) {
                    this.onWarn(taskCallback.createErrorSnapshot(throwable));
                }
            } else {
                AbstractPlaybackListener abstractFileDownloadListener = descriptor instanceof AbstractPlaybackListener ? (AbstractPlaybackListener) descriptor : null;
                switch (status) {
                    case 6: {
                        descriptor.onCancelled(downloadTaskApi);
                        break;
                    }
                    case 5: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.onLoadFailed(downloadTaskApi, messageSnapshot.yongshi(), messageSnapshot.juejin(), messageSnapshot.machi());
                            break;
                        }
                        descriptor.onRetry(downloadTaskApi, messageSnapshot.yongshi(), messageSnapshot.juejin(), messageSnapshot.kaituozhe());
                        break;
                    }
                    case 3: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.onWarn(downloadTaskApi, messageSnapshot.machi(), downloadTaskApi.getTotalBytes());
                            break;
                        }
                        descriptor.onWarn(downloadTaskApi, messageSnapshot.kaituozhe(), downloadTaskApi.getSmallFileTotalBytes());
                        break;
                    }
                    case 2: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.onConnected(downloadTaskApi, messageSnapshot.laoying(), messageSnapshot.huojian(), downloadTaskApi.getSoFarBytes(), messageSnapshot.jueshi());
                            break;
                        }
                        descriptor.onConnected(downloadTaskApi, messageSnapshot.laoying(), messageSnapshot.huojian(), downloadTaskApi.getSmallFileSoFarBytes(), messageSnapshot.menglong());
                        break;
                    }
                    case 1: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.onProgressTotal(downloadTaskApi, messageSnapshot.machi(), messageSnapshot.jueshi());
                            break;
                        }
                        descriptor.onProgress(downloadTaskApi, messageSnapshot.kaituozhe(), messageSnapshot.menglong());
                        break;
                    }
                    case -1: {
                        descriptor.onError(downloadTaskApi, messageSnapshot.yongshi());
                        break;
                    }
                    case -2: {
                        if (abstractFileDownloadListener != null) {
                            abstractFileDownloadListener.onChunkLoaded(downloadTaskApi, messageSnapshot.machi(), messageSnapshot.jueshi());
                            break;
                        }
                        descriptor.onPaused(downloadTaskApi, messageSnapshot.kaituozhe(), messageSnapshot.menglong());
                        break;
                    }
                    case -3: {
                        descriptor.onComplete(downloadTaskApi);
                        break;
                    }
                    case -4: {
                        descriptor.onPrepared(downloadTaskApi);
                    }
                }
            }
        }
    }

    @Override
    public void onProgress(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task, Thread.currentThread().getName());
        }
        this.lifecycle.onUpdate();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void reinitialize(DownloadTaskApi.DownloadTask2 downloadTask, DownloadTaskApi.Lifecycle lifecycle) {
        if (this.task != null) {
            throw new IllegalStateException(DigestHelper.format(StringDecoder.decode(""), downloadTask));
        }
        this.initialize(downloadTask, lifecycle);
    }

    @Override
    public void onCompleted(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onFinish();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void onStarted(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onUpdate();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public void onTerminated(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onFinish();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public boolean isLargeFileTask() {
        return this.task.getOrigin().isLargeFile();
    }

    @Override
    public void onBlockCompleted(MessageSnapshot messageSnapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        this.lifecycle.onFinish();
        this.dispatchSnapshot(messageSnapshot);
    }

    @Override
    public boolean tryBegin() {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), this.task);
        }
        if (this.task == null) {
            DebugLogger.logDetail(this, StringDecoder.decode(""), this.pending.size());
            return false;
        }
        this.lifecycle.onBegin();
        return true;
    }

    @Override
    public String toString() {
        return DigestHelper.format(StringDecoder.decode(""), this.task == null ? -1 : this.task.getOrigin().getId(), super.toString());
    }

    @Override
    public boolean isCompletedPending() {
        return this.pending.peek().huren() == 4;
    }
}
