package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** The app log's device side: where the header parts read device data and the account ids. */
public class JsonUtils2 {
    public final Context context;
    public final DeviceDataReader source;
    public final AccountProvider accountService;
    public final AccountCallback configManager;
    public final SharedPreferences prefs;
    /** The header the device registers with, holding the ids the server gave. */
    public final JSONObject data = new JSONObject();
    /** Registration: 0 no device id, 1 the id stored by an earlier run, 2 the id the server confirmed now. */
    private volatile int status;
    /** Real-time events are sent as soon as they are logged, besides being stored. */
    public volatile boolean instantUpload;

    public JsonUtils2(Context context, AccountCallback config) {
        this.context = context;
        this.source = new DeviceDataReader(context);
        this.accountService = new AccountProvider(config.prefs);
        this.configManager = config;
        this.prefs = config.prefs;
        String did = prefs.getString("device_id", null);
        if (!TextUtils.isEmpty(did)) {
            try {
                data.put("device_id", did);
                data.put("install_id", prefs.getString("install_id", null));
                data.put("ssid", prefs.getString("ssid", null));
            } catch (JSONException ignored) {
            }
            status = 1;
        }
    }

    public JSONObject getJson() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public String getDid() {
        return data.optString("device_id", null);
    }

    public String getUserUniqueId() {
        return data.optString("user_unique_id", null);
    }

    public String getUserUniqueIdType() {
        return data.optString("user_unique_id_type", null);
    }

    public String getInstallId() {
        return data.optString("install_id", null);
    }

    /** Whether the server gave both a device id and an install id. */
    public boolean hasValidIds() {
        return CollectionUtils.isValidId(getDid()) && CollectionUtils.isValidId(getInstallId());
    }

    public void setUserUniqueId(String id) {
        put("user_unique_id", id);
    }

    public void setUserUniqueIdType(String type) {
        put("user_unique_id_type", type);
    }

    public void setExtraId(String id) {
        put("extra_id", id);
    }

    public void setUserIdSource(String source) {
        put("user_id_source", source);
    }

    public void setRemoteConfigVersion(String version) {
        put("ab_sdk_version", version);
    }

    public void setRemoteConfigExtras(String extras) {
        configManager.cachePrefs.edit().putString("ab_extras", extras).apply();
    }

    /** Drops the stored device ids once for each new clear key. */
    public void clearDeviceIds(String clearKey) {
        if (TextUtils.equals(clearKey, prefs.getString("clear_key", null))) {
            return;
        }
        data.remove("device_id");
        data.remove("install_id");
        data.remove("ssid");
        prefs.edit().remove("device_id").remove("install_id").remove("ssid").putString("clear_key", clearKey).apply();
        status = 0;
    }

    /** Puts the app's package and version into the header; false while they can't be read. */
    public boolean isLoaded() {
        if (data.has("version_code")) {
            return true;
        }
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            data.put("package", context.getPackageName());
            data.put("app_version", info.versionName);
            data.put("version_code", info.versionCode);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public int getVersionCode() {
        return isLoaded() ? data.optInt("version_code") : 0;
    }

    public String getExtraId() {
        return data.optString("extra_id", null);
    }

    /** The app's version name as the header carries it. */
    public String getVersionName() {
        return data.optString("app_version", null);
    }

    /** Ids kept as one comma-separated value. */
    public Set<String> splitIds(String ids) {
        Set<String> set = new LinkedHashSet<>();
        if (!TextUtils.isEmpty(ids)) {
            set.addAll(Arrays.asList(ids.split(",")));
        }
        set.remove("");
        return set;
    }

    public String joinIds(Set<String> ids) {
        return TextUtils.join(",", ids);
    }

    public void setAbConfig(JSONObject abConfig) {
        configManager.cachePrefs.edit().putString("ab_configure", abConfig == null ? null : abConfig.toString()).apply();
    }

    /**
     * Takes the ids of a registration reply: false when the reply holds no device id; else stores them
     * with the time, the registration counts as confirmed, and true.
     */
    public boolean handleResponse(JSONObject response, String oldDeviceId, String installId, String ssid,
                                  String deviceId, String uuid, String oaid) {
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }
        long now = System.currentTimeMillis();
        try {
            data.put("device_id", deviceId);
            putValue(data, "install_id", installId);
            putValue(data, "ssid", ssid);
            putValue(data, "register_uuid", uuid);
            putValue(data, "oaid", oaid);
            data.put("register_time", now);
        } catch (JSONException e) {
            return false;
        }
        prefs.edit().putString("device_id", deviceId).putString("install_id", installId)
                .putString("ssid", ssid).putLong("register_time", now).apply();
        status = 2;
        return true;
    }

    public int size() {
        return data.length();
    }

    public void put(String key, String value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public String toJsonString() {
        return data.toString();
    }

    public static JSONObject parseJson(String text) {
        try {
            return TextUtils.isEmpty(text) ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /** Puts the value unless it is empty. */
    public static void putValue(JSONObject json, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value)) {
            json.put(key, value);
        }
    }

    /** Whether the app holds the permission that SIM card ids need. */
    public boolean canReadIccId() {
        return context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
