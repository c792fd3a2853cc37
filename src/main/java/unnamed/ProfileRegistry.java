package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileRegistry {
    private static ProfileRegistry instance;
    private static final String TAG = StringDecoder.decode("");
    // 超时的有效范围
    private static final int MIN_TIMEOUT_MS = 1000;
    private static final int MAX_TIMEOUT_MS = 20000;

    // 默认值
    private static final int DEFAULT_TIMEOUT_MS = 10000;
    private static final boolean DEFAULT_FLAG_A = false;
    private static final int DEFAULT_RETRY_COUNT = 10;
    private static final boolean DEFAULT_FLAG_B = true;
    private static final boolean DEFAULT_FORCE = false;
    private static final boolean DEFAULT_FLAG_C = true;
    private static final boolean DEFAULT_SCAN = false;
    private static final boolean DEFAULT_FLAG_D = false;
    private static final boolean DEFAULT_FLAG_E = true;
    private static final boolean DEFAULT_FLAG_F = true;
    private static final boolean DEFAULT_FLAG_G = true;
    private static final String DEFAULT_HOST = StringDecoder.decode("");
    private static final String DEFAULT_NULL_VALUE = null;

    // 配置的键
    private static final String CACHE_KEY = StringDecoder.decode("");
    private static final String KEY_TIMEOUT = StringDecoder.decode("");
    private static final String KEY_FULL_SYNC = StringDecoder.decode("");
    private static final String KEY_HOST = StringDecoder.decode("");
    private static final String KEY_RETRY_COUNT = StringDecoder.decode("");
    private static final String KEY_AUTO_REPORT = StringDecoder.decode("");
    private static final String KEY_UPLOAD_REPORT = StringDecoder.decode("");
    private static final String KEY_SCAN = StringDecoder.decode("");
    private static final String KEY_DEBUG = StringDecoder.decode("");
    private static final String KEY_LOG = StringDecoder.decode("");
    private static final String KEY_LOG_PATH = StringDecoder.decode("");
    private static final String KEY_PATCH = StringDecoder.decode("");
    private static final String KEY_CONFIG = StringDecoder.decode("");
    private static final String KEY_CONFIG_FILE = StringDecoder.decode("");
    private static final String KEY_CONFIG_FILE_EXT = StringDecoder.decode("");
    private static final String KEY_HOTFIX = StringDecoder.decode("");
    private static final String KEY_REALTIME = StringDecoder.decode("");

    private int timeoutMs = 10000;
    private boolean fullSync = false;
    private String serverHost = StringDecoder.decode("");
    private int retryCount = 10;
    private boolean autoReport = true;
    private boolean uploadEnabled = true;
    public boolean debugMode = false;
    private boolean scanEnabled = false;
    private boolean dumpEnabled = true;
    private boolean logEnabled = true;
    private String extraInfo = "";
    private boolean cacheEnabled = false;
    private boolean hotfixEnabled = false;
    private boolean realtimeEnabled = false;
    private boolean cloudControl = true;
    private List<ChannelSpec> rules = null;

    public static ProfileRegistry getInstance() {
        if (instance == null) {
            instance = new ProfileRegistry();
            instance.loadCachedConfig();
        }

        return instance;
    }

    private void loadCachedConfig() {
        Context appContext = SdkContext.getInstance().getAppContext();

        loadFromString(KeyValueStore.read(new TraceContext(), appContext, CACHE_KEY, DEFAULT_NULL_VALUE));
    }

    private JSONObject buildConfigJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(KEY_TIMEOUT, getTimeoutMs());
        json.put(KEY_FULL_SYNC, isFullSync());
        json.put(KEY_HOST, getServerHost());
        json.put(KEY_RETRY_COUNT, getRetryCount());
        json.put(KEY_CONFIG_FILE, ChannelSpec.toJsonArray(getRules()));
        json.put(KEY_AUTO_REPORT, isAutoReport());
        json.put(KEY_UPLOAD_REPORT, isUploadEnabled());
        json.put(KEY_SCAN, isScanEnabled());
        json.put(KEY_DEBUG, isDumpEnabled());
        json.put(KEY_LOG, isLogEnabled());
        json.put(KEY_LOG_PATH, getExtraInfo());
        json.put(KEY_PATCH, isCacheEnabled());
        json.put(KEY_HOTFIX, isHotfixEnabled());
        json.put(KEY_REALTIME, isRealtimeEnabled());
        json.put(KEY_CONFIG_FILE_EXT, isCloudControl());
        return json;
    }

    // 保存配置
    public static void refreshConfig(ProfileRegistry profileRegistry, TraceContext trackerContext) {
        profileRegistry.saveConfig(trackerContext);
    }

    private void saveConfig(TraceContext trackerContext) {
        try {
            JSONObject configJson = buildConfigJson();
            KeyValueStore.write(
                    trackerContext,
                    SdkContext.getInstance().getAppContext(),
                    CACHE_KEY,
                    configJson.toString()
            );
        }catch (Exception e){
            AppLog3.error(e);
        }
    }

    private void parseConfig(String configJsonString) {

        if (TextUtils.isEmpty(configJsonString)) {
            return;
        }

        try {
            JSONObject configJson = new JSONObject(configJsonString);
            JSONObject config = configJson.optJSONObject(KEY_CONFIG);
            if (config != null) {
                readFields(config);
            } else {
                AppLog3.warn(TAG, StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            AppLog3.error(e);
        }
    }

    private void readFields(JSONObject config) {
        timeoutMs = config.optInt(KEY_TIMEOUT, DEFAULT_TIMEOUT_MS);
        fullSync = config.optBoolean(KEY_FULL_SYNC, DEFAULT_FLAG_A);
        serverHost = config.optString(KEY_HOST, DEFAULT_HOST).trim();
        retryCount = config.optInt(KEY_RETRY_COUNT, DEFAULT_RETRY_COUNT);
        rules = ChannelSpec.parseList(config.optJSONArray(KEY_CONFIG_FILE));
        autoReport = config.optBoolean(KEY_AUTO_REPORT, DEFAULT_FLAG_B);
        uploadEnabled = config.optBoolean(KEY_UPLOAD_REPORT, DEFAULT_FLAG_C);
        scanEnabled = config.optBoolean(KEY_SCAN, DEFAULT_SCAN);
        dumpEnabled = config.optBoolean(KEY_DEBUG, DEFAULT_FLAG_E);
        logEnabled = config.optBoolean(KEY_LOG, DEFAULT_FLAG_F);
        extraInfo = config.optString(KEY_LOG_PATH, "");
        cacheEnabled = config.optBoolean(KEY_PATCH, DEFAULT_FORCE);
        hotfixEnabled = config.optBoolean(KEY_HOTFIX, DEFAULT_FLAG_D);
        realtimeEnabled = config.optBoolean(KEY_REALTIME, false);
        cloudControl = config.optBoolean(KEY_CONFIG_FILE_EXT, true);
    }

    /**
     * 给外部调用的方法
     * @param profileRegistry 目标实例
     * @param configString 配置 JSON 字符串
     */
    public static void applyConfig(ProfileRegistry profileRegistry, String configString) {
        profileRegistry.parseConfig(configString);
    }

    private void loadFromString(String cachedConfig) {
        if (TextUtils.isEmpty(cachedConfig)) {
            return;
        }

        try {
            JSONObject configJson = new JSONObject(cachedConfig);
            readFields(configJson);
        } catch (Throwable e) {
            AppLog3.error(e);
        }
    }

    // region getter/setter
    public boolean isRealtimeEnabled() {
        return realtimeEnabled;
    }

    public boolean isCloudControl() {
        return cloudControl;
    }

    public boolean isAutoReport() {
        return autoReport;
    }

    public List<ChannelSpec> getRules() { return rules; }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isHotfixEnabled() {
        return hotfixEnabled;
    }

    public int getTimeoutMs() {
        if (timeoutMs < MIN_TIMEOUT_MS || timeoutMs > MAX_TIMEOUT_MS) {
            AppLog3.debug(TAG, StringDecoder.decode(""));
            return DEFAULT_TIMEOUT_MS;
        }
        AppLog3.debug(TAG, StringDecoder.decode("") + timeoutMs);
        return timeoutMs;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isScanEnabled() {
        return scanEnabled;
    }

    public void fetchAsync(final TraceContext trackerContext, final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdReportPayload puidFetcher = new AdReportPayload();
                    JsonEntry2 result = puidFetcher.request(trackerContext, context);
                    if (result != null) {
                        ProfileRegistry.applyConfig(ProfileRegistry.this, result.getJson());
                        ProfileRegistry.refreshConfig(ProfileRegistry.this, new TraceContext());
                    }
                } catch (Throwable e) {
                    AppLog3.error(e);
                }
            }
        }).start();
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isFullSync() {
        return fullSync;
    }

    public String getServerHost() {
        return serverHost;
    }

    public boolean isDumpEnabled() {
        return dumpEnabled;
    }//endregion

    public static final class ChannelSpec {
        public final String host;
        public final int  priority;
        public final String path;

        public ChannelSpec(String host, int priority, String path) {
            this.host = host;
            this.priority = priority;
            this.path = path;
        }

        public static List<ChannelSpec> parseList(JSONArray jsonArray) {
            if (jsonArray == null) {
                return null;
            }

            List<ChannelSpec> channelsList = new ArrayList<>();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                ChannelSpec c = parseOne(jsonArray.optJSONObject(i));
                if (c != null) {
                    channelsList.add(c);
                }
            }

            return channelsList;
        }

        public static ChannelSpec parseOne(JSONObject jsonChannel) {
            if (jsonChannel == null) {
                return null;
            }

            return new ChannelSpec(
                    jsonChannel.optString(StringDecoder.decode("")),
                    jsonChannel.optInt(StringDecoder.decode(""), 0),
                    jsonChannel.optString(StringDecoder.decode("")));
        }

        public static JSONObject toJson(ChannelSpec channel) {
            if (channel == null) {
                return null;
            }

            try {
                return new JSONObject().put(StringDecoder.decode(""),
                        channel.host).put(StringDecoder.decode(""),channel.priority)
                        .put(StringDecoder.decode(""),channel.path);
            } catch (JSONException e) {
                AppLog3.error(e);
                return null;
            }
        }

        public static JSONArray toJsonArray(List<ChannelSpec> channels) {
            if (channels == null) {
                return null;
            }

            JSONArray jsonArray = new JSONArray();
            for (ChannelSpec c : channels) {
                jsonArray.put(ChannelSpec.toJson(c));
            }

            return jsonArray;
        }

        @Override
        public String toString() {
            return String.valueOf(toJson(this));
        }
    }
}
