// Stand-in for the AppLog SDK's stored event base (renamed internal of the Rangers AppLog SDK), not served by Maven Central:
// the fields every event row carries, kept in nine columns ahead of the subclass's own, and in its JSON.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DbRecord implements Cloneable {
    /** Event time in milliseconds. */
    public long startTime;
    /** Event index within the session. */
    public long endTime;
    /** Session id. */
    public String title;
    /** User id. */
    public long offset;
    /** Network type when the event happened. */
    public int status;
    /** User unique id. */
    public String subtitle;
    /** SSID of the install. */
    public String source;
    /** The event time as text. */
    public String dateText;
    /** A/B SDK version. */
    public String owner;

    /** How event times are written as text. */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    public DbRecord() {
        setTimestamp(0L);
    }

    public void setTimestamp(long time) {
        startTime = time;
        dateText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(time));
    }

    @Override
    public DbRecord clone() {
        try {
            return (DbRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String getRecordKey() {
        return getTableName() + "_" + startTime;
    }

    public int fromCursor(Cursor cursor) {
        startTime = cursor.getLong(0);
        endTime = cursor.getLong(1);
        title = cursor.getString(2);
        offset = cursor.getLong(3);
        status = cursor.getInt(4);
        subtitle = cursor.getString(5);
        source = cursor.getString(6);
        dateText = cursor.getString(7);
        owner = cursor.getString(8);
        return 9;
    }

    public void toContentValues(ContentValues values) {
        values.put("local_time_ms", startTime);
        values.put("tea_event_index", endTime);
        values.put("session_id", title);
        values.put("user_id", offset);
        values.put("nt", status);
        values.put("user_unique_id", subtitle);
        values.put("ssid", source);
        values.put("datetime", dateText);
        values.put("ab_sdk_version", owner);
    }

    /** Column names and types, in pairs, in the order {@link #fromCursor} reads them. */
    public List<String> columnNames() {
        return new ArrayList<>(Arrays.asList(
                "local_time_ms", "integer", "tea_event_index", "integer", "session_id", "varchar",
                "user_id", "integer", "nt", "integer", "user_unique_id", "varchar",
                "ssid", "varchar", "datetime", "varchar", "ab_sdk_version", "varchar"));
    }

    public DbRecord fromJsonObject(JSONObject json) {
        startTime = json.optLong("local_time_ms", 0L);
        endTime = json.optLong("tea_event_index", 0L);
        title = json.optString("session_id", null);
        offset = json.optLong("user_id", 0L);
        status = json.optInt("nt", 0);
        subtitle = json.optString("user_unique_id", null);
        source = json.optString("ssid", null);
        dateText = json.optString("datetime", null);
        owner = json.optString("ab_sdk_version", null);
        return this;
    }

    /** What the event is about (its name or state), when the event has one. */
    public String getDetail() {
        return null;
    }

    /** The event's own parameters as JSON text, when it has any. */
    public String getParam() {
        return null;
    }

    public abstract JSONObject toJsonRecord() throws JSONException;

    public abstract String getTableName();
}
