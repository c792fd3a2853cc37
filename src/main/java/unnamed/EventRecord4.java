package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRecord4 extends DbRecord {
    public EventRecord4(String eventName, boolean enabled, String payload) {
        this.eventName = eventName;
        this.enabled = enabled;
        this.payload = payload;
    }

    public String eventName;
    public boolean enabled;
    public String payload;

    @Override
    public String getDetail() {
        return eventName;
    }

    @Override
    public int fromCursor(@NonNull Cursor cursor) {
        super.fromCursor(cursor);
        this.eventName = cursor.getString(9);
        this.payload = cursor.getString(10);
        this.enabled = cursor.getInt(11) == 1;
        return 12;
    }

    @Override
    public DbRecord fromJsonObject(@NonNull JSONObject json) {
        super.fromJsonObject(json);
        this.eventName = json.optString(StringDecoder.decode(""), null);
        this.payload = json.optString(StringDecoder.decode(""), null);
        this.enabled = json.optBoolean(StringDecoder.decode(""), false);
        return this;
    }

    @Override
    public String getParam() {
        return payload;
    }

    @Override
    public List<String> columnNames() {
        List<String> baseColumns = super.columnNames();
        ArrayList columns = new ArrayList(baseColumns.size());
        columns.addAll(baseColumns);
        columns.addAll(Arrays.asList(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}));
        return columns;
    }

    @Override
    public JSONObject toJsonRecord() throws JSONException {
        JSONObject json = new JSONObject();
        long time = this.startTime;
        json.put(StringDecoder.decode(""), time);
        time = this.endTime;
        json.put(StringDecoder.decode(""), time);
        String text = this.title;
        json.put(StringDecoder.decode(""), text);
        long offset = this.offset;
        if (offset > 0L) {
            json.put(StringDecoder.decode(""), offset);
        }

        if (!TextUtils.isEmpty(this.subtitle)) {
            text = this.subtitle;
            json.put(StringDecoder.decode(""), text);
        }

        if (!TextUtils.isEmpty(this.source)) {
            text = this.source;
            json.put(StringDecoder.decode(""), text);
        }

        text = this.eventName;
        json.put(StringDecoder.decode(""), text);
        if (this.enabled) {
            json.put(StringDecoder.decode(""), 1);
        }

        if (!TextUtils.isEmpty(this.payload)) {
            JSONObject payloadJson = new JSONObject(this.payload);
            json.put(StringDecoder.decode(""), payloadJson);
        }

        if (this.status != NetworkUtils.NetworkType.UNKNOWN.getValue()) {
            int status = this.status;
            json.put(StringDecoder.decode(""), status);
        }

        text = this.dateText;
        json.put(StringDecoder.decode(""), text);
        if (!TextUtils.isEmpty(this.owner)) {
            text = this.owner;
            json.put(StringDecoder.decode(""), text);
        }

        return json;
    }

    @Override
    public void toContentValues(@NonNull ContentValues values) {
        super.toContentValues(values);
        String text = this.eventName;
        values.put(StringDecoder.decode(""), text);
        text = this.payload;
        values.put(StringDecoder.decode(""), text);
        Integer enabledValue = this.enabled ? 1 : 0;
        values.put(StringDecoder.decode(""), enabledValue);
    }

    @NonNull
    @Override
    public String getTableName() {
        return StringDecoder.decode("");
    }

}
