package unnamed;

import android.database.sqlite.SQLiteFullException;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.download.CustomComponentHolder;
import com.liulishuo.filedownloader.download.MessageFactory;
import com.liulishuo.filedownloader.exception.FileDownloadGiveUpRetryException;
import com.liulishuo.filedownloader.exception.FileDownloadOutOfSpaceException;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.services.FileDownloadBroadcastHandler;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.util.FileDownloadProperties;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;

public class DownloadWorker implements Handler.Callback {
    private static final String TAG = StringDecoder.decode("");
    private static final int MSG_PROGRESS = 3;
    private static final int MSG_RETRY = 5;
    private static final int MIN_TOLERANCE_TIME = 5;
    private static final int INVALID_BYTES = -1;
    private final FileDownloadModel model;
    private final FileDownloadDatabase store;
    private final int minInterval;
    private final int maxRetries;
    private final ResultState resultState;
    private HandlerThread handlerThread;
    private Handler handler;
    private volatile Thread workThread;
    private volatile boolean running = false;
    private final int sampleDivisor;
    private volatile long lastReportTime = 0;

    private final AtomicLong downloadedSoFar = new AtomicLong();
    private final AtomicBoolean needNotify = new AtomicBoolean(false);
    private final AtomicBoolean needResume = new AtomicBoolean(false);
    private final AtomicBoolean firstReport = new AtomicBoolean(true);
    private long stepSize;

    public DownloadWorker(FileDownloadModel model, int maxRetries, int minInterval, int sampleDivisor) {
        this.model = model;
        this.store = CustomComponentHolder.getImpl().getDatabaseInstance();
        this.minInterval = minInterval >= MIN_TOLERANCE_TIME ? minInterval : MIN_TOLERANCE_TIME;
        this.sampleDivisor = sampleDivisor;
        this.resultState = new ResultState();
        this.maxRetries = maxRetries;
    }

    private void notifyStatus(byte status) {
        // paused status is not dispatched
        if (status == -2) {
            if (FileDownloadLog.NEED_LOG) {
                FileDownloadLog.d(this, StringDecoder.decode(""), model.getId());

            }
            return;
        }

        MessageSnapshotFlow.getImpl().inflow(MessageFactory.create(status, model, resultState));
    }

    /**
     * 检查状态匹配情况
     *
     * @return true 状态不匹配，false 状态没问题
     */
    private boolean checkStatusMismatch() {
        if (model.isChunked()) {
            model.setTotal(model.getSoFar());
        } else if (model.getSoFar() != model.getTotal()) {
            final String msg = FileDownloadUtils.formatString(StringDecoder.decode(""), model.getSoFar(), model.getTotal());
            onError(new FileDownloadGiveUpRetryException(msg));
            return true;
        }
        return false;
    }

    /**
     * 重命名文件
     *
     * @throws IOException
     */
    private void renameTempFile() throws IOException {
        final String tempFilePath = model.getTempFilePath();
        final String targetFilePath = model.getTargetFilePath();

        final File tempFile = new File(tempFilePath);
        boolean renameFailed = true;
        try {
            final File targetFile = new File(targetFilePath);
            if (targetFile.exists()) {
                long length = targetFile.length();
                if (!targetFile.delete()) {
                    final String msg = FileDownloadUtils.formatString(StringDecoder.decode(""),
                            targetFilePath, length);
                    throw new IOException(msg);
                }

                FileDownloadLog.w(this, StringDecoder.decode(""),
                        targetFilePath, length, tempFile.length());
            }

            renameFailed = !tempFile.renameTo(targetFile);
            if (renameFailed) {
                final String msg = FileDownloadUtils.formatString(StringDecoder.decode(""),
                        tempFilePath, targetFilePath);
                throw new IOException(msg);
            }
        } finally {
            if (renameFailed && tempFile.exists()) {
                if (!tempFile.delete()) {
                    FileDownloadLog.w(this, StringDecoder.decode(""),
                            tempFilePath);
                }
            }
        }
    }

    private synchronized void sendMessageSafely(Message message) {
        if (!handlerThread.isAlive()) {
            if (FileDownloadLog.NEED_LOG) {
                FileDownloadLog.d(this, TAG, message.what);
            }
            return;
        }

        try {
            handler.sendMessage(message);
        } catch (IllegalStateException ex) {

            if (handlerThread.isAlive()) {
                throw ex;
            } else {
                if (FileDownloadLog.NEED_LOG) {
                    FileDownloadLog.d(this, TAG, message.what);
                }
            }
        }
    }

    // bytes that must be downloaded between two progress reports
    private static long computeStepSize(long total, long sampleDivisor) {
        if (sampleDivisor <= 0) return INVALID_BYTES;

        if (total == INVALID_BYTES) return 1;
        long per = total / sampleDivisor;
        return per > 0 ? per : 1;
    }

    private void finishDownload() throws IOException {
        renameTempFile();

        model.setStatus((byte) -3);
        store.updateCompleted(model.getId(), model.getTotal());
        store.removeConnections(model.getId());

        notifyStatus((byte) -3);

        if (FileDownloadProperties.getImpl().broadcastCompleted) {
            FileDownloadBroadcastHandler.sendCompletedBroadcast(model);
        }
    }

    private void handleDiskFull(SQLiteFullException e) {
        int modelId = model.getId();
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this,
                    StringDecoder.decode(""), modelId, e.toString());
        }

        model.setErrMsg(e.toString());
        model.setStatus((byte) -1);

        store.remove(modelId);
        store.removeConnections(modelId);
    }

    private void resumeDownload() {
        if (model.getSoFar() == model.getTotal()) {
            store.updateProgress(model.getId(), model.getSoFar());
            return;
        }

        if (needResume.compareAndSet(true, false)) {
            if (FileDownloadLog.NEED_LOG) {
                FileDownloadLog.i(this, StringDecoder.decode(""));
            }
            model.setStatus((byte) 3);
        }

        if (needNotify.compareAndSet(true, false)) {
            if (FileDownloadLog.NEED_LOG) {
                FileDownloadLog.i(this, StringDecoder.decode(""));
            }
            notifyStatus((byte) 3);

        }
    }

    private void handleError(Exception e) {
        Exception exception = checkOutOfSpace(e);
        if (exception instanceof SQLiteFullException) {
            handleDiskFull((SQLiteFullException) exception);
        } else {
            try {
                model.setStatus((byte) -1);
                model.setErrMsg(e.toString());
                store.updateError(model.getId(), exception, model.getSoFar());
            } catch (SQLiteFullException e2) {
                exception = e2;
                handleDiskFull(e2);
            }
        }

        resultState.setException(exception);
        notifyStatus((byte) -1);
    }

    private Exception checkOutOfSpace(Exception e) {
        final String targetFilePath = model.getTempFilePath();

        boolean breakpointValid = model.isChunked() || FileDownloadProperties.getImpl().fileNonPreAllocation;
        if (breakpointValid && e instanceof IOException && new File(targetFilePath).exists()) {
            long remainSpace = FileDownloadUtils.getFreeSpaceBytes(targetFilePath);

            final int outOfSpaceThreshold = 4096;
            if (remainSpace <= outOfSpaceThreshold) {
                final File tempFile = new File(targetFilePath);
                long tempFileLength = 0;
                if (!tempFile.exists()) {
                    FileDownloadLog.e(this, e, StringDecoder.decode(""));
                } else {
                    tempFileLength = tempFile.length();
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    e = new FileDownloadOutOfSpaceException(remainSpace, outOfSpaceThreshold, tempFileLength, e);
                } else {
                    e = new FileDownloadOutOfSpaceException(remainSpace, outOfSpaceThreshold, tempFileLength);
                }
            }
        }
        return e;
    }

    private void handleRetry(Exception e, int retryingTimes) {
        e = checkOutOfSpace(e);
        resultState.setException(e);

        final int retryTime = maxRetries - retryingTimes;
        resultState.setRetryCount(retryTime);

        model.setStatus((byte) 5);
        model.setErrMsg(e.toString());
        store.updateRetry(model.getId(), e);

        notifyStatus((byte) 5);
    }

    private void maybeReport(long currentTime) {
        boolean allow;

        if (!firstReport.compareAndSet(true, false)) {
            final long interval = currentTime - lastReportTime;
            allow = stepSize != INVALID_BYTES
                    && downloadedSoFar.get() >= stepSize
                    && interval >= minInterval;
        } else {
            allow = true;
        }

        if (allow) {
            if (needNotify.compareAndSet(false, true)) {
                if (FileDownloadLog.NEED_LOG) {
                    FileDownloadLog.i(this, StringDecoder.decode(""));
                }
                this.lastReportTime = currentTime;
                downloadedSoFar.set(0);
            }
        }
    }

    private void pauseInternal() {
        model.setStatus((byte) -2);
        store.updatePause(model.getId(), model.getSoFar());
        notifyStatus((byte) -2);
    }

    public void cancel() {
        model.setStatus((byte) 6);
        notifyStatus((byte) 6);
        store.onTaskStart(model.getId());
    }

    public void pause() {
        pauseInternal();
    }

    @Override
    public boolean handleMessage(Message message) {
        running = true;

        try {
            switch (message.what) {
                case MSG_PROGRESS: {
                    resumeDownload();
                    break;
                }

                case MSG_RETRY: {
                    final Exception e = (Exception) message.obj;
                    final int retryingTimes = message.arg1;

                    handleRetry(e, retryingTimes);
                    break;
                }
            }
        } finally {
            running = false;
            if (workThread != null) LockSupport.unpark(workThread);
        }
        return true;
    }

    public void retry(Exception e, int retryingTimes) {
        downloadedSoFar.set(0);

        final Handler handler = this.handler;
        if (handler == null) {
            handleRetry(e, retryingTimes);
        } else {
            sendMessageSafely(handler.obtainMessage(MSG_RETRY, retryingTimes, 0, e));
        }
    }

    public void stopThread() {
        if (this.handler == null) return;

        this.handler.removeCallbacksAndMessages(null);
        this.handlerThread.quit();

        this.workThread = Thread.currentThread();
        while (this.running) {
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(100));
        }
        this.workThread = null;
    }

    public void updateProgress(long increaseBytes) {
        downloadedSoFar.addAndGet(increaseBytes);
        model.increaseSoFar(increaseBytes);

        maybeReport(SystemClock.elapsedRealtime());

        if (this.handler == null) {
            resumeDownload();
        } else {
            if (needNotify.get()) {
                sendMessageSafely(handler.obtainMessage(MSG_PROGRESS));
            }
        }
    }

    public void onError(Exception e) {
        handleError(e);
    }

    public boolean isThreadAlive() {
        return handlerThread != null && handlerThread.isAlive();
    }


    public void onConnected(boolean pendingResume, long total, String etag, String fileName) throws IllegalArgumentException {
        final String oldEtag = model.getETag();
        // fail because connect etag mismatch
        if (oldEtag != null && !oldEtag.equals(etag)) {
            throw new IllegalArgumentException(FileDownloadUtils.formatString(
                    StringDecoder.decode(""),
                    etag, oldEtag));
        }

        resultState.setPending(pendingResume);

        model.setStatus((byte) 2);
        model.setTotal(total);
        model.setETag(etag);
        model.setFilename(fileName);

        store.updateConnected(model.getId(), total, etag, fileName);
        notifyStatus((byte) 2);
        stepSize = computeStepSize(total, sampleDivisor);
        this.needResume.compareAndSet(false, true);
    }

    public void onPending() {
        model.setStatus((byte) 1);
        store.updatePending(model.getId());
        notifyStatus((byte) 1);
    }

    public void startDownload() throws IOException {
        if (checkStatusMismatch()) {
            return;
        }
        finishDownload();
    }

    public void startThread() {
        this.handlerThread = new HandlerThread(StringDecoder.decode(""));
        this.handlerThread.start();
        this.handler = new Handler(this.handlerThread.getLooper(), this);
    }

    public static class ResultState {

        private Exception exception;
        private boolean pending;
        private int retryCount;

        public int getRetryCount() {
            return retryCount;
        }

        public Exception getException() {
            return exception;
        }

        public void setException(Exception exception) {
            this.exception = exception;
        }

        public void setPending(boolean pending) {
            this.pending = pending;
        }

        public boolean isPending() {
            return pending;
        }

        public void setRetryCount(int retryTime) {
            this.retryCount = retryTime;
        }

    }
}
