package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One app-log record: the fields every event shares, how it is kept in its table (the first 14 columns)
 * and in a JSON copy, and how its parameters go into the upload's JSON.
 */
public abstract class AppConfig7 {
    public final List<String> logTags = new ArrayList<>(Arrays.asList("AppLog", "Event"));
    public long timestamp;
    public long eventIndex;
    public String sessionId;
    public long userId;
    public String userUniqueId;
    public String abVersion;
    public String ssid;
    public int state = com.bytedance.bdtracker.x4.a.b.a;
    public String source;
    public String appId;
    public JSONObject properties;
    public String userTag;
    public String category;
    public int eventType;
    public long sessionVersion;
    public String userUniqueIdType;
    public String extraId;
    public String did;
    /** Whether a network was connected when the record was made. */
    public boolean hasState;
    /** Device facts (orientation, screen size) the record carries. */
    public JSONObject people;

    public AppConfig7() {
        timestamp = System.currentTimeMillis();
    }

    public void setStartTime(long startTime) {
        timestamp = startTime;
    }

    public static String formatTimestamp(long time) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(time));
    }

    /** The record as another process hands it over: its fields and its class. */
    public JSONObject toIpcJson() {
        JSONObject json = new JSONObject();
        try {
            writeJson(json);
            json.put("record_class", getClass().getName());
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** A record read back from {@link #toIpcJson}'s text (a plain record when its class can't be made). */
    public static AppConfig7 fromJson(String text) {
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            json = new JSONObject();
        }
        AppConfig7 record;
        try {
            record = (AppConfig7) Class.forName(json.optString("record_class")).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            record = new SimpleEvent();
        }
        return record.readJson(json);
    }

    /** The record as the upload sends it. */
    public abstract JSONObject toJson() throws JSONException;

    @NonNull
    public abstract String getTableName();

    public Logger13 getLogger() {
        AppLogApi api = ManagerUtils.get(appId);
        return api instanceof AppLogCore ? ((AppLogCore) api).logger : StandardLogger.getInstance();
    }

    public List<String> getColumns() {
        return Arrays.asList("timestamp", "event_index", "session_id", "user_id", "user_unique_id", "ab_version",
                "ssid", "state", "source", "app_id", "properties", "user_tag", "category", "event_type");
    }

    public int readCursor(@NonNull Cursor cursor) {
        timestamp = cursor.getLong(0);
        eventIndex = cursor.getLong(1);
        sessionId = cursor.getString(2);
        userId = cursor.getLong(3);
        userUniqueId = cursor.getString(4);
        abVersion = cursor.getString(5);
        ssid = cursor.getString(6);
        state = cursor.getInt(7);
        source = cursor.getString(8);
        appId = cursor.getString(9);
        properties = parse(cursor.getString(10));
        userTag = cursor.getString(11);
        category = cursor.getString(12);
        eventType = cursor.getInt(13);
        return 14;
    }

    public void writeValues(@NonNull ContentValues values) {
        List<String> columns = getColumns();
        values.put(columns.get(0), timestamp);
        values.put(columns.get(1), eventIndex);
        values.put(columns.get(2), sessionId);
        values.put(columns.get(3), userId);
        values.put(columns.get(4), userUniqueId);
        values.put(columns.get(5), abVersion);
        values.put(columns.get(6), ssid);
        values.put(columns.get(7), state);
        values.put(columns.get(8), source);
        values.put(columns.get(9), appId);
        values.put(columns.get(10), properties == null ? null : properties.toString());
        values.put(columns.get(11), userTag);
        values.put(columns.get(12), category);
        values.put(columns.get(13), eventType);
    }

    public AppConfig7 readJson(@NonNull JSONObject json) {
        List<String> columns = getColumns();
        timestamp = json.optLong(columns.get(0), 0L);
        eventIndex = json.optLong(columns.get(1), 0L);
        sessionId = json.optString(columns.get(2), null);
        userId = json.optLong(columns.get(3), 0L);
        userUniqueId = json.optString(columns.get(4), null);
        abVersion = json.optString(columns.get(5), null);
        ssid = json.optString(columns.get(6), null);
        state = json.optInt(columns.get(7), com.bytedance.bdtracker.x4.a.b.a);
        source = json.optString(columns.get(8), null);
        appId = json.optString(columns.get(9), null);
        properties = json.optJSONObject(columns.get(10));
        userTag = json.optString(columns.get(11), null);
        category = json.optString(columns.get(12), null);
        eventType = json.optInt(columns.get(13), 0);
        return this;
    }

    public void writeJson(@NonNull JSONObject json) throws JSONException {
        List<String> columns = getColumns();
        json.put(columns.get(0), timestamp);
        json.put(columns.get(1), eventIndex);
        json.put(columns.get(2), sessionId);
        json.put(columns.get(3), userId);
        json.put(columns.get(4), userUniqueId);
        json.put(columns.get(5), abVersion);
        json.put(columns.get(6), ssid);
        json.put(columns.get(7), state);
        json.put(columns.get(8), source);
        json.put(columns.get(9), appId);
        json.put(columns.get(10), properties);
        json.put(columns.get(11), userTag);
        json.put(columns.get(12), category);
        json.put(columns.get(13), eventType);
    }

    public String getTag() {
        return null;
    }

    public String getName() {
        return getTag();
    }

    public String getData() {
        return null;
    }

    /** Puts the record's parameters, with those given as JSON text, into the upload's JSON. */
    protected void appendData(JSONObject json, String data) throws JSONException {
        appendData(json, parse(data));
    }

    /** Puts the record's properties and the given extra parameters, the extras winning, under "params". */
    protected void appendData(JSONObject json, JSONObject extra) throws JSONException {
        JSONObject params = new JSONObject();
        for (JSONObject from : new JSONObject[]{properties, extra}) {
            if (from == null) {
                continue;
            }
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, from.opt(key));
            }
        }
        if (params.length() > 0) {
            json.put("params", params);
        }
    }

    private JSONObject parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            getLogger().infoListCause(logTags, "Params are not JSON", e);
            return null;
        }
    }
}
