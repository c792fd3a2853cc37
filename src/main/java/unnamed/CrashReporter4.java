package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.apm.insight.CrashType;
import com.apm.insight.Npth;
import com.apm.insight.k.f;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashReporter4 {
    @SuppressLint({"StaticFieldLeak"})
    private static volatile CrashReporter4 instance;
    private volatile Context appContext;

    private CrashReporter4(@NonNull Context targetContext) {
        this.appContext = targetContext;
    }

    public static CrashReporter4 getInstance() {
        if (instance == null) {
            instance = new CrashReporter4(AppContext2.getContext());
        }
        return instance;
    }

    public void reportJavaCrash(JSONObject json) {
        if (json != null && json.length() > 0) {
            try {
                String url = f.e();
                File file = new File(StoragePaths2.getReportDir(this.appContext), StoragePaths2.getJavaCrashFileName());
                FileStore.saveJsonReport(file, file.getName(), url, json, f.gongniu());
                if (f.leiting(url, json.toString()).huren()) {
                    FileStore.deleteRecursively(file);
                }
            } catch (Throwable e) {
                Logger6.logError(e);
            }
        }
    }

    public boolean reportJavaCrashSync(long timestamp, JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }
        try {
            String url = f.huixiong();
            File file = new File(StoragePaths2.getReportDir(this.appContext), StoragePaths2.getNamedFileName(AppContext2.getReportId()));
            FileStore.saveJsonReport(file, file.getName(), url, json, f.taiyang());
            json.put(StringDecoder.decode(""), StringDecoder.decode(""));
            Counters.increment(json);
            if (f.juejin(url, json.toString(), true).huren()) {
                FileStore.deleteRecursively(file);
                return true;
            }
            return false;
        } catch (Throwable e) {
            Logger6.logError(e);
            return false;
        }
    }

    public void reportAsync(JSONObject json) {
        if (json != null && json.length() != 0) {
            BackgroundHandlerHolder.getThread().post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    String url = f.huixiong();
                    try {
                        json.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    f.juejin(url, json.toString(), false);
                }
            });
        }
    }

    public boolean sendFileList(String first, String second, String third, List<String> fileList) {
        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second) && !TextUtils.isEmpty(third) && fileList != null && fileList.size() != 0) {
            try {
                return f.buxingzhe(f.c(), first, second, third, fileList);
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    public void reportAnr(JSONObject json, long timestamp, boolean upload) {
        File[] files;
        if (json == null || json.length() <= 0) {
            return;
        }
        try {
            String url = f.huixiong();
            File file = new File(StoragePaths2.getReportDir(this.appContext), AppContext2.buildFileName(timestamp, CrashType.ANR, false, false));
            FileStore.saveJsonReport(file, file.getName(), url, json, f.gongniu());
            if (upload && !Npth.isStopUpload()) {
                json.put(StringDecoder.decode(""), StringDecoder.decode(""));
                json.put(StringDecoder.decode(""), file.getName());
                Counters.increment(json);
                if (SdkConfigUtils.isSecondaryFlagOn()) {
                    Map<String, DailyLogCache.LogEntry> entries = DailyLogCache.loadEntries(timestamp, StringDecoder.decode(""));
                    files = new File[entries.size() + 2];
                    int i = 0;
                    for (Map.Entry<String, DailyLogCache.LogEntry> entry : entries.entrySet()) {
                        if (!entry.getKey().equals(ProcessErrorQuery.getProcessName(this.appContext))) {
                            files[i] = StoragePaths2.getNamedFile(this.appContext, entry.getValue().value);
                            i++;
                        }
                    }
                } else {
                    files = new File[2];
                }
                // The last two slots always hold the ANR tag file and the log file
                files[files.length - 1] = StoragePaths2.getNamedFile(this.appContext, AppContext2.getAnrTag());
                files[files.length - 2] = DailyLogCache.getLogFile(timestamp);
                if (f.yongshi(url, json.toString(), files).huren()) {
                    FileStore.deleteRecursively(file);
                    if (!Npth.hasCrash()) {
                        FileStore.deleteRecursively(StoragePaths2.getAnrDir(AppContext2.getContext()));
                    }
                    Logger16.write(StoragePaths2.getOutputDir(AppContext2.getContext()), CrashType.ANR, file.getName());
                }
            }
        } catch (Throwable e) {
        }
    }

    public boolean reportWithAttachments(JSONObject json, File file, File file2) {
        boolean success = false;
        try {
            String url = f.f();
            Counters.increment(json);
            success = f.yongshi(url, json.toString(), file, file2, DailyLogCache.getLogFile(System.currentTimeMillis())).huren();
            return success;
        } catch (Throwable e) {
            Logger6.logError(e);
            return success;
        }
    }
}
