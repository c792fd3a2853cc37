package unnamed;

import android.text.TextUtils;

import com.liulishuo.filedownloader.download.DownloadLaunchRunnable;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public class TaskManager implements DownloadModelChecker {
    public TaskManager() {
        AppContext4 context = AppContext4.getInstance();
        store = context.getStore();
        pool = new RunningPool(context.getExecutor());
    }

    private final DownloadStore store;
    private final RunningPool pool;

    public boolean pause(int id) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this,
                StringDecoder.decode(""), id);
        }

        FileDownloadModel model = store.find(id);
        if (model == null) {
            return false;
        }

        model.j((byte) -2);
        pool.removeTask(id);
        return true;
    }

    @Override
    public int findId(String path, int id) {
        return pool.findId(path, id);
    }

    @Override
    public boolean checkModel(FileDownloadModel model) {
        if (model == null) {
            return false;
        }

        final boolean taskExist = pool.contains(model.qishi());
        if (StateCodes2.isActive(model.machi())) {
            return taskExist;
        }

        if (!taskExist) {
            DebugLogger.logError(this, StringDecoder.decode(""),
                model.qishi(),
                model.machi());
            return false;
        }

        return true;
    }

    public boolean remove(int id) {
        if (id == 0) {
            DebugLogger.logWarning(this,
                StringDecoder.decode(""), id);
            return false;
        }

        if (isTaskValid(id)) {
            DebugLogger.logWarning(this,
                StringDecoder.decode(""), id);
            return false;
        }

        store.remove(id);
        store.removeSegments(id);
        return true;
    }

    public boolean removeByPath(String path, String fileName) {
        return isTaskValid(DigestHelper.computeIdByPath(path, fileName));
    }

    public long getSoFarBytes(int id) {
        FileDownloadModel model = store.find(id);
        if (model == null) {
            return 0;
        }

        return model.lanwang();
    }

    public long getTotalBytes(int id) {
        FileDownloadModel model = store.find(id);
        if (model == null) {
            return 0;
        }

        final int connectionCount = model.juejin();
        if (connectionCount <= 1) {
            return model.taiyang();
        }

        List<AppUsageRecord> segments = store.findSegments(id);
        if (segments == null || segments.size() != connectionCount) {
            return 0L;
        }

        return AppUsageRecord.sumUsedTime(segments);
    }

    public void clear() {
        store.clear();
    }

    public void pauseAll() {
        List<Integer> taskIdList = pool.getTaskIds();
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

        AppContext2.ensureInit();

        final int idEchoDownloadId = DigestHelper.computeId(url, path, pathAsDirectory);

        FileDownloadModel model = this.store.find(idEchoDownloadId);
        List<AppUsageRecord> commonOldRemainSegmentList = null;
        if (!pathAsDirectory && model == null) {
            final String otherPath = DigestHelper.toDirectory(path);
            final int idEchoDownloadIdInAnotherPathWay =
                DigestHelper.computeId(url, otherPath, true);
            model = this.store.find(idEchoDownloadIdInAnotherPathWay);
            if (model != null && path.equals(model.tihu())) {
                if (DebugLogger.enabled) {
                    DebugLogger.log(this,
                        StringDecoder.decode(""),
                        idEchoDownloadId, idEchoDownloadIdInAnotherPathWay);
                }
                commonOldRemainSegmentList = this.store.findSegments(idEchoDownloadIdInAnotherPathWay);
            }
        }

        if (AppContextProvider.handleCompleted(idEchoDownloadId, model, this, true)) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""),
                    idEchoDownloadId);
            }
            return;
        }

        String filename = model != null ? model.tihu() :
            DigestHelper.buildFilename(path, pathAsDirectory, null);

        if (AppContextProvider.handleExistingFile(idEchoDownloadId, filename, forceReDownload, true)) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this,
                    StringDecoder.decode(""), idEchoDownloadId);
            }
            return;
        }
        final long totalBytes = model != null ? model.taiyang() : 0L;

        if (AppContextProvider.handlePreparation(idEchoDownloadId,
            totalBytes,
            model != null ? model.menglong() : DigestHelper.deriveFilename(filename),
            filename,
            this)) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this,
                    StringDecoder.decode(""),
                    idEchoDownloadId, filename);
            }

            if (model != null) {
                this.store.remove(idEchoDownloadId);
                this.store.removeSegments(idEchoDownloadId);
            }
            return;
        }
        boolean modelModifyFromOldToNew = model != null &&
            (model.machi() == -2 ||
                model.machi() == -1 ||
                model.machi() == 1 ||
                model.machi() == 6 ||
                model.machi() == 2);
        boolean dbError = false;

        if (modelModifyFromOldToNew && model.qishi() != idEchoDownloadId) {
            dbError = true;
            this.store.remove(model.qishi());
            this.store.removeSegments(model.qishi());

            model.g(idEchoDownloadId);
            model.h(path, pathAsDirectory);

            if (commonOldRemainSegmentList != null) {
                for (AppUsageRecord segment : commonOldRemainSegmentList) {
                    segment.setTaskId(idEchoDownloadId);
                    this.store.addSegment(segment);
                }
            }
        } else if (modelModifyFromOldToNew &&
            !TextUtils.equals(url, model.xiaoniu())) {
            dbError = true;
            model.l(url);
        } else if (!modelModifyFromOldToNew) {
            if (model == null) {
                model = new FileDownloadModel();
            }

            model.l(url);
            model.h(path, pathAsDirectory);
            model.g(idEchoDownloadId);
            model.i(0L);
            model.k(0L);
            model.j((byte) 1);
            model.c(1);
            dbError = true;
        }

        if (dbError) {
            this.store.update(model);
        }

        final DownloadLaunchRunnable launchRunnable = new DownloadLaunchRunnable
            .huojian()
            .kaituozhe(model)
            .juejin(header)
            .qishi(this)
            .yongshi(progressInterval)
            .huojian(callbackProgressTimes)
            .leiting(forceReDownload)
            .jueshi(isWifiRequired)
            .laoying(autoRetryTimes)
            .huren();
        this.pool.enqueue(launchRunnable);
    }

    public boolean isTaskValid(int id) {
        return this.checkModel(this.store.find(id));
    }

    public boolean isEmpty() {
        return this.pool.count() <= 0;
    }

    public synchronized boolean containsTask(int id) {
        return this.pool.isRunning(id);
    }

    public byte getStatus(int id) {
        final FileDownloadModel model = this.store.find(id);
        if (model == null) {
            return 0;
        } else {
            return model.machi();
        }
    }

}
