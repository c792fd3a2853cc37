/*
 * Keeps download records in a database store and running downloads in a thread pool sized by the
 * configured maximum network thread count, and ties the two together. `start` derives an id from
 * URL and path, loads or rebuilds the stored model, runs three validations that can each cancel
 * the launch, then submits a `DownloadLaunchRunnable` to the pool. That runnable gets this object
 * as its monitor, so it can call back into `isDownloading` and `findRunningTaskIdBySameTempPath`,
 * which query the pool. Pause, remove and the byte and status getters read the store by id.
 */
package com.liulishuo.filedownloader.services;

import android.text.TextUtils;

import com.liulishuo.filedownloader.IThreadPoolMonitor;
import com.liulishuo.filedownloader.PauseAllMarker;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.download.CustomComponentHolder;
import com.liulishuo.filedownloader.download.DownloadLaunchRunnable;
import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.List;

import unnamed.AppContextProvider;
import unnamed.DebugLogger;
import unnamed.DownloadModelChecker;
import unnamed.StringDecoder;

public class TaskManager implements DownloadModelChecker, IThreadPoolMonitor {
    public TaskManager() {
        CustomComponentHolder holder = CustomComponentHolder.getImpl();
        store = holder.getDatabaseInstance();
        pool = new FileDownloadThreadPool(holder.getMaxNetworkThreadCount());
    }

    private final FileDownloadDatabase store;
    private final FileDownloadThreadPool pool;

    /**
     * Sets the paused status on the model found in the store, not through `store.update`, then
     * cancels the pool entry. Returns true whenever a record exists, even if no task was running.
     */
    public boolean pause(int id) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this,
                StringDecoder.decode(""), id);
        }

        FileDownloadModel model = store.find(id);
        if (model == null) {
            return false;
        }

        model.setStatus(FileDownloadStatus.paused);
        pool.cancel(id);
        return true;
    }

    @Override
    public int findId(String path, int id) {
        return pool.findRunningTaskIdBySameTempPath(path, id);
    }

    @Override
    public boolean check(FileDownloadModel model) {
        if (model == null) {
            return false;
        }

        final boolean taskExist = pool.isInThreadPool(model.getId());
        if (FileDownloadStatus.isOver(model.getStatus())) {
            return taskExist;
        }

        if (!taskExist) {
            DebugLogger.logError(this, StringDecoder.decode(""),
                model.getId(),
                model.getStatus());
            return false;
        }

        return true;
    }

    public boolean remove(int id) {
        // Id 0 is rejected before any lookup.
        if (id == 0) {
            DebugLogger.logWarning(this,
                StringDecoder.decode(""), id);
            return false;
        }

        if (isDownloading(id)) {
            DebugLogger.logWarning(this,
                StringDecoder.decode(""), id);
            return false;
        }

        // The model row and its connection rows are deleted together so no orphan segments remain
        // for the id.
        store.remove(id);
        store.removeConnections(id);
        return true;
    }

    public boolean isDownloading(String url, String path) {
        return isDownloading(FileDownloadUtils.generateId(url, path));
    }

    public long getSoFarBytes(int id) {
        // A missing record yields 0, the same value as a download with no progress yet.
        FileDownloadModel model = store.find(id);
        if (model == null) {
            return 0;
        }

        return model.getSoFar();
    }

    public long getTotalBytes(int id) {
        FileDownloadModel model = store.find(id);
        if (model == null) {
            return 0;
        }

        return model.getTotal();
    }

    public void clear() {
        store.clear();
    }

    public void pauseAll() {
        // The ids are taken from the pool, so only downloads that are running are paused.
        List<Integer> taskIdList = pool.getAllExactRunningDownloadIds();
        if (DebugLogger.enabled) {
            DebugLogger.log(this,
                StringDecoder.decode(""),
                taskIdList.size());
        }

        for (Integer id : taskIdList) {
            pause(id);
        }
    }

    public synchronized void start(final String url, final String path, final boolean pathAsDirectory,
                                   final int callbackProgressTimes, final int progressInterval,
                                   final int autoRetryTimes, final boolean forceReDownload, final FileDownloadHeader header,
                                   final boolean isWifiRequired) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), url, path, pathAsDirectory);
        }

        PauseAllMarker.clearMarker();

        // The same URL and path give a different id depending on `pathAsDirectory`, which is why a
        // second lookup follows below.
        final int idEchoDownloadId = FileDownloadUtils.generateId(url, path, pathAsDirectory);

        FileDownloadModel model = this.store.find(idEchoDownloadId);
        List<ConnectionModel> commonOldRemainSegmentList = null;
        // The file may have been queued before in directory form. For example, for path
        // "/sdcard/a.apk" the id of (url, "/sdcard", true) is looked up. Whatever model is found
        // there is kept, but its connection segments are reused only when its target file equals
        // `path`.
        if (!pathAsDirectory && model == null) {
            final String otherPath = FileDownloadUtils.getParent(path);
            final int idEchoDownloadIdInAnotherPathWay =
                FileDownloadUtils.generateId(url, otherPath, true);
            model = this.store.find(idEchoDownloadIdInAnotherPathWay);
            if (model != null && path.equals(model.getTargetFilePath())) {
                if (DebugLogger.enabled) {
                    DebugLogger.log(this,
                        StringDecoder.decode(""),
                        idEchoDownloadId, idEchoDownloadIdInAnotherPathWay);
                }
                commonOldRemainSegmentList = this.store.findConnectionModel(idEchoDownloadIdInAnotherPathWay);
            }
        }

        // Each of the three validations stops `start` early when it returns true, and nothing is
        // launched.
        if (AppContextProvider.validateModel(idEchoDownloadId, model, this, true)) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""),
                    idEchoDownloadId);
            }
            return;
        }

        String filename = model != null ? model.getTargetFilePath() :
            FileDownloadUtils.getTargetFilePath(path, pathAsDirectory, null);

        if (AppContextProvider.validateFile(idEchoDownloadId, filename, forceReDownload, true)) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this,
                    StringDecoder.decode(""), idEchoDownloadId);
            }
            return;
        }
        // A model not yet known has total 0.
        final long totalBytes = model != null ? model.getTotal() : 0L;

        if (AppContextProvider.validateConflict(idEchoDownloadId,
            totalBytes,
            model != null ? model.getTempFilePath() : FileDownloadUtils.getTempPath(filename),
            filename,
            this)) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this,
                    StringDecoder.decode(""),
                    idEchoDownloadId, filename);
            }

            // On a conflict, any stored record for this id is deleted along with its connections,
            // and no download is launched.
            if (model != null) {
                this.store.remove(idEchoDownloadId);
                this.store.removeConnections(idEchoDownloadId);
            }
            return;
        }
        // Only these statuses let the old model and its progress carry over; a null model or any
        // other status starts fresh.
        boolean modelModifyFromOldToNew = model != null &&
            (model.getStatus() == FileDownloadStatus.paused ||
                model.getStatus() == FileDownloadStatus.error ||
                model.getStatus() == FileDownloadStatus.pending ||
                model.getStatus() == FileDownloadStatus.started ||
                model.getStatus() == FileDownloadStatus.connected);
        boolean needsDbUpdate = false;

        // An id mismatch means the model came from the directory-form lookup. Its old rows are
        // deleted and it is re-keyed under the new id and path. Reused segments are inserted again
        // under the new id so resumed ranges stay attached.
        if (modelModifyFromOldToNew && model.getId() != idEchoDownloadId) {
            needsDbUpdate = true;
            this.store.remove(model.getId());
            this.store.removeConnections(model.getId());

            model.setId(idEchoDownloadId);
            model.setPath(path, pathAsDirectory);

            if (commonOldRemainSegmentList != null) {
                for (ConnectionModel segment : commonOldRemainSegmentList) {
                    segment.setId(idEchoDownloadId);
                    this.store.insertConnectionModel(segment);
                }
            }
        } else if (modelModifyFromOldToNew &&
            !TextUtils.equals(url, model.getUrl())) {
            needsDbUpdate = true;
            model.setUrl(url);
        } else if (!modelModifyFromOldToNew) {
            // Fresh state: zero bytes, pending status and a single connection, written under the
            // computed id.
            if (model == null) {
                model = new FileDownloadModel();
            }

            model.setUrl(url);
            model.setPath(path, pathAsDirectory);
            model.setId(idEchoDownloadId);
            model.setSoFar(0L);
            model.setTotal(0L);
            model.setStatus(FileDownloadStatus.pending);
            model.setConnectionCount(1);
            needsDbUpdate = true;
        }

        // A resumable model with the same id and URL needs no write, so the store is left
        // untouched.
        if (needsDbUpdate) {
            this.store.update(model);
        }

        // Passing this object as the thread-pool monitor lets the runnable query running tasks
        // through this class.
        final DownloadLaunchRunnable launchRunnable = new DownloadLaunchRunnable
            .Builder()
            .setModel(model)
            .setHeader(header)
            .setThreadPoolMonitor(this)
            .setMinIntervalMillis(progressInterval)
            .setCallbackProgressMaxCount(callbackProgressTimes)
            .setForceReDownload(forceReDownload)
            .setWifiRequired(isWifiRequired)
            .setMaxRetryTimes(autoRetryTimes)
            .build();
        this.pool.execute(launchRunnable);
    }

    /**
     * Routes the stored model through `check`, so a missing record and a record with no pool entry
     * both give false.
     */
    public boolean isDownloading(int id) {
        return this.check(this.store.find(id));
    }

    public boolean isEmpty() {
        // Uses the pool's exact size; zero or less means nothing is running.
        return this.pool.exactSize() <= 0;
    }

    public synchronized boolean containsTask(int id) {
        return this.pool.isInThreadPool(id);
    }

    /**
     * A missing record gives 0 rather than a status read from a model.
     */
    public byte getStatus(int id) {
        final FileDownloadModel model = this.store.find(id);
        if (model == null) {
            return 0;
        } else {
            return model.getStatus();
        }
    }

    @Override
    public boolean isDownloading(FileDownloadModel model) {
        return check(model);
    }

    @Override
    public int findRunningTaskIdBySameTempPath(String tempFilePath, int excludeId) {
        return findId(tempFilePath, excludeId);
    }
}
