package com.efs.sdk.base.core.store;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.efs.sdk.base.core.config.remote.ConfigManager;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.model.PendingLog;
import com.efs.sdk.base.core.process.handler.LogEncoder;
import com.efs.sdk.base.core.process.handler.LogRecorder;
import com.efs.sdk.base.core.stats.storage.StorageController;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.PathUtils;
import com.efs.sdk.base.core.util.codec.ByteCodec;
import com.efs.sdk.base.core.util.concurrent.HandlerThreadHolder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.StringDecoder;

public final class CacheWriteHandler extends Handler implements CacheDispatcher {

    private final ConcurrentHashMap<String, TimedFileOutputStream> pendingStreams = new ConcurrentHashMap<>();
    private LogEncoder encoder = new LogEncoder();
    private LogRecorder recorder = new LogRecorder();

    public static final class TimedFileOutputStream extends FileOutputStream {
        public long createdAt;
        public File file;

        public TimedFileOutputStream(@NonNull File file) throws FileNotFoundException {
            super(file);
            this.file = file;
            this.createdAt = System.currentTimeMillis();
        }
    }

    public CacheWriteHandler() {
        super(HandlerThreadHolder.handlerThread.getLooper());
    }

    private static long getFlushDelay(String logType) {
        String flushTime;
        Map<String, String> configs = ConfigManager.getInstance().getConfigMap();
        String key = StringDecoder.huren("") + String.valueOf(logType);

        if (!configs.containsKey(key)) {
            return 60000;
        }
        flushTime = configs.get(key);
        if (TextUtils.isEmpty(flushTime)) {
            return 60000;
        }
        try {
            // configured in seconds, at least one second
            return Math.max(Long.parseLong(flushTime) * 1000, 1000);
        } catch (Throwable th) {
            Log.e(StringDecoder.huren(""), StringDecoder.huren(""), th);
            return 60000;
        }
    }

    private void flushStream(String logType) {
        if (this.pendingStreams.containsKey(logType)) {
            TimedFileOutputStream stream = pendingStreams.get(logType);
            if (stream != null) {
                try {
                    stream.flush();

                    FileUtils.closeQuietly(stream);
                    recoverFile(stream.file);
                } catch (Throwable th) {
                    th.printStackTrace();
                } finally {
                    pendingStreams.remove(logType);
                    if (!StringDecoder.huren("").equalsIgnoreCase(logType)) {
                        StorageController controller = StorageController.getInstance();
                        controller.counter.onFileFlushed();
                    }
                }
            }
        }
    }

    @Override
    public final void append(PendingLog pendingLog) {
        Message message = Message.obtain();
        message.obj = pendingLog;
        message.what = 0;
        sendMessage(message);
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {

        switch (msg.what) {
            case 0:
                int i = 0;
                PendingLog pendingLog = (PendingLog) msg.obj;
                while (i < 3) {
                    try {
                        FileOutputStream fileOutputStream = openStream(pendingLog);

                        if (fileOutputStream == null) {
                            Log.w(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(pendingLog.info.logType).toString());
                            return;
                        }
                        // start a new file once the current one would grow past 800 KB
                        if (fileOutputStream.getChannel().position() + pendingLog.data.length > 819200) {
                            flushStream(pendingLog.info.logType);
                            fileOutputStream = openStream(pendingLog);
                            if (fileOutputStream == null) {
                                Log.w(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(pendingLog.info.logType).toString());
                                return;
                            }
                        }
                        // URL-safe, no padding, no line wraps: one record per line
                        fileOutputStream.write(Base64.encode(pendingLog.data, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
                        fileOutputStream.write("\n".getBytes());
                        return;
                    } catch (Throwable th) {
                        Log.e(StringDecoder.huren(""), StringDecoder.huren(""), th);
                        i++;
                    }
                }
                return;
            case 1:
                if (msg.obj instanceof String) {
                    flushStream(msg.obj.toString());
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean checkFile(File file, PendingLog pendingLog) {

        if (!pendingLog.isReady()) {
            recoverFile(file);
            return false;
        }
        if (file.exists()) {
            pendingLog.file = file;
            pendingLog.refresh();
            pendingLog.setState(1);
            return true;
        }
        return false;
    }

    private TimedFileOutputStream openStream(PendingLog pendingLog) {
        TimedFileOutputStream timedFileOutputStream = null;

        if (this.pendingStreams.containsKey(pendingLog.info.logType)) {
            return pendingStreams.get(pendingLog.info.logType);
        }
        String logItemName = FileUtils.buildFileName(pendingLog);
        File file = new File(PathUtils.getWriteCacheDir(ControllerCenter.getGlobalEnvStruct().mAppContext, ControllerCenter.getGlobalEnvStruct().getAppid()), logItemName);
        try {
            timedFileOutputStream = new TimedFileOutputStream(file);
            TimedFileOutputStream existing = this.pendingStreams.putIfAbsent(pendingLog.info.logType, timedFileOutputStream);
            if (existing != null) {
                FileUtils.closeQuietly(timedFileOutputStream);
                FileUtils.delete(file);
                return existing;
            }
            Message message = Message.obtain();
            String typ = pendingLog.info.logType;
            message.obj = typ;
            message.what = 1;
            sendMessageDelayed(message, getFlushDelay(typ));
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (!StringDecoder.huren("").equalsIgnoreCase(pendingLog.info.logType)) {
            StorageController controller = StorageController.getInstance();
            controller.counter.onFileCreated();
        }
        return timedFileOutputStream;
    }

    @Override
    public final void enqueueFlush(@NonNull String logType) {
        if (!TextUtils.isEmpty(logType)) {
            Message message = Message.obtain();
            message.obj = logType;
            message.what = 1;
            sendMessage(message);
        }
    }

    @Override
    public final void recoverFile(File file) {
        PendingLog pendingLog = FileUtils.parseLog(file.getName());
        if (pendingLog == null) {
            CacheFileManager.InstanceHolder.getInstance();
            CacheFileManager.deleteCacheFile(file);
            return;
        }
        if (readFile(pendingLog, file)) {
            if (!(pendingLog.data == null || pendingLog.data.length <= 0)) {
                String logItemName = FileUtils.buildFileName(pendingLog);
                File offlineDir = PathUtils.getOfflineCacheDir(ControllerCenter.getGlobalEnvStruct().mAppContext, ControllerCenter.getGlobalEnvStruct().getAppid());
                FileUtils.writeBytes(new File(offlineDir, logItemName), pendingLog.data);
                FileUtils.delete(file);
                return;
            }
        }
        CacheFileManager.InstanceHolder.getInstance();
        CacheFileManager.deleteCacheFile(file);
    }

    private boolean readFile(PendingLog pendingLog, File file) {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            fileReader = new FileReader(file);
            bufferedReader = new BufferedReader(fileReader);
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                String decoded = ByteCodec.decode(line.getBytes());
                if (!TextUtils.isEmpty(decoded)) {
                    stringBuilder.append(decoded);
                    stringBuilder.append("\n");
                }
            }
            pendingLog.setData(stringBuilder.toString().getBytes());
            pendingLog.refresh();
            this.recorder.process(pendingLog);
            pendingLog.file = file;
            return true;
        } catch (Throwable th) {
            Log.e(StringDecoder.huren(""), StringDecoder.huren(""), th);
            return false;
        } finally {
            FileUtils.closeQuietly(bufferedReader);
            FileUtils.closeQuietly(fileReader);
        }
    }
}
