package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdStore {
    private static IdStore instance;
    private File cacheDir;
    private CacheEntry currentEntry = null;
    private Context context;
    private File textFile;
    private File dataFile;

    public static class CacheEntry {

        private long startTime;
        private long endTime;
        private File file;
        private JSONObject json = null;

        private CacheEntry(File file) {
            this.file = file;
            String name = file.getName();
            int index = name.indexOf(StringDecoder.decode(""));
            if (index > 0) {
                startTime = Long.parseLong(name.substring(0, index));
                endTime = Long.parseLong(name.substring(index + 1, name.lastIndexOf(StringDecoder.decode(""))));
            } else {
                startTime = 0;
                endTime = 0;
            }
        }

        public static void deleteEntry(CacheEntry entry) {
            entry.deleteFile();
        }

        public static JSONObject getJson(CacheEntry entry) {
            return entry.loadJson();
        }

        public static void updateEndTime(CacheEntry entry, long endTime) {
            entry.rename(endTime);
        }

        public static File getFile(CacheEntry entry) {
            return entry.file;
        }

        public static long getStartTime(CacheEntry entry) {
            return entry.startTime;
        }

        public static long getEndTime(CacheEntry entry) {
            return entry.endTime;
        }

        public static boolean isExpired(CacheEntry entry, long checkTime) {
            return entry.checkExpired(checkTime);
        }

        private void deleteFile() {
            file.delete();
        }

        // 604800000 毫秒 = 7 天
        private boolean checkExpired(long checkTime) {
            if ((startTime <= checkTime || startTime - checkTime <= 604800000L) &&
                    (endTime >= checkTime || checkTime - endTime <= 604800000L) &&
                    (file.lastModified() >= checkTime || checkTime - file.lastModified() <= 604800000L)) {
                return false;
            }
            return true;
        }

        private void rename(long endTime) {
            this.endTime = endTime;
            File dest = new File(file.getParent(), buildFileName());
            file.renameTo(dest);
        }

        private String buildFileName() {
            return startTime + StringDecoder.decode("") + endTime + StringDecoder.decode("");
        }

        private JSONObject loadJson() {
            if (json == null) {
                try {
                    json = new JSONObject(FileStore.readTextFromPath(file.getAbsolutePath()));
                } catch (Throwable ignored) {
                }
                if (json == null) {
                    json = new JSONObject();
                }
            }
            return json;
        }
    }

    private CacheEntry latestEntry() {
        if (null == currentEntry) {
            listEntries(StringDecoder.decode(""));
        }
        return currentEntry;
    }

    private File findObjectFile(long startTime) {
        ArrayList<CacheEntry> objList = listEntries(StringDecoder.decode(""));
        for (CacheEntry entry : objList) {
            if (startTime >= entry.startTime && startTime <= entry.endTime) {
                return entry.file;
            }
        }
        return null;
    }

    private File findArrayFile(long startTime) {
        ArrayList<CacheEntry> arrList = listEntries(StringDecoder.decode(""));
        for (CacheEntry entry : arrList) {
            if (startTime >= entry.startTime && startTime <= entry.endTime) {
                return entry.file;
            }
        }
        return null;
    }

    private File findNearestObjectFile(long startTime) {
        File objFile = null;
        CacheEntry entry = null;
        ArrayList<CacheEntry> objList = listEntries(StringDecoder.decode(""));
        for (CacheEntry value : objList) {
            if ((null == entry) || Math.abs(entry.endTime - startTime) > Math.abs(value.endTime - startTime)) {
                entry = value;
            }
        }
        if (entry != null) {
            objFile = entry.file;
        }
        return objFile;
    }

    private File findNearestArrayFile(long startTime) {
        File arrFile = null;
        CacheEntry entry = null;
        ArrayList<CacheEntry> arrList = listEntries(StringDecoder.decode(""));
        for (CacheEntry value : arrList) {
            if ((null == entry) || Math.abs(entry.endTime - startTime) > Math.abs(value.endTime - startTime)) {
                entry = value;
            }
        }
        if (entry != null) {
            arrFile = entry.file;
        }
        return arrFile;
    }

    private ArrayList<CacheEntry> listEntries(final String suffix) {
        File[] files = cacheDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(suffix) && !name.equals(textFile.getName()) && !name.equals(dataFile.getName());
            }
        });
        ArrayList<CacheEntry> entries = new ArrayList<>();
        if (files == null) {
            return entries;
        }

        AppLog4.info(StringDecoder.decode("") + files.length);

        CacheEntry newest = null;
        for (File file : files) {
            try {
                CacheEntry entry = new CacheEntry(file);
                entries.add(entry);
                if (null == currentEntry && StringDecoder.decode("").equals(suffix)) {
                    if (newest == null || CacheEntry.getEndTime(entry) >= CacheEntry.getEndTime(newest)) {
                        newest = entry;
                    }
                }
            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
                try {
                    file.delete();
                } catch (Throwable ignore) {
                }
            }
        }
        if (null == currentEntry && null != newest) {
            currentEntry = newest;
        }
        return entries;
    }

    private void saveEntry(long startTime, long endTime, JSONObject header, JSONArray data) {
        File objFile = new File(cacheDir, startTime + StringDecoder.decode("") + endTime + StringDecoder.decode(""));
        File arrFile = new File(cacheDir, startTime + StringDecoder.decode("") + endTime + StringDecoder.decode(""));
        try {
            FileStore.writeJsonFile(objFile, header, false);
            FileStore.writeJsonArray(arrFile, data, false);
            currentEntry = new CacheEntry(objFile);
        } catch (Exception e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }
    }


    /*
        通过构造方法来实现单例，获取存储路径
     */
    private IdStore(Context context) {
        File dir = StoragePaths2.getStorageDir(context);
        if (!dir.exists() || !dir.isDirectory() && dir.delete()) {
            dir.mkdirs();
            ActivityTracker.onStorageDirCreated();
        }
        cacheDir = dir;
        dataFile = new File(cacheDir, StringDecoder.decode(""));
        textFile = new File(cacheDir, StringDecoder.decode(""));
        this.context = context;
    }

    public static IdStore getInstance() {
        if (instance == null) {
            instance = new IdStore(AppContext2.getContext());
        }
        return instance;
    }

    public void save(Map<String, Object> map, JSONArray data) {
        JSONObject header = Header.huren(context).juejin(map);
        if (Header.machi(header)) {
            return;
        }

        long now = System.currentTimeMillis();
        CacheEntry entry = latestEntry();
        if (null == entry) {
            saveEntry(now, now, header, data);
            return;
        } else {
            switch (compareHeaders(CacheEntry.getJson(entry), header)) {
                case 2:
                    saveEntry(now, now, header, data);
                    break;
                case 1:
                    saveEntry(CacheEntry.getStartTime(entry), now, header, data);
                    FileStore.deleteRecursively(CacheEntry.getFile(entry));
                    break;
                case 3:
                    CacheEntry.updateEndTime(entry, now);
                    break;
            }
        }

        pruneOld(now);
    }

    /** Keeps this run's header, with the process name and the crash types it catches, for crashes read on a later start. */
    public void record(String processName, CrashType type) {
        Map<String, Object> params = new HashMap<>();
        params.put("process_name", processName);
        params.put("crash_type", type.getName());
        save(params, new JSONArray());
    }

    // 返回值: 0 不处理, 1 合并到旧记录, 2 单独存储
    public static int compareHeaders(JSONObject oldHeader, JSONObject newHeader) {
        if (Header.machi(oldHeader)) {
            return 2;
        }
        if (Header.machi(newHeader)) {
            return 0;
        }
        if (!String.valueOf(newHeader.opt(StringDecoder.decode(""))).equals(String.valueOf(oldHeader.opt(StringDecoder.decode("")))) || !Header.menglong(oldHeader)) {
            return 2;
        }
        return 1;

    }

    private void pruneOld(long time) {
        try {
            ArrayList<CacheEntry> entries = listEntries("");
            if (entries.size() <= 6) {
                return;
            }
            Iterator<CacheEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                CacheEntry entry = iterator.next();
                if (CacheEntry.isExpired(entry, time)) {
                    CacheEntry.deleteEntry(entry);
                }
            }
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }
    }

    public String readText(String defValue) {
        try {
            return FileStore.readTextFromPath(textFile.getAbsolutePath());
        } catch (Throwable e) {
            return defValue;
        }

    }
    public void writeText(String text) {
        try {
            FileStore.writeStringToFile(textFile, text, false);
        } catch (Throwable ignore) {
        }
    }

    public String readData() {
        try {
            return FileStore.readTextFromPath(dataFile.getAbsolutePath());
        } catch (Throwable e) {
            return StringDecoder.decode("");
        }

    }

    public void writeData(String data) {
        try {
            FileStore.writeStringToFile(dataFile, data, false);
        } catch (Throwable ignore) {
        }
    }

    /*
        根据开始时间戳获取对应的文件
     */
    @Nullable
    public JSONObject getObject(long startTime) {

        File objFile = findObjectFile(startTime);
        boolean nearest = false;

        if (null == objFile) {
            objFile = findNearestObjectFile(startTime);
            nearest = true;
        }

        JSONObject obj = null;

        if (objFile != null) {
            String content = null;
            try {
                content = FileStore.readTextFromPath(objFile.getAbsolutePath());
                obj = new JSONObject(content);

            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), new IOException(StringDecoder.decode("") + content, e));
            }
        }
        if (obj != null && nearest) {
            try {
                obj.put(StringDecoder.decode(""), 1);
            } catch (JSONException e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
            }
        }

        return obj;
    }

    /*
        根据开始时间戳获取对应的文件
     */
    @Nullable
    public JSONArray getArray(long startTime) {

        File arrFile = findArrayFile(startTime);

        if (null == arrFile) {
            arrFile = findNearestArrayFile(startTime);
        }

        JSONArray arr = null;

        if (arrFile != null) {
            String content = null;
            try {
                content = FileStore.readTextFromPath(arrFile.getAbsolutePath());
                arr = new JSONArray(content);

            } catch (Throwable e) {
                AppLogger.getReporter().reportError(StringDecoder.decode(""), new IOException(StringDecoder.decode("") + content, e));
            }
        }

        return arr;
    }
}
