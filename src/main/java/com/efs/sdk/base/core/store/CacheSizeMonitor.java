package com.efs.sdk.base.core.store;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.efs.sdk.base.core.config.remote.ConfigManager;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.PathUtils;
import com.efs.sdk.base.core.util.concurrent.HandlerThreadHolder;
import com.efs.sdk.base.core.util.concurrent.WorkThreadUtil;

import java.io.File;

import unnamed.StringDecoder;

public final class CacheSizeMonitor extends Handler implements Runnable {

    public boolean sizeOk = true;

    public static final class InstanceHolder {
        private static final CacheSizeMonitor INSTANCE = new CacheSizeMonitor();

        public static CacheSizeMonitor getInstance() {
            return INSTANCE;
        }
    }

    public static CacheSizeMonitor getInstance() {
        return InstanceHolder.getInstance();
    }

    private CacheSizeMonitor() {
        super(HandlerThreadHolder.handlerThread.getLooper());
        // first check one minute after start
        sendEmptyMessageDelayed(2, 60000L);
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 2) {
            WorkThreadUtil.submit(this);
            return;
        }
        Log.w(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(message.what).toString());
    }

    @Override
    public final void run() {
        CacheFileManager.InstanceHolder.getInstance();
        File expiredCandidates = PathUtils.getOfflineCacheDir(ControllerCenter.getGlobalEnvStruct().mAppContext, ControllerCenter.getGlobalEnvStruct().getAppid());
        if (expiredCandidates.exists()) {
            for (File f : FileUtils.listFiles(expiredCandidates)) {
                if (CacheFileManager.isExpired(f.getName())) {
                    CacheFileManager.deleteAndLog(f);
                }
            }
        }
        ConfigManager configManager = ConfigManager.getInstance();
        String limitKey = StringDecoder.huren("");
        String defaultLimit = StringDecoder.huren("");
        String configuredLimit;
        if (configManager.remoteConfig.values.containsKey(limitKey)) {
            configuredLimit = configManager.remoteConfig.values.get(limitKey);
        } else {
            configuredLimit = defaultLimit;
        }
        long offlineSizeLimit = Long.parseLong(!TextUtils.isEmpty(configuredLimit) ? configuredLimit : defaultLimit);
        File offlineCache = PathUtils.getOfflineCacheDir(ControllerCenter.getGlobalEnvStruct().mAppContext, ControllerCenter.getGlobalEnvStruct().getAppid());
        File nativeCache = PathUtils.getNativeCacheDir(ControllerCenter.getGlobalEnvStruct().mAppContext, ControllerCenter.getGlobalEnvStruct().getAppid());
        long totalSize = FileUtils.getSize(offlineCache) + FileUtils.getSize(nativeCache);
        this.sizeOk = totalSize < offlineSizeLimit;
        if (!this.sizeOk) {
            Log.w(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(totalSize).append(StringDecoder.huren("")).append(offlineSizeLimit).append(StringDecoder.huren("")).toString());
        }
        // check again every ten minutes
        sendEmptyMessageDelayed(2, 600000);
    }
}
