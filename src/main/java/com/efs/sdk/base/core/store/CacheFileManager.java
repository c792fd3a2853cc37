package com.efs.sdk.base.core.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.model.PendingLog;
import com.efs.sdk.base.core.sender.RequestSender;
import com.efs.sdk.base.core.stats.storage.StorageController;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.PathUtils;
import com.efs.sdk.base.core.util.ProcessUtil;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import unnamed.StringDecoder;

public final class CacheFileManager {

    public boolean cleaning = false;
    public boolean initialized = true;
    public HandlerRegistry handlers;
    public LastModifiedComparator lastModifiedOrder;

    public static final class InstanceHolder {
        private static final CacheFileManager INSTANCE = new CacheFileManager();

        public static CacheFileManager getInstance() {
            return INSTANCE;
        }
    }

    private CacheFileManager() {
        this.handlers = new HandlerRegistry();
        this.lastModifiedOrder = new LastModifiedComparator();
    }

    public static boolean isExpired(String cacheFileName) {
        long timestamp;
        try {
            timestamp = Long.parseLong(cacheFileName.substring(cacheFileName.lastIndexOf(StringDecoder.huren(""))+1));
        } catch (Throwable e) {
            return true;
        }
        RequestSender.getInstance();
        // files older than seven days count as expired
        return Math.abs(RequestSender.getCurrentTime() - timestamp) >= 604800000;
    }

    public static final class LastModifiedComparator implements Comparator<File> {

        @Override
        public final int compare(File first, File second) {
            long difference = first.lastModified() - second.lastModified();
            if (difference > 0L) {
                return 1;
            }
            if (difference == 0) {
                return 0;
            }
            return -1;
        }
    }

    @Nullable
    public final PendingLog validateCacheFile(File file) {
        try {
            if (!file.exists()) {
                return null;
            }
            if (isExpired(file.getName())) {
                deleteAndLog(file);
                return null;
            }
            PendingLog pendingLog = FileUtils.parseLog(file.getName());
            if (pendingLog == null) {
                deleteCacheFile(file);
                return null;
            }
            CacheDispatcher handler = handlers.getHandler(pendingLog.info.dataType);
            if (handler == null) {
                deleteCacheFile(file);
                return null;
            } else if (!handler.checkFile(file, pendingLog)) {
                deleteCacheFile(file);
                return null;
            } else {
                return pendingLog;
            }
        } catch (Throwable th) {
            Log.w(StringDecoder.huren(""), th);
            deleteCacheFile(file);
            return null;
        }
    }

    public final void cleanOrphanedCache() {
        File globalnativeCache = PathUtils.getNativeCacheDir(ControllerCenter.getGlobalEnvStruct().mAppContext, ControllerCenter.getGlobalEnvStruct().getAppid());
        if (globalnativeCache.exists() && globalnativeCache.isDirectory()) {
            String[] processIds = globalnativeCache.list();

            if (processIds != null && processIds.length > 0) {
                for (String processId : processIds) {
                    // folders of processes that are still running are left alone
                    if (!ProcessUtil.isProcessExist(ControllerCenter.getGlobalEnvStruct().mAppContext, processId)) {
                        File processCacheFolder = new File(globalnativeCache, processId);
                        List<File> cacheFiles = FileUtils.listFiles(processCacheFolder);

                        if (!cacheFiles.isEmpty()) {
                            for (File file : cacheFiles) {
                                if (isExpired(file.getName())) {
                                    deleteAndLog(file);
                                } else {
                                    PendingLog pendingLog = FileUtils.parseLog(file.getName());

                                    if (pendingLog == null) {
                                        deleteCacheFile(file);
                                    } else {
                                        CacheDispatcher handler = handlers.getHandler(pendingLog.info.dataType);

                                        if (handler == null) {
                                            deleteCacheFile(file);
                                        } else {
                                            handler.recoverFile(file);
                                        }
                                    }
                                }
                            }
                        }

                        FileUtils.delete(processCacheFolder);
                    }
                }
            }
        }
    }

    public static void deleteCacheFile(@NonNull File file) {
        if (!file.getName().startsWith(StringDecoder.huren(""))) {
            StorageController controller = StorageController.getInstance();
            controller.counter.onInvalidFileDeleted();
        }
        FileUtils.delete(file);
    }

    public static void deleteAndLog(File file) {
        RequestSender.getInstance();
        Log.i(StringDecoder.huren(""), StringDecoder.huren("") + file.getName() + StringDecoder.huren("") + RequestSender.getCurrentTime());
        if (!file.getName().startsWith(StringDecoder.huren(""))) {
            StorageController controller = StorageController.getInstance();
            controller.counter.onExpiredFileDeleted();
        }
        FileUtils.delete(file);
    }
}
