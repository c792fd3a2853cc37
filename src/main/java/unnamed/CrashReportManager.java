package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.Npth;
import com.apm.insight.entity.Header;
import com.apm.insight.k.f;
import com.apm.insight.nativecrash.NativeImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashReportManager {
    private static volatile CrashReportManager instance;

    private Context context;
    private HashMap<String, CrashGroup> groups;
    private CrashGroup currentGroup;
    public List<File> tempFiles = new ArrayList<>();

    public List<File> doneFiles = new ArrayList<>();
    private volatile boolean disabled = false;
    private int enabledState = -1;

    public static CrashReportManager getInstance() {
        if (instance == null) {
            synchronized (CrashReportManager.class) {
                if (instance == null) instance = new CrashReportManager(AppContext2.getContext());
            }
        }
        return instance;
    }

    private CrashReportManager(Context context) {
        this.context = context;
    }

    public static class CrashRecord {
        public File file;
        public String fileName;
        public long timestamp = -1;
        public long duration = -1;
        @Nullable
        public CrashType type;

        public CrashRecord(File file, long timestamp, @Nullable CrashType type) {
            this.file = file;
            this.timestamp = timestamp;
            this.type = type;
            fileName = file.getName();
        }

        public CrashRecord(File file, @Nullable CrashType type) {
            this.file = file;
            this.type = type;
            fileName = file.getName();
        }
    }

    public static class CrashGroup {
        public CrashRecord latest;
        public CrashRecord current;
        public List<CrashRecord> records = new ArrayList<>();
        public List<CrashRecord> nativeRecords = new ArrayList<>();
        public String name;
        public boolean processed = false;
        public int count = 0;

        public CrashGroup(String name) {
            this.name = name;
        }
    }

    public void scheduleFlush() {
        try {
            if (disabled) return;
            if (ProcessErrorQuery.isMainProcess(AppContext2.getContext())) {
                BackgroundHandlerHolder.getThread().post(processTask);
            }
        } catch (Throwable e) {
        }
    }

    private void prepareAndScan() {
        if (currentGroup != null) return;

        currentGroup = new CrashGroup(StringDecoder.decode(""));

        groups = new HashMap<>();
        collectSpecialDirs(groups);
        scanCrashFiles(groups, currentGroup);
        cleanupDir(groups, currentGroup);
        collectNativeDirs(groups, currentGroup);

        processNativeGroup(currentGroup, true, null);
        processGroupRecords(currentGroup, true, null);

        currentGroup = null;
        if (groups.isEmpty()) {
            disable();
            return;
        }
        tryProcess();
    }

    private void processCrashes() {
        if (disabled) return;
        if (groups == null) return;

        if (!NetworkUtils4.isConnected(context)) {
            disable();
            return;
        }

        boolean enabled = checkEnabled();
        RateLimiter2 rateLimiter = new RateLimiter2(context);

        for (CrashGroup group : groups.values())
            processNativeGroup(group, enabled, rateLimiter);

        for (CrashGroup group : groups.values())
            processGroupRecords(group, enabled, rateLimiter);

        for (CrashGroup group : groups.values())
            cleanupGroup(group);

        FileStore.deleteRecursively(StoragePaths2.getNativeDir(context));

        rateLimiter.save();
        DailyLogCache.cleanupOldFiles();

        disable();
    }

    private void tryProcess() {
        if (disabled) return;

        if (!NetworkUtils4.isConnected(context) ||
                (System.currentTimeMillis() - AppContext2.getStartTime() <= 5000 && AppContext2.getApmManager().isApmExists() && !Npth.hasCrash())
        ) {
            BackgroundHandlerHolder.getThread().postDelayed(tryProcessTask, 5000);
            return;
        }
        processCrashes();
    }

    private Runnable tryProcessTask = new Runnable() {
        @Override
        public void run() {
            tryProcess();
        }
    };

    private Runnable processTask = new Runnable() {
        @Override
        public void run() {
            processCrashes();
        }
    };

    public void handleStart(boolean foreground) {
        if (Npth.isStopUpload()) return;

        if (foreground) {
            prepareAndScan();
            processExistingFiles();
            FileCleanup.cleanUp();
        }
    }

    /** Uploads the crashes earlier runs left in the crash folder; waits while offline or just started. */
    public void processCrashDir(File crashDir) {
        if (disabled || Npth.isStopUpload()) return;
        String[] names = crashDir.list();
        if (names == null || names.length == 0) {
            disable();
            return;
        }
        prepareAndScan();
    }

    public boolean isDisabled() {
        return disabled;
    }

    private boolean checkEnabled() {
        if (enabledState == -1) {
            if (!SdkConfigUtils.isTertiaryFlagOn() || !SdkConfigUtils.isQuaternaryFlagOn())
                enabledState = 0;
            else enabledState = 1;
        }
        return enabledState == 1;
    }

    private void disable() {
        disabled = true;
        groups = null;
        NativeImpl.h();
    }

    private void processNativeGroup(CrashGroup group, boolean processOnlyCurrent,
                                    @Nullable RateLimiter2 rateLimiter) {
        if (group.nativeRecords.size() <= 1 &&
                group.nativeRecords.isEmpty()
        ) {
            group.current = group.latest;
            return;
        }

        boolean networkConnected = NetworkUtils4.isConnected(context);
        group.current = group.latest;

        NativeCrashReporter crashFile = new NativeCrashReporter(context);
        for (CrashRecord crash : group.nativeRecords) {
            File file = crash.file;
            try {
                crashFile.init(file);

                JSONObject crashData = loadNativeInfo(crashFile);
                if (crashData == null || crashData.length() == 0) {
                    crashFile.hasCrashFile();
                    continue;
                }

                if (crashData.length() == 0) continue;

                if (!processOnlyCurrent) {
                    long pkgModified = crashData.optLong(StringDecoder.decode(""));
                    if (group.current == null) {
                        group.current = crash;
                        group.processed = true;
                        if (rateLimiter != null &&
                                !rateLimiter.allow(StringDecoder.decode(""))) {
                            crashFile.hasCrashFile();
                            continue;
                        }
                    } else if (group.processed || pkgModified >= group.current.timestamp)
                        CrashData.putNestedString(crashData, StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                String.valueOf(crashData.optJSONObject(StringDecoder.decode(""))
                                        .opt(StringDecoder.decode(""))));
                    else {
                        group.current = crash;
                        if (rateLimiter != null &&
                                !rateLimiter.allow(StringDecoder.decode(""))) {
                            crashFile.hasCrashFile();
                            continue;
                        }
                        if (!hasMatchingFile(file)) collectNativeDirsFor(file, group);
                        group.processed = true;
                    }
                } else if (rateLimiter != null &&
                        !rateLimiter.allow(StringDecoder.decode(""))) {
                    crashFile.hasCrashFile();
                    continue;
                }

                CrashData.putNestedString(crashData, StringDecoder.decode(""),
                        StringDecoder.decode(""), group.name);
                String processName = crashData.optString(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                CrashData.putNestedString(crashData, StringDecoder.decode(""),
                        StringDecoder.decode(""), processName);

                if (networkConnected) {
                    CrashListener.CrashInfo crashInfo = new CrashListener.CrashInfo(crashData, CrashType.NATIVE);
                    JSONArray extraArray = null;
                    File tempFile = CrashCollector.getTempFile(file);
                    try {
                        if (tempFile.exists()) {
                            extraArray = new JSONArray(FileStore.readFileText(tempFile));
                        }
                    } catch (Throwable e) {
                    }
                    if (extraArray == null) {
                        extraArray = IdStore.getInstance().getArray(
                                crashInfo.getTimestamp() == -1
                                        ? System.currentTimeMillis() : crashInfo.getTimestamp());
                    }
                    CrashCollector.runCollectors(crashData,
                            CrashCollector.buildJsonArray(crashInfo.getType(), crashInfo.getExtra(), extraArray),
                            new CrashCollector.Callback() {
                                @Override
                                public void accept(JSONObject data) {
                                    CrashReporter4.getInstance()
                                            .reportWithAttachments(data, file,
                                                    StoragePaths2.getDumpDir(context, group.name));
                                }
                            });

                    if (!crashFile.hasCrashFile()) crashFile.recordEvent();
                    Logger16.markProcessed(
                            StoragePaths2.getGroupDataDir(AppContext2.getContext(), group.name),
                            file.getName());
                }

                CrashListener.dispatchCrash(CrashType.NATIVE, crashData);
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                FileStore.deleteRecursively(file);
            }
        }
    }

    private void processGroupRecords(CrashGroup group, boolean processOnlyCurrent,
                                     @Nullable RateLimiter2 rateLimiter) {
        if (group.records.isEmpty()) return;
        if (group.current == null) group.current = group.latest;
        for (CrashRecord recordInfo : group.records) {
            try {
                File infoFile = recordInfo.file;
                CrashType crashType = recordInfo.type;
                final ArticleMeta reportObj = buildCrashData(infoFile, crashType, group.name, recordInfo.timestamp,
                        recordInfo.duration);
                if (reportObj == null) {
                    FileStore.deleteRecursively(infoFile);
                    continue;
                }

                JSONObject crashInfo = reportObj.getJsonObject();
                if (crashInfo == null) {
                    FileStore.deleteRecursively(infoFile);
                    continue;
                }

                final JSONObject headerInfo = crashInfo.optJSONObject(StringDecoder.decode(""));

                if (headerInfo == null) {
                    FileStore.deleteRecursively(infoFile);
                    continue;
                }

                if (crashType == null) {
                    String dirName = infoFile.getName();
                    File detailFile = new File(infoFile, dirName);
                    if (detailFile.exists() ||
                            infoFile.getName().split(StringDecoder.decode("")).length < 5) {
                        if (f.juejin(reportObj.getTag(),
                                crashInfo.toString(),
                                        false)
                                .huren()) {
                            FileStore.deleteRecursively(infoFile);
                        }
                        continue;
                    }
                }

                File crashFile = CrashCollector.getTempFile(infoFile);
                if (!crashFile.exists()) {
                    FileStore.deleteRecursively(infoFile);
                    continue;
                }

                JSONArray crashArray;
                try {
                    String crashText = FileStore.readFileText(crashFile);
                    crashArray = new JSONArray(crashText);
                } catch (Throwable e) {
                    continue;
                }

                JSONObject logObj = crashType == CrashType.LAUNCH ?
                        ((JSONArray) crashInfo.opt(StringDecoder.decode(""))).optJSONObject(0) :
                        crashInfo;

                if ((processOnlyCurrent || group.current == recordInfo) &&
                        !recordInfo.fileName.contains(StringDecoder.decode(""))) {
                    if (rateLimiter != null) {
                        String category = logObj.optString(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                        if (!rateLimiter.allow(category)) {
                            FileStore.deleteRecursively(recordInfo.file);
                            continue;
                        }
                    }
                } else {
                    try {
                        CrashData.putNestedString(logObj, StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                String.valueOf(headerInfo.opt(StringDecoder.decode(""))));
                        CrashData.putNestedString(logObj, StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                String.valueOf(recordInfo.fileName.contains(StringDecoder.decode(""))));
                    } catch (Throwable e) {
                        AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                    }
                }

                CrashData.putNestedString(logObj, StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        group.name);
                CrashData.putNestedString(logObj, StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        String.valueOf(group.count));

                String processId = logObj.optString(StringDecoder.decode(""),
                                                    StringDecoder.decode(""));
                CrashData.putNestedString(logObj, StringDecoder.decode(""),
                        StringDecoder.decode(""), processId);

                ValueUtils.normalizeValues(crashInfo);
                CrashCollector.runCollectors(crashInfo, crashArray, new CrashCollector.Callback() {
                    @Override
                    public void accept(JSONObject data) {
                        f.yongshi(reportObj.getTag(), data.toString(),
                                new File(infoFile, StringDecoder.decode("")),
                                StoragePaths2.getDumpDir(context, group.name));
                    }
                });
                if (!FileStore.deleteRecursively(infoFile)) {
                    NativeCrashEvent crashEvent = NativeCrashEvent.create(infoFile.getAbsolutePath());
                    DatabaseManager.getInstance().insert(crashEvent);
                }
                Logger16.markProcessed(
                        StoragePaths2.getGroupDataDir(AppContext2.getContext(), group.name),
                        infoFile.getName());

                CrashListener.dispatchCrash(crashType, crashInfo);
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                FileStore.deleteRecursively(recordInfo.file);
            }
        }
    }

    private void processExistingFiles() {
        int limit = 5;

        File crashDir = StoragePaths2.getPrefsDir(context);
        File[] files = crashDir.listFiles();
        if (files == null) return;

        for (int i = 0; i < files.length && i < limit; i++) {
            File file = files[i];

            if (file.getName().endsWith(StringDecoder.decode("")))
                CrashLogManager.getInstance().addFile(file.getAbsolutePath());
            else {
                try {
                    ArticleMeta reportObj = FileStore.readReportFromJson(file.getAbsolutePath());
                    if (reportObj == null) {
                        FileStore.deleteRecursively(file);
                        continue;
                    }
                    if (reportObj.getJsonObject() != null)
                        reportObj.getJsonObject()
                                .put(StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                    boolean isMain = f.buxingzhe(f.c(),
                            reportObj.getProcessName(),
                            reportObj.getVersion(),
                            reportObj.getPackageName(), reportObj.getPid());
                    if (!isMain) continue;
                    FileStore.deleteRecursively(file);
                    FileStore.removeTempFiles(reportObj.getPid());
                } catch (Throwable e) {
                    AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                    continue;
                }
            }
        }
    }

    @Nullable
    private ArticleMeta buildCrashData(File crashFile, CrashType type, String processName,
                                      long timestamp, long duration) {
        ArticleMeta reportObj = null;
        try {
            final CrashType crashType = type;
            final String crashProcess = processName;

            if (crashFile.isFile()) {
                FileStore.deleteRecursively(crashFile);
                return null;
            }

            final boolean isLaunch = crashType == CrashType.LAUNCH;

            if (crashType == null) {
                File actualFile = new File(crashFile, crashFile.getName());
                return FileStore.readReportFromPath(actualFile.getAbsolutePath());
            } else
                reportObj = FileStore.loadCrashReport(crashFile, crashType);

            JSONObject crashInfo = reportObj.getJsonObject();

            if (reportObj.getJsonObject() == null) {
                FileStore.deleteRecursively(crashFile);
                return reportObj;
            }

            if (crashType == CrashType.ANR) return reportObj;

            crashInfo.put(StringDecoder.decode(""), timestamp);
            crashInfo.put(StringDecoder.decode(""), duration);

            JSONObject headerInfo = crashInfo.optJSONObject(StringDecoder.decode(""));
            if (headerInfo == null) {
                headerInfo = Header.huojian(context, timestamp).kaierteren();
            } else if (isLaunch)
                crashInfo.remove(StringDecoder.decode(""));

            String reasonStr = headerInfo.optString(StringDecoder.decode(""), null);
            String crashReason = reasonStr == null ? StringDecoder.decode("") : reasonStr;
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), crashReason);

            if (FileStore.isJsonArrayEmpty(
                    crashInfo.optJSONArray(StringDecoder.decode(""))))
                crashInfo.put(StringDecoder.decode(""),
                        ThreadDump.dumpThreads(crashProcess));

            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), String.valueOf(
                            JsonHelper.isEmptyField(crashInfo, StringDecoder.decode(""))));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), String.valueOf(
                            CrashData.isLongerThanDefault(crashProcess)));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), String.valueOf(
                            CrashData.isLongerThan960(crashProcess)));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), String.valueOf(
                            CrashData.isLongerThan350(crashProcess)));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""),
                            String.valueOf(Header.yongshi()));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""),
                            String.valueOf(NativeImpl.a()));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), String.valueOf(
                            Header.jueshi()));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), String.valueOf(
                            CrashData.fileExists(crashProcess)));
            CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                    StringDecoder.decode(""), String.valueOf(
                            NativeCrashReporter.isRooted()));

            crashInfo.put(StringDecoder.decode(""), ConfigProvider.get(context));
            crashInfo.put(StringDecoder.decode(""),
                    crashFile.getName());
            crashInfo.put(StringDecoder.decode(""),
                    ClockUtils.ticker.now());

            try {
                long npthTimestamp = Long.parseLong(
                        DailyLogCache.getTimestamp(timestamp, crashProcess));
                CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(
                                Math.abs(npthTimestamp - timestamp) < 60000
                                        ? "" : ""));
                crashInfo.put(StringDecoder.decode(""),
                        String.valueOf(npthTimestamp));
            } catch (Throwable e) {
                crashInfo.put(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
            }

            crashInfo.put(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            if (crashInfo.opt(StringDecoder.decode("")) == null) {
                JSONObject memoryInfo = StorageInfo.collectInfo(AppContext2.getContext());
                CrashData.putMemoryInfo(crashInfo, memoryInfo);
            }

            if (Header.taiyang(headerInfo)) {
                CrashData.putNestedString(crashInfo, StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

            JsonConfigMerger.mergeConfig(crashInfo);
            reportObj.getJsonObject().put(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            if (isLaunch) {
                JSONObject crashJson = new JSONObject();
                JSONObject infoObj = headerInfo;

                crashInfo.put(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                crashInfo.put(StringDecoder.decode(""),
                        crashInfo.remove(StringDecoder.decode("")));

                crashJson.put(StringDecoder.decode(""), new JSONArray().put(crashInfo));
                crashJson.put(StringDecoder.decode(""), infoObj);
                reportObj.setMetadata(crashJson);
            } else
                crashInfo.put(StringDecoder.decode(""), 1);

            return reportObj;
        } catch (Throwable e) {
            FileStore.deleteRecursively(crashFile);
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }
        return reportObj;
    }

    private void cleanupGroup(CrashGroup group) {
        File dir = StoragePaths2.getDumpDir(context, group.name);
        FileStore.deleteRecursively(dir);
        dir = StoragePaths2.getGroupDataDir(context, group.name);
        FileStore.deleteRecursively(dir);
    }

    private boolean hasMatchingFile(File dir) {
        String[] files = dir.list();
        if (files == null) return false;
        for (String name : files) {
            if (TextUtils.isEmpty(name) || !name.endsWith("")) continue;
            return true;
        }
        return false;
    }

    private void collectNativeDirsFor(File npth, CrashGroup group) {
    }

    private void collectSpecialDirs(HashMap<String, CrashGroup> groups) {
        final int limit = 5;
        File specialDir = StoragePaths2.getSpecialDir(context);

        File[] crashDirs = specialDir.listFiles();

        if (crashDirs == null || crashDirs.length == 0) return;

        for (int i = 0; i < crashDirs.length && i < limit; i++) {
            final File processDir = crashDirs[i];
            try {
                if (processDir.isDirectory() && processDir.getName().endsWith(StringDecoder.decode(""))) {
                    String processName = processDir.getName();
                    CrashGroup group = groups.get(processName);
                    if (group == null) {
                        group = new CrashGroup(processName);
                        groups.put(processName, group);
                    }

                    File originalDir = FileStoragePath.getRChildDir(processDir);
                    File outputFile = FileStoragePath.getSChildFile(processDir);
                    JSONArray result = CrashFileScanner.scanFiles(originalDir, outputFile);
                    group.count = result.length();

                    if (group.count > 0) {
                        try {
                            outputFile = FileStoragePath.getTChildFile(processDir);
                            FileStore.writeJsonArray(outputFile, result, false);
                        } catch (Throwable e) {
                        }
                    }
                } else FileStore.deleteRecursively(processDir);
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                FileStore.deleteRecursively(processDir);
            }
        }
    }

    private void collectNativeDirs(HashMap<String, CrashGroup> groups, CrashGroup latestGroup) {
        final int limit = 5;
        File baseDir = StoragePaths2.getNativeDir(context);

        File[] nativeDirs = baseDir.listFiles();
        if (nativeDirs == null || nativeDirs.length == 0) return;

        for (int i = 0; i < nativeDirs.length && i < limit; i++) {
            File dir = nativeDirs[i];
            try {
                if (dir.isDirectory() && dir.getName().endsWith(StringDecoder.decode(""))) {
                    String processName = dir.getName();
                    CrashGroup group = groups.get(processName);
                    if (group == null) {
                        group = new CrashGroup(processName);
                        groups.put(processName, group);
                    }
                    CrashRecord record = new CrashRecord(dir, CrashType.NATIVE);
                    group.nativeRecords.add(record);
                } else FileStore.deleteRecursively(dir);
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                FileStore.deleteRecursively(dir);
            }
        }
    }

    private void cleanupDir(HashMap<String, CrashGroup> groups, CrashGroup latestGroup) {
        FileStore.deleteRecursively(StoragePaths2.getStaleDir(context));
    }

    private void parseCrashFileName(HashMap<String, CrashGroup> groups, CrashGroup latestGroup,
                                    File crashFile, String fileName) {
        if (fileName.endsWith(StringDecoder.decode(""))) {
            String[] parts = fileName.split(StringDecoder.decode(""));
            if (parts.length < 5) {
                latestGroup.records.add(new CrashRecord(crashFile, null));
                return;
            }

            long timestamp;
            long duration;
            try {
                timestamp = Long.parseLong(parts[0]);
                duration = Long.parseLong(parts[4]);
            } catch (Throwable e) {
                latestGroup.records.add(new CrashRecord(crashFile, null));
                AppLogger.getReporter().reportError(StringDecoder.decode(""),
                        new RuntimeException(StringDecoder.decode("") + fileName));
                return;
            }
            String processName = parts[2];
            String typeStr = parts[1];
            CrashType crashType = null;
            if (typeStr.equals(StringDecoder.decode(""))) {
                crashType = CrashType.LAUNCH;
            } else if (typeStr.equals(StringDecoder.decode(""))) {
                crashType = CrashType.JAVA;
            } else if (typeStr.equals(StringDecoder.decode(""))) {
                crashType = CrashType.ANR;
            }

            CrashGroup group = groups.get(processName);
            if (group == null) {
                group = new CrashGroup(processName);
                groups.put(processName, group);
            }
            CrashRecord fileInfo = new CrashRecord(crashFile, timestamp, crashType);
            fileInfo.duration = duration;
            if ((group.latest == null || group.latest.timestamp > fileInfo.timestamp) &&
                    crashType != null && crashType != CrashType.ANR &&
                    !fileName.contains(StringDecoder.decode(""))) group.latest = fileInfo;
            group.records.add(fileInfo);
        } else {
            FileStore.deleteRecursively(crashFile);
        }
    }

    private void scanCrashFiles(HashMap<String, CrashGroup> groups, CrashGroup latestGroup) {
        File baseDir = StoragePaths2.getCrashRootDir(context);

        File[] files = baseDir.listFiles();

        if (files == null) return;
        Arrays.sort(files, Collections.reverseOrder());

        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            String fileName = file.getName();
            try {
                String filePath = file.getAbsolutePath();
                if (!DatabaseManager.getInstance().hasEvent(filePath)) {
                    if (FileStore.hasNativeCrash(file) ||
                            CrashRecorder.getInstance().isIgnoredFile(fileName)) {
                        continue;
                    }

                    if (!file.isFile()) {
                        parseCrashFileName(groups, latestGroup, file, fileName);
                        continue;
                    }
                }
                FileStore.deleteRecursively(file);
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                continue;
            }
        }
    }

    private JSONObject loadNativeInfo(NativeCrashReporter crashFile) {
        JSONObject reportObj = crashFile.readExistingReport();

        if (reportObj == null || reportObj.length() == 0) {

            if (AppContext2.isDebuggable()) {
                crashFile.copyToExternal();
            }

            if (!crashFile.hasNativeInfo()) {
                crashFile.hasCrashFile();
                return null;
            }
            if (!crashFile.shouldReport()) {
                crashFile.hasCrashFile();
                return null;
            }

            if (crashFile.isRecorded()) {
                crashFile.hasCrashFile();
                return null;
            }

            crashFile.mergeCrashFiles();

            reportObj = crashFile.generateReport();
        }

        return reportObj;
    }
}
