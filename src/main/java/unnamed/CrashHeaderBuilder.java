package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.applog.AppLog;
import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;
import com.apm.insight.ICommonParams;
import com.apm.insight.MonitorCrash;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrashHeaderBuilder {

    public static volatile MonitorCrash primaryCrash;
    public static volatile ConcurrentHashMap<String, MonitorCrash> crashesByAppId = new ConcurrentHashMap<>();
    public MonitorCrash crash;

    private CrashHeaderBuilder(MonitorCrash crash) {
        this.crash = crash;
        CrashCollector.registerCollector(this);
        ReportScheduler2.start();
        PendingRecordStore.load();
    }

    @Nullable
    public static String getPrimaryAppId() {
        return primaryCrash == null ? null : primaryCrash.mConfig.a;
    }

    @Nullable
    private JSONObject buildDefaultHeader() {
        return buildHeader(false);
    }

    public static void register(MonitorCrash crash) {
        new CrashHeaderBuilder(crash);
        if (crash != null && crash.mConfig != null) {
            crashesByAppId.put(crash.mConfig.a, crash);
        }
    }

    @Nullable
    public static String getAppName(String appId) {
        MonitorCrash target;
        if (primaryCrash != null && TextUtils.equals(appId, primaryCrash.mConfig.a)) {
            target = primaryCrash;
        } else if (crashesByAppId == null) {
            return null;
        } else {
            target = crashesByAppId.get(appId);
            if (target == null) {
                return null;
            }
        }
        return target.mConfig.b;
    }

    public static Object getPrimaryCrash() {
        return primaryCrash;
    }

    public static MonitorCrash getCrash(String appId) {
        return crashesByAppId.get(appId);
    }

    @Nullable
    private JSONObject buildHeader(boolean includeUv) {
        JSONObject header = new JSONObject();
        try {
            if (crash.mConfig.f == null) {
                Context ctx = AppContext2.getContext();
                PackageInfo pkgInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                if (pkgInfo != null) {
                    if (crash.mConfig.d == -1L) {
                        crash.mConfig.d = pkgInfo.versionCode;
                    }
                    if (crash.mConfig.e == null) {
                        crash.mConfig.e = pkgInfo.versionName;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        if (TextUtils.isEmpty(crash.mConfig.getDeviceId()) || StringDecoder.decode("").equals(crash.mConfig.getDeviceId())) {
            AppLog appLog = AppLog.getInstance(crash.mConfig.a);
            if (appLog != null) {
                crash.mConfig.setDeviceId(appLog.getDid(), false);
            }
        }
        try {
            header.put(StringDecoder.decode(""), String.valueOf(crash.mConfig.a));
            if (includeUv && !TextUtils.isEmpty(crash.mConfig.b)) {
                header.put(StringDecoder.decode(""), crash.mConfig.b);
            }
            header.put(StringDecoder.decode(""), crash.mConfig.d);
            header.put(StringDecoder.decode(""), crash.mConfig.d);
            header.put(StringDecoder.decode(""), crash.mConfig.e);
            header.put(StringDecoder.decode(""), crash.mConfig.c);
            header.put(StringDecoder.decode(""), JsonHelper.toJsonArray(crash.mConfig.f));
            header.put(StringDecoder.decode(""), crash.mConfig.getDeviceId());
            header.put(StringDecoder.decode(""), crash.mConfig.getUID());
            header.put(StringDecoder.decode(""), crash.mConfig.getSSID());
            header.put(StringDecoder.decode(""), StringDecoder.decode(""));
            header.put(StringDecoder.decode(""), JsonHelper.toJsonArray(crash.mConfig.g));
            header.put(StringDecoder.decode(""), isUploadEnabled() ? 1 : 0);
        } catch (JSONException ignored) {
        }
        return header;
    }

    @Nullable
    private JSONObject buildUserData(CrashType crashType) {
        AttachUserData custom = crash.mCustomData;
        if (custom != null) {
            Map data = custom.getUserData(crashType);
            if (data != null) {
                return new JSONObject(data);
            }
        }
        return null;
    }

    public static JSONObject defaultHeaderOf(CrashHeaderBuilder builder) {
        return builder.buildDefaultHeader();
    }

    @NonNull
    private JSONObject buildTagMap(CrashType crashType) {
        return new JSONObject(crash.mTagMap);
    }

    public static void init(Context context, MonitorCrash crash) {
        primaryCrash = crash;
        final CrashHeaderBuilder builder = new CrashHeaderBuilder(crash);
        AppContext2.setCommonParams(context, new ICommonParams() {
            @Override
            public List<String> getPatchInfo() {
                return null;
            }

            @Override
            public Map<String, Object> getCommonParams() {
                return JsonHelper.toMap(defaultHeaderOf(builder));
            }

            @Override
            public Map<String, Integer> getPluginInfo() {
                return null;
            }

            @Override
            public String getSessionId() {
                return null;
            }

            @Override
            public long getUserId() {
                return 0;
            }

            @Override
            public String getDeviceId() {
                String deviceId = crash.mConfig.getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = DeviceIdProvider2.forContext(AppContext2.getApplicationContext()).fetch();
                }
                return deviceId;
            }
        });
    }

    public static Map<String, MonitorCrash> getCrashMap() {
        return crashesByAppId;
    }

    public boolean isUploadEnabled() {
        return false;
    }

    public JSONArray buildStackArray(String[] ignoredFilter) {
        if (crash.config().f == null) {
            return new JSONArray().put(new StackTraceFormatter.IndexRange(0, ignoredFilter.length).toJson());
        }
        JSONArray arr = StackTraceFormatter.filterStack(ignoredFilter, crash.mConfig.f);
        try {
            if (JsonHelper.isEmpty(arr) && crash.mConfig.i) {
                String title = ActivityTracker.getResumedActivity();
                if (!TextUtils.isEmpty(title)) {
                    String[] filters = crash.mConfig.f;
                    int len = filters.length;
                    for (int i = 0; i < len; i++) {
                        if (title.contains(filters[i])) {
                            return new JSONArray().put(new StackTraceFormatter.IndexRange(0, ignoredFilter.length).toJson());
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return arr;
    }

    public JSONObject buildHeaderWithExtra() {
        return buildHeader(true);
    }

    public JSONObject buildFullJson(CrashType crashType, JSONArray stack, boolean withTags) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), buildHeader(withTags));
            if (crashType != null) {
                json.put(StringDecoder.decode(""), buildUserData(crashType));
                json.put(StringDecoder.decode(""), buildTagMap(crashType));
            }
            json.put(StringDecoder.decode(""), stack);
        } catch (Throwable ignored) {
        }
        return json;
    }

    public JSONObject buildJson(CrashType crashType) {
        return buildJson(crashType, null);
    }

    @Nullable
    public JSONArray buildStackJson(StackTraceElement[] elements, Throwable throwable) {
        String[] filters = crash.mConfig.f;
        if (filters == null && elements != null) {
            return new JSONArray().put(new StackTraceFormatter.IndexRange(0, elements.length).toJson());
        }
        if (throwable == null || elements == null) {
            return null;
        }
        return StackTraceFormatter.formatStack(elements, filters);
    }

    public boolean isOwner(Object obj) {
        return crash == obj;
    }

    @Nullable
    public JSONArray buildExcludedArray(String tag) {
        if (crash == primaryCrash) {
            return new JSONArray();
        }
        String[] excludes = crash.mConfig.g;
        if (excludes == null || excludes.length <= 0) {
            return null;
        }
        for (String exclude : excludes) {
            if (tag.contains(exclude)) {
                return new JSONArray();
            }
        }
        return null;
    }

    public String getAppId() {
        return crash.mConfig.a;
    }

    public JSONObject buildJson(CrashType crashType, JSONArray stack) {
        return buildFullJson(crashType, stack, false);
    }
}
