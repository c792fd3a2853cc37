// Stand-in for the Umeng EFS SDK's default cache dispatcher (com.efs.sdk.base.core.store), not served by Maven Central: writes each record to its own file in the offline cache.
package com.efs.sdk.base.core.store;

import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.model.PendingLog;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.PathUtils;

import java.io.File;

public class DefaultCacheDispatcher implements CacheDispatcher {
    @Override
    public void append(PendingLog pendingLog) {
        ControllerCenter.GlobalEnvStruct env = ControllerCenter.getGlobalEnvStruct();
        File dir = PathUtils.getOfflineCacheDir(env.mAppContext, env.getAppid());
        FileUtils.writeBytes(new File(dir, FileUtils.buildFileName(pendingLog)), pendingLog.data);
    }

    @Override
    public boolean checkFile(File file, PendingLog pendingLog) {
        pendingLog.file = file;
        pendingLog.refresh();
        return file.exists();
    }

    @Override
    public void enqueueFlush(String logType) {
    }

    @Override
    public void recoverFile(File file) {
    }
}
