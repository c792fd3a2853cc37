package com.efs.sdk.base.core.store;

import com.efs.sdk.base.core.send.FrequencyLimiter;
import com.efs.sdk.base.core.model.PendingLog;
import com.efs.sdk.base.core.util.FileUtils;

import java.io.File;

import unnamed.StringDecoder;

public final class InvalidFileChecker implements CacheFileChecker {

    @Override
    public final boolean shouldDelete(File file) {
        PendingLog pendingLog = FileUtils.parseLog(file.getName());

        if (pendingLog == null) {
            CacheFileManager.InstanceHolder.getInstance();
            CacheFileManager.deleteCacheFile(file);
            return true;
        }
        return !StringDecoder.huren("").equals(pendingLog.info.logType) && !FrequencyLimiter.getInstance().checkAllowed(pendingLog.info.logType, file.length());
    }
}
