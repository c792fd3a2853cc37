package unnamed;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.ICrashFilter;
import com.apm.insight.entity.Header;
import com.apm.insight.nativecrash.NativeCrashCollector;
import com.apm.insight.nativecrash.NativeImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NativeCrashReporter {
    private static Boolean rootedCache;
    private CrashFileSet fileSet;
    private final Context context;
    private JSONObject cachedJson = null;

    public NativeCrashReporter(Context context) {
        this.context = context;
    }

    public static long getSizeLimit() {
        if (NativeImpl.a()) {
            return Long.MAX_VALUE;
        }
        return Header.yongshi() ? 3891200 : 2867200;
    }

    public static boolean isRooted() {
        Boolean cached = rootedCache;
        if (cached != null) {
            return cached;
        }
        String[] pathChecks = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

        for (int i = 0; i < pathChecks.length; ++i) {
            try {
                if (new File(pathChecks[i]).exists()) {
                    rootedCache = true;
                    return true;
                }
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
            }
        }

        rootedCache = false;
        return false;
    }

    private Header buildHeader() {
        Header header = new Header(this.context);
        CrashFileSet fileSet = this.fileSet;
        long timestamp = fileSet.getTimestamp();
        JSONObject jsonObject = IdStore.getInstance().getObject(timestamp);
        if (jsonObject != null) {
            header.laoying(jsonObject);
            header.tihu();
            header.lanwang();
        }
        Header.qishi(header);
        return header;
    }

    private int getThreadCount() {
        return new ThreadCounter().readValue();
    }

    private void collectLogcat(CrashData crashData) {
        File logcatFile = FileStoragePath.getChildCacheFile(this.fileSet.getFile());
        if (!logcatFile.exists()) {
            NativeImpl.yongshi(logcatFile.getAbsolutePath(), String.valueOf(InstanceFactory.getConfig().getLogcatDumpCount()), String.valueOf(InstanceFactory.getConfig().getLogcatLevel()));
        }

        BufferedReader reader = null;
        JSONArray jsonArray = new JSONArray();
        String value = CrashFileSet.getStore(this.fileSet).getFields().get(StringDecoder.decode(""));
        StringBuilder builder = new StringBuilder();
        builder.append(" ");
        builder.append(value);
        builder.append(" ");
        String marker = builder.toString();
        try {
            reader = new BufferedReader(new FileReader(logcatFile));
            // Only the last 500 KB of the dump are scanned
            if (logcatFile.length() > 512000) {
                reader.skip(logcatFile.length() - 512000);
            }

            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }

                String head;
                if (line.length() > 32) {
                    head = line.substring(0, 31);
                } else {
                    head = line;
                }

                if (!head.contains(marker)) {
                    continue;
                }

                jsonArray.put(line);
            }
        } catch (Throwable ignored) {
        }

        StreamUtils.closeQuietly(reader);
        crashData.putValue(StringDecoder.decode(""), jsonArray);
    }

    private int getFdCount() {
        return new FdCounter().readValue();
    }

    private void collectMapInfo(CrashData crashData) {
        Map<String, String> fields = this.getCrashFields();
        if (fields != null && crashData != null) {
            String value = fields.get(StringDecoder.decode(""));
            if (value != null) {
                crashData.putValue(StringDecoder.decode(""), value);
            }

            value = fields.get(StringDecoder.decode(""));
            if (value != null) {
                try {
                    crashData.withTimestamp(Long.decode(value).longValue());
                } catch (Throwable e) {
                    AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                }
            }

            value = fields.get(StringDecoder.decode(""));
            if (value != null) {
                try {
                    crashData.putValue(StringDecoder.decode(""), Long.decode(value).longValue());
                } catch (Throwable e) {
                    AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                }
            }

            value = fields.get(StringDecoder.decode(""));
            if (value != null) {
                crashData.putValue(StringDecoder.decode(""), value);
            }

            value = fields.get(StringDecoder.decode(""));
            if (value != null) {
                try {
                    crashData.putValue(StringDecoder.decode(""), Long.decode(value).longValue());
                } catch (Throwable e) {
                    AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                }
            }

            crashData.putValue(StringDecoder.decode(""), this.getCrashId());
        }
    }

    private int getMemoryUsage() {
        return new MemoryCounter().readValue();
    }

    // Reverses the byte order inside the first three groups (4, 2 and 2 bytes) of a hex id
    private String scramble(String src) {
        StringBuilder builder = new StringBuilder();
        try {
            if (src.length() < 16) {
                builder.append(src);
            } else {
                builder.append(src.charAt(6));
                builder.append(src.charAt(7));
                builder.append(src.charAt(4));
                builder.append(src.charAt(5));
                builder.append(src.charAt(2));
                builder.append(src.charAt(3));
                builder.append(src.charAt(0));
                builder.append(src.charAt(1));
                builder.append(src.charAt(10));
                builder.append(src.charAt(11));
                builder.append(src.charAt(8));
                builder.append(src.charAt(9));
                builder.append(src.charAt(14));
                builder.append(src.charAt(15));
                builder.append(src.charAt(12));
                builder.append(src.charAt(13));
                if (src.length() >= 32) {
                    builder.append(src.substring(16, 32));
                    builder.append('0');
                }
            }
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }

        return builder.toString().toUpperCase();
    }

    public static CrashFileSet getFileSet(NativeCrashReporter nativeCrashReporter) {
        return nativeCrashReporter.fileSet;
    }

    private void collectBasics(CrashData crashData) {
        Header header = this.buildHeader();

        crashData.setHeader(header);
        crashData.putValue(StringDecoder.decode(""), 1);
        crashData.putValue(StringDecoder.decode(""), System.currentTimeMillis());
        crashData.putValue(StringDecoder.decode(""), this.fileSet.getFile().getName());
        crashData.putValue(StringDecoder.decode(""), ClockUtils.ticker.now());
    }

    private void collectScrambledMap(CrashData crashData) {
        Map<String, String> fields = CrashFileSet.getCrashInfoStore(this.fileSet).getFields();
        if (fields.isEmpty()) {
            return;
        }

        JSONArray jsonArray = new JSONArray();
        Iterator<String> iterator = fields.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String scrambled = this.scramble(fields.get(key));
            try {
                JSONObject entry = new JSONObject();
                entry.put(StringDecoder.decode(""), key);
                entry.put(StringDecoder.decode(""), scrambled);
                jsonArray.put(entry);
            } catch (JSONException e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
            }
        }

        crashData.putValue(StringDecoder.decode(""), jsonArray);
    }

    private void collectAuxLines(CrashData crashData) {
        File auxFile = FileStoragePath.getAuxFile(this.fileSet.getFile());
        if (!auxFile.exists()) {
            return;
        }

        try {
            String content = FileStore.readTextWithSeparator(auxFile.getAbsolutePath(), "\n");
            crashData.putValue(StringDecoder.decode(""), FileStore.splitToJsonArray(content, "\n"));
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }
    }

    private void collectCrashData(CrashData crashData) {
        File tempFile = FileStoragePath.getTempDir(this.fileSet.getFile());
        if (!tempFile.exists() && this.cachedJson == null) {
            crashData.withMemoryInfo(StorageInfo.collectInfo(InstanceFactory.getContext()));
            crashData.putStringValue(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        try {
            JSONObject json = this.cachedJson;
            if (json == null) {
                String content = FileStore.readTextFromPath(tempFile.getAbsolutePath());
                json = new JSONObject(content);
            }

            crashData.merge(json);
            crashData.putStringValue(StringDecoder.decode(""), StringDecoder.decode(""));
            if (crashData.getData().opt(StringDecoder.decode("")) == null) {
                crashData.withMemoryInfo(StorageInfo.collectInfo(InstanceFactory.getContext()));
            }

            CrashUploader.attachCrashInfo(crashData, crashData.getHeader(), CrashType.NATIVE);
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }

        JSONObject data = crashData.getData();
        long duration = -1L;
        long startTime = data.optLong(StringDecoder.decode(""), -1L);
        long endTime = crashData.getData().optLong(StringDecoder.decode(""), -1L);
        if (endTime != -1L && startTime != -1L) {
            duration = endTime - startTime;
        }

        try {
            crashData.putStringField(StringDecoder.decode(""), String.valueOf(duration));
            crashData.putStringValue(StringDecoder.decode(""), String.valueOf(duration / 1000));
        } catch (Throwable ignored) {
        }
    }

    private void collectTraces(CrashData crashData) {
        String s = "";
        File logDir = FileStoragePath.getLogDir(this.fileSet.getFile());

        if (logDir.exists()) {
            try {
                s = TraceFormatter.format(logDir.getAbsolutePath());
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                s = "";
            }
        }

        File header = FileStoragePath.getUChildDir(this.fileSet.getFile());
        if (header.exists()) {
            String headerContent = NativeCrashReporter.HeaderReader.readHeader(header);
            if (!s.isEmpty()) {
                s = s + "\n" + headerContent;
            } else {
                s = headerContent;
            }
        }

        try {
            if (!s.isEmpty()) {
                crashData.putValue(StringDecoder.decode(""), s);
            }
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }
    }

    private void collectFlags(CrashData crashData) {
        String key;
        String value;
        JSONObject data = crashData.getData();
        JsonConfigMerger.mergeConfig(data);
        HashMap<String, String> flags = new HashMap<String, String>();
        if (NativeCrashReporter.isRooted()) {
            flags.put(StringDecoder.decode(""), StringDecoder.decode(""));
            key = StringDecoder.decode("");
            value = StringDecoder.decode("");
        } else {
            flags.put(StringDecoder.decode(""), StringDecoder.decode(""));
            key = StringDecoder.decode("");
            value = StringDecoder.decode("");
        }

        crashData.putValue(key, value);
        this.putFileFlags(flags);
        int threadCount = this.getThreadCount();
        if (threadCount > 0) {
            if (threadCount > 960) {
                key = StringDecoder.decode("");
                value = StringDecoder.decode("");
            } else {
                key = StringDecoder.decode("");
                value = StringDecoder.decode("");
            }

            flags.put(key, value);
            crashData.putValue(StringDecoder.decode(""), threadCount);
        }

        int fdCount = this.getFdCount();
        if (fdCount > 0) {
            if (fdCount > 350) {
                key = StringDecoder.decode("");
                value = StringDecoder.decode("");
            } else {
                key = StringDecoder.decode("");
                value = StringDecoder.decode("");
            }

            flags.put(key, value);
            crashData.putValue(StringDecoder.decode(""), fdCount);
        }

        int memoryUsage = this.getMemoryUsage();
        if (memoryUsage > 0) {
            if (((long) memoryUsage) > NativeCrashReporter.getSizeLimit()) {
                key = StringDecoder.decode("");
                value = StringDecoder.decode("");
            } else {
                key = StringDecoder.decode("");
                value = StringDecoder.decode("");
            }

            flags.put(key, value);
            crashData.putValue(StringDecoder.decode(""), memoryUsage);
        }

        flags.put(StringDecoder.decode(""), StringDecoder.decode(""));
        flags.put(StringDecoder.decode(""), String.valueOf(crashData.getData().opt(StringDecoder.decode("")) != null));

        JSONArray jsonArray = CrashFileScanner.scanFiles(FileStoragePath.getRChildDir(CrashFileSet.fileOf(this.fileSet)), FileStoragePath.getSChildFile(CrashFileSet.fileOf(this.fileSet)));

        int count = jsonArray.length();

        flags.put(StringDecoder.decode(""), String.valueOf(count));
        if (count > 0) {
            try {
                FileStore.writeJsonArray(FileStoragePath.getTChildFile(CrashFileSet.fileOf(this.fileSet)), jsonArray, false);
            } catch (Throwable ignored) {
            }
        }

        crashData.putRecordedFlag();
        crashData.putSystemFlags();
        crashData.withMap(flags);
    }

    private void putFileFlags(Map<String, String> map) {
        File file = FileStoragePath.getLChildFile(this.fileSet.getFile());
        map.put(StringDecoder.decode(""), file.exists() ? StringDecoder.decode("") : StringDecoder.decode(""));

        file = FileStoragePath.getChildCacheFile(this.fileSet.getFile());
        map.put(StringDecoder.decode(""), file.exists() && file.length() > 128 ? StringDecoder.decode("") : StringDecoder.decode(""));

        file = FileStoragePath.getSecondaryFile(this.fileSet.getFile());
        map.put(StringDecoder.decode(""), file.exists() ? StringDecoder.decode("") : StringDecoder.decode(""));

        file = FileStoragePath.getTertiaryFile(this.fileSet.getFile());
        map.put(StringDecoder.decode(""), file.exists() ? StringDecoder.decode("") : StringDecoder.decode(""));

        file = FileStoragePath.getPChildFile(this.fileSet.getFile());
        map.put(StringDecoder.decode(""), file.exists() ? StringDecoder.decode("") : StringDecoder.decode(""));

        file = FileStoragePath.getMChildDir(this.fileSet.getFile());
        map.put(StringDecoder.decode(""), file.exists() ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public JSONObject generateReport() {
        JSONObject report;
        try {
            CrashData crashData = new CrashData();
            this.collectBasics(crashData);
            this.collectMapInfo(crashData);
            this.collectScrambledMap(crashData);
            this.collectCrashData(crashData);
            this.collectTraces(crashData);
            this.collectLogcat(crashData);
            this.collectAuxLines(crashData);
            this.collectFlags(crashData);
            File file = FileStoragePath.getCacheSubdir(this.fileSet.getFile());
            report = crashData.getData();
            FileStore.writeJsonFile(file, report, false);
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
            report = null;
        }

        return report;
    }

    public JSONObject readExistingReport() {
        File reportFile = FileStoragePath.getCacheSubdir(this.fileSet.getFile());
        if (!reportFile.exists()) {
            return null;
        }

        try {
            String content = FileStore.readTextFromPath(reportFile.getAbsolutePath());
            if (content != null && !content.isEmpty()) {
                return new JSONObject(content);
            }
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }

        return null;
    }

    public boolean hasCrashFile() {
        return FileStore.hasNativeCrash(this.fileSet.getFile());
    }

    public void copyToExternal() {
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));
            builder.append(InstanceFactory.getContext().getPackageName());
            builder.append(StringDecoder.decode(""));
            builder.append(this.fileSet.getFile().getName());
            builder.append(StringDecoder.decode(""));
            FileStore.zipFile(this.fileSet.getFile().getAbsolutePath(), builder.toString());
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }
    }

    public void recordEvent() {
        File reportFile = FileStoragePath.getCacheSubdir(this.fileSet.getFile());
        NativeCrashEvent event = NativeCrashEvent.create(reportFile.getAbsolutePath());
        DatabaseManager.getInstance().insert(event);
    }

    @Nullable
    public String getCrashId() {
        String crashId = null;
        CrashFileSet fileSet = this.fileSet;
        if (fileSet != null) {
            crashId = CrashFileSet.getCrashInfoStore(fileSet).getPrimaryValue();
            if (crashId == null || crashId.isEmpty()) {
                crashId = CrashFileSet.getStore(this.fileSet).getCrashId();
            }
        }

        return crashId;
    }

    public void init(File uploadFile) {
        this.fileSet = new CrashFileSet(uploadFile);
    }

    public Map<String, String> getCrashFields() {
        Map<String, String> fields = null;
        CrashFileSet fileSet = this.fileSet;
        if (fileSet != null) {
            fields = CrashFileSet.getStore(fileSet).getFields();
        }

        return fields;
    }

    public boolean isRecorded() {
        File reportFile = FileStoragePath.getCacheSubdir(this.fileSet.getFile());
        return DatabaseManager.getInstance().hasEvent(reportFile.getAbsolutePath());
    }

    public boolean hasNativeInfo() {
        CrashFileSet fileSet = this.fileSet;
        if (fileSet != null) {
            return fileSet.isNativeInfoPresent();
        }

        return false;
    }

    // Merges the numbered partial dumps into the single crash file
    public void mergeCrashFiles() {
        try {
            File alltemp = FileStoragePath.getTempDir(this.fileSet.getFile());
            String crashFileName = alltemp.getAbsolutePath();
            String temp = StringDecoder.decode("");
            String temp2 = crashFileName + temp;
            File fileTemp = new File(temp2);
            if (fileTemp.exists()) {
                fileTemp.delete();
            }

            if (alltemp.exists()) {
                for (int i = 0; i < NativeCrashCollector.huren(); i++) {
                    String temp3 = crashFileName + "." + i;
                    File singletemp = new File(temp3);
                    if (singletemp.exists()) {
                        singletemp.delete();
                    }
                }
            } else {
                CrashData data = new CrashData();

                for (int i = 0; i < NativeCrashCollector.huren(); i++) {
                    String temp3 = crashFileName + "." + i;
                    File singletemp = new File(temp3);
                    if (singletemp.exists()) {
                        try {
                            String content = FileStore.readTextFromPath(singletemp.getAbsolutePath());
                            if (!TextUtils.isEmpty(content)) {
                                JSONObject jsonObject = new JSONObject(content);
                                if (jsonObject.length() > 0) { data.merge(jsonObject);
                                }
                            }
                        } catch (JSONException ignored) {
                        }
                    }
                }

                JSONObject jsonObject = data.getData();

                try {
                    if (jsonObject.length() != 0 && jsonObject.opt(StringDecoder.decode("")) == null) {
                        CrashData.putMemoryInfo(jsonObject, StorageInfo.collectInfo(InstanceFactory.getContext()));
                    }
                } catch (Throwable ignored) {
                }

                if (jsonObject.length() != 0) {
                    this.cachedJson = jsonObject;
                    FileStore.writeJsonSafely(fileTemp, jsonObject, false);
                    if (fileTemp.renameTo(alltemp)) {
                        for (int i = 0; i < NativeCrashCollector.huren(); i++) {
                            String temp3 = crashFileName + "." + i;
                            File singletemp = new File(temp3);
                            if (singletemp.exists()) {
                                singletemp.delete();
                            }
                        }
                    }
                }

            }
        } catch (IOException e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }
    }

    public boolean shouldReport() {
        boolean result = true;
        ICrashFilter filter = InstanceFactory.getCrashConfig().getCrashFilter();
        if (filter != null) {
            try {
                if (!filter.onNativeCrashFilter(this.getCrashId(), "")) {
                    result = false;
                }
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
            }
        }

        return result;
    }

    public static class HeaderReader {
        private static String readHeaderLine(File headerFile) {
            BufferedReader bufferedReader = null;
            String result = "";

            try {
                bufferedReader = new BufferedReader(new FileReader(headerFile));
                String line = bufferedReader.readLine();
                if (line == null) {
                    return "";
                } else if (line.startsWith(StringDecoder.decode("")) && line.contains(StringDecoder.decode(""))) {
                    StringBuilder builder = new StringBuilder();
                    int startIndex = line.indexOf(StringDecoder.decode(""));
                    builder.append(StringDecoder.decode(""));
                    builder.append(StringDecoder.decode(""));

                    builder.append("\n");
                    String remainder = line.substring(startIndex + StringDecoder.decode("").length());
                    builder.append(remainder);

                    while (true) {
                        builder.append("\n");
                        line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        builder.append(line);
                    }

                    result = builder.toString();
                    return result;
                } else {
                    return "";
                }
            } catch (Throwable exception) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), exception);
            } finally {
                StreamUtils.closeQuietly(bufferedReader);
            }

            return "";
        }

        public static String readHeader(File headerFile) {
            return readHeaderLine(headerFile);
        }


    }
    public class CrashFileSet {
        private final File file;
        private final File cacheFile;
        private final NativeCrashInfo store;
        private final CrashInfoStore crashInfoStore;

        public CrashFileSet(File file) {
            this.file = file;

            String name = file.getName();
            Context context = InstanceFactory.getContext();
            this.cacheFile = FileStoragePath.getNamedFile(context, name);

            this.store = new NativeCrashInfo(file);
            this.crashInfoStore = new CrashInfoStore(file);

            if (this.store.isValid()) {
                Object record = this.crashInfoStore.getRecord();
                if (record == null) {
                    this.crashInfoStore.load(file);
                }
            }
        }

        public static NativeCrashInfo getStore(CrashFileSet fileSet) {return fileSet.store;
        }

        public static File fileOf(CrashFileSet fileSet) {return fileSet.file;
        }

        public static CrashInfoStore getCrashInfoStore(CrashFileSet fileSet) {
            return fileSet.crashInfoStore;
        }

        public long getTimestamp() {
            long timestamp = 0L;

            Map<String, String> fields = this.store.getFields();
            try {
                String timestampStr = null;

                if (fields != null && !fields.isEmpty()) {
                    String key = StringDecoder.decode("");
                    timestampStr = fields.get(key);
                }

                if (timestampStr != null) {
                    timestamp = Long.parseLong(timestampStr);
                    return timestamp;
                }
            } catch (Throwable exception) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), exception);
            }

            return System.currentTimeMillis();
        }

        public File getFile() {return this.file;
        }

        public boolean isNativeInfoPresent() {return this.store.isValid();
        }


    }
    public class ValueProbe {
        public File file;
        public int defaultValue;
        public String prefix;
        public String separator;

        public int parseValue(String line) {
            int result = this.defaultValue;

            if (line.startsWith(this.prefix)) {
                String[] parsed = line.split(this.separator);

                try {
                    String valueStr = parsed[1].trim();
                    result = Integer.parseInt(valueStr);
                } catch (NumberFormatException e) {
                    AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                }

                if (result < 0) {
                    result = -2;
                }
            }

            return result;
        }

        public int readValue() {
            if (this.file.exists()) {
                if (!this.file.isFile()) {
                    return -1;
                }
            } else {
                return -1;
            }

            BufferedReader br = null;

            int value = -1;  // 初始默认值
            try {
                FileReader fr = new FileReader(this.file);
                br = new BufferedReader(fr);

                String line;
                while ((line = br.readLine()) != null) {
                    value = this.parseValue(line);
                    if (value != this.defaultValue) break;
                }
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
            } finally {
                if (br != null) {
                    StreamUtils.closeQuietly(br);
                }
            }

            return value;
        }

    }
    public class MemoryCounter extends ValueProbe {
        public MemoryCounter() {
            this.prefix = StringDecoder.decode("");            this.file = FileStoragePath.getPChildFile(NativeCrashReporter.getFileSet(NativeCrashReporter.this).getFile());            this.separator = StringDecoder.decode("");           this.defaultValue = -1;
        }


    }
    public class FdCounter extends ValueProbe {
        public FdCounter() {
            this.prefix = StringDecoder.decode("");
            this.file = FileStoragePath.getMChildDir(NativeCrashReporter.getFileSet(NativeCrashReporter.this).getFile());
            this.separator = StringDecoder.decode("");
            this.defaultValue = -2;
        }


    }
    public class ThreadCounter extends ValueProbe {
        public ThreadCounter() {
            this.prefix = StringDecoder.decode("");
            this.file = FileStoragePath.getLChildFile(NativeCrashReporter.getFileSet(NativeCrashReporter.this).getFile());
            this.separator = StringDecoder.decode("");
            this.defaultValue = -2;
        }
    }

}
