package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.entity.Header;
import com.apm.insight.nativecrash.NativeImpl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrashData {
    public JSONObject data;
    public Header header;

    public CrashData() {
        this.data = new JSONObject();
    }

    public void putSystemFlags() {
        putStringValue(StringDecoder.decode(""), String.valueOf(Header.yongshi()));
        putStringValue(StringDecoder.decode(""), String.valueOf(NativeImpl.a()));
        putStringValue(StringDecoder.decode(""), String.valueOf(Header.jueshi()));
    }

    public CrashData(JSONObject data) {
        this.data = data;
    }

    public void merge(@NonNull JSONObject jsonObject) {
        mergeJson(this.data, jsonObject);
    }

    // Nested objects are merged recursively; an array holding a single object merges that object,
    // other arrays get the source entries appended; any other value is overwritten.
    public static void mergeJson(JSONObject target, JSONObject source) {
        if (target == null || source == null || source.length() <= 0) {
            return;
        }
        try {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object opt = target.opt(next);
                if (opt != null) {
                    if (opt instanceof JSONObject) {
                        mergeJson((JSONObject) opt, source.getJSONObject(next));
                    } else if (opt instanceof JSONArray) {
                        JSONArray optJSONArray = source.optJSONArray(next);
                        if (optJSONArray != null) {
                            if (((JSONArray) opt).length() == 1 && (((JSONArray) opt).opt(0) instanceof JSONObject) && (optJSONArray.opt(0) instanceof JSONObject)) {
                                mergeJson(((JSONArray) opt).getJSONObject(0), optJSONArray.getJSONObject(0));
                            } else {
                                for (int i = 0; i < optJSONArray.length(); i++) {
                                    ((JSONArray) opt).put(optJSONArray.get(i));
                                }
                            }
                        }
                    } else {
                        target.put(next, source.opt(next));
                    }
                } else {
                    target.put(next, source.opt(next));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean hasValue() {
        Object opt = getData().opt(StringDecoder.decode(""));
        if (opt instanceof JSONArray) {
            return !JsonHelper.isEmptyField(((JSONArray) opt).optJSONObject(0), StringDecoder.decode(""));
        }
        return !JsonHelper.isEmptyField(this.data, StringDecoder.decode(""));
    }

    public void putRecordedFlag() {
        putStringValue(StringDecoder.decode(""), String.valueOf(hasValue()));
    }

    public void putValue(@NonNull String key, @Nullable Object value) {
        try {
            this.data.put(key, value);
        } catch (Exception e) {
            AppLog4.error(e);
        }
    }

    public static CrashData createJavaCrash(long timestamp, Context context, @Nullable Thread thread, @NonNull Throwable throwable) {
        if (timestamp == 0) {
            timestamp = System.currentTimeMillis();
        }
        CrashData crashData = new CrashData();
        crashData.putValue(StringDecoder.decode(""), 1);
        crashData.putValue(StringDecoder.decode(""), StackTraceFormatter.format(throwable));
        crashData.putValue(StringDecoder.decode(""), timestamp);
        crashData.putValue(StringDecoder.decode(""), ProcessErrorQuery.getProcessName(context));
        if (!ProcessErrorQuery.isForeground(context)) {
            crashData.putValue(StringDecoder.decode(""), 1);
        }
        String threadName = thread != null ? thread.getName() : null;
        if (threadName != null) {
            crashData.putValue(StringDecoder.decode(""), threadName);
        }
        return crashData;
    }

    public static CrashData createAnr(long timestamp, Context context, String message) {
        CrashData crashData = new CrashData();
        crashData.putValue(StringDecoder.decode(""), 1);
        crashData.putValue(StringDecoder.decode(""), timestamp);
        crashData.putValue(StringDecoder.decode(""), ProcessErrorQuery.getProcessName(context));
        crashData.putValue(StringDecoder.decode(""), message);
        ProcessErrorQuery.fillMemoryInfo(context, crashData.getData());
        return crashData;
    }

    public JSONObject getData() {
        return this.data;
    }

    public CrashData putArray(String key, JSONArray jsonArray) {
        JSONObject optJSONObject = getData().optJSONObject(StringDecoder.decode(""));
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
            putValue(StringDecoder.decode(""), optJSONObject);
        }
        try {
            optJSONObject.put(key, jsonArray);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public static void putMap(JSONObject target, Map<? extends String, ? extends String> map) {
        if (map != null) {
            try {
                for (Map.Entry<? extends String, ? extends String> entry : map.entrySet()) {
                    target.put(entry.getKey(), entry.getValue());
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public static void putThrowable(JSONObject target, Throwable throwable) {
        String key = StringDecoder.decode("");
        // When the key is taken, the first free key with a suffix 0..4 is used; if none is free nothing is stored
        if (target.opt(key) != null) {
            int i = 0;
            while (true) {
                if (i >= 5) {
                    return;
                } else if (target.opt(key + i) == null) {
                    key = key + i;
                    break;
                } else {
                    i++;
                }
            }
        }
        try {
            target.put(key, StackTraceFormatter.format(throwable));
        } catch (Throwable ignored) {
        }
    }

    public static void putNestedString(JSONObject target, String objectKey, String key, String value) {
        if (target == null) {
            return;
        }
        JSONObject optJSONObject = target.optJSONObject(objectKey);
        try {
            if (optJSONObject == null) {
                JSONObject created = new JSONObject();
                target.put(objectKey, created);
                optJSONObject = created;
            }
            optJSONObject.put(key, value);
        } catch (Throwable ignored) {
        }
    }

    public static void putMemoryInfo(JSONObject target, JSONObject memoryInfo) {
        try {
            target.put(StringDecoder.decode(""), memoryInfo);
        } catch (Throwable ignored) {
        }
        long firstSize = memoryInfo.optLong(StringDecoder.decode(""));
        long secondSize = memoryInfo.optLong(StringDecoder.decode(""));
        long thirdSize = memoryInfo.optLong(StringDecoder.decode(""));
        // Each size is mapped to a bucket label: up to 1K, 64K, 512K, 1M, 64M, or above
        String firstLabel = firstSize <= 1024 ? StringDecoder.decode("")
                : firstSize <= 65536 ? StringDecoder.decode("")
                : firstSize <= 524288 ? StringDecoder.decode("")
                : firstSize <= 1048576 ? StringDecoder.decode("")
                : firstSize <= 67108864 ? StringDecoder.decode("") : StringDecoder.decode("");
        String thirdLabel = thirdSize <= 1024 ? StringDecoder.decode("")
                : thirdSize <= 65536 ? StringDecoder.decode("")
                : thirdSize <= 524288 ? StringDecoder.decode("")
                : thirdSize <= 1048576 ? StringDecoder.decode("")
                : thirdSize <= 67108864 ? StringDecoder.decode("") : StringDecoder.decode("");
        String secondLabel = secondSize <= 1024 ? StringDecoder.decode("")
                : secondSize <= 65536 ? StringDecoder.decode("")
                : secondSize <= 524288 ? StringDecoder.decode("")
                : secondSize <= 1048576 ? StringDecoder.decode("")
                : secondSize <= 67108864 ? StringDecoder.decode("") : StringDecoder.decode("");
        putNestedString(target, StringDecoder.decode(""), StringDecoder.decode(""), firstLabel);
        putNestedString(target, StringDecoder.decode(""), StringDecoder.decode(""), thirdLabel);
        putNestedString(target, StringDecoder.decode(""), StringDecoder.decode(""), secondLabel);
    }

    public CrashData withData(JSONObject jsonObject) {
        putValue(StringDecoder.decode(""), jsonObject);
        return this;
    }

    public JSONObject getOrCreateObject(String key) {
        JSONObject optJSONObject;
        Object opt = getData().opt(StringDecoder.decode(""));
        if (opt instanceof JSONArray) {
            optJSONObject = ((JSONArray) opt).optJSONObject(0);
        } else {
            optJSONObject = getData();
        }
        if (optJSONObject == null) {
            return new JSONObject();
        }
        JSONObject existing = optJSONObject.optJSONObject(key);
        if (existing == null) {
            JSONObject jsonObject = new JSONObject();
            putValue(key, jsonObject);
            return jsonObject;
        }
        return existing;
    }

    public CrashData withStringList(List<String> list) {
        JSONArray jsonArray = new JSONArray();
        if (list != null && !list.isEmpty()) {
            for (String item : list) {
                jsonArray.put(item);
            }
        }
        putValue(StringDecoder.decode(""), jsonArray);
        return this;
    }

    public CrashData withMap(Map<? extends String, ? extends String> map) {
        if (map != null) {
            JSONObject orCreateObject = getOrCreateObject(StringDecoder.decode(""));
            for (Map.Entry<? extends String, ? extends String> entry : map.entrySet()) {
                try {
                    orCreateObject.put(entry.getKey(), entry.getValue());
                } catch (JSONException ignored) {
                }
            }
            putValue(StringDecoder.decode(""), orCreateObject);
        }
        return this;
    }

    public CrashData withMemoryInfo(JSONObject jsonObject) {
        putMemoryInfo(this.data, jsonObject);
        return this;
    }

    public CrashData putStringValue(String key, String value) {
        JSONObject target;
        Object opt = getData().opt(StringDecoder.decode(""));
        if (opt instanceof JSONArray) {
            target = ((JSONArray) opt).optJSONObject(0);
        } else {
            target = getData();
        }
        putNestedString(target, StringDecoder.decode(""), key, value);
        return this;
    }

    public CrashData putStringField(String key, String value) {
        JSONObject target;
        Object opt = getData().opt(StringDecoder.decode(""));
        if (opt instanceof JSONArray) {
            target = ((JSONArray) opt).optJSONObject(0);
        } else {
            target = getData();
        }
        putNestedString(target, StringDecoder.decode(""), key, value);
        return this;
    }

    public static boolean isLongerThanDefault(String name) {
        return CrashFileScanner.getPathLength(name) > NativeCrashReporter.getSizeLimit();
    }

    public static boolean isLongerThan960(String name) {
        return CrashFileScanner.getStringLength(name) > 960;
    }

    public static boolean isLongerThan350(String name) {
        return CrashFileScanner.getNameLength(name) > 350;
    }

    public CrashData withActivityTracker(ActivityTracker activityTracker) {
        putValue(StringDecoder.decode(""), activityTracker.toJson());
        putArray(StringDecoder.decode(""), activityTracker.getRecordsJson());
        return this;
    }

    public CrashData withIdAndName(int id, String name) {
        try {
            this.data.put(StringDecoder.decode(""), id);
            this.data.put(StringDecoder.decode(""), name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public CrashData setHeader(Header header) {
        putValue(StringDecoder.decode(""), header.kaierteren());
        this.header = header;
        return this;
    }

    public CrashData withIntMap(Map<Integer, String> map) {
        if (map != null && map.size() > 0) {
            JSONObject values = new JSONObject();
            for (Integer num : map.keySet()) {
                try {
                    values.put(String.valueOf(num), map.get(num));
                } catch (JSONException e) {
                    AppLog4.error(e);
                }
            }
            try {
                this.data.put(StringDecoder.decode(""), values);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public CrashData withIntegerMap(Map<String, Integer> map) {
        JSONArray jsonArray = new JSONArray();
        try {
            if (map == null) {
                this.data.put(StringDecoder.decode(""), jsonArray);
            } else {
                for (String key : map.keySet()) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(""), key);
                    jsonObject.put(StringDecoder.decode(""), map.get(key));
                    jsonArray.put(jsonObject);
                }
                this.data.put(StringDecoder.decode(""), jsonArray);
            }
        } catch (Exception ignored) {
        }
        return this;
    }

    public CrashData withTimestamp(long timestamp) {
        try {
            putValue(StringDecoder.decode(""), timestamp);
            putValue(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date(timestamp)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public boolean isPathLongerThan960() {
        return isLongerThan960(AppContext2.getAppName());
    }

    public Header getHeader() {
        if (this.header == null) {
            setHeader(this.header = new Header(AppContext2.getContext()));
        }
        return this.header;
    }

    public boolean isPathLongerThan350() {
        return isLongerThan350(AppContext2.getAppName());
    }

    public boolean isPathLongerThanDefault() {
        return isLongerThanDefault(AppContext2.getAppName());
    }

    public boolean currentFileExists() {
        return fileExists(AppContext2.getAppName());
    }

    public static boolean fileExists(String name) {
        return StoragePaths2.getNamedFile(name).exists();
    }
}
