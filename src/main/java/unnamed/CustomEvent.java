package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomEvent extends AppConfig7 {

    public String            tag;
    public String data;
    public boolean           pending;

    public CustomEvent() {}
    public CustomEvent(String category,String tag,boolean pending,String data) {
        this.category = category;
        this.tag = tag;
        this.pending = pending;
        this.data = data;
        this.eventType = 0;
    }

    public CustomEvent(String tag) {
        this.tag = tag;
    }
    public CustomEvent(String category,String tag,boolean pending,String data,int eventType) {
        this.category = category;
        this.tag = tag;
        this.pending = pending;
        this.data = data;
        this.eventType = eventType;
    }
    public CustomEvent(String tag, JSONObject params) {
        this.tag = tag;
        this.properties = params;
    }
    public CustomEvent(String tag,boolean pending) {
        this.tag = tag;
        this.pending = pending;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put(StringDecoder.decode(""), timestamp);
        json.put(StringDecoder.decode(""), eventIndex);
        json.put(StringDecoder.decode(""), sessionId);
        if (userId > 0) {
            json.put(StringDecoder.decode(""), userId);
        }
        json.put(StringDecoder.decode(""), TextUtils.isEmpty(userUniqueId) ? JSONObject.NULL : userUniqueId);
        if (!TextUtils.isEmpty(abVersion)) {
            json.put(StringDecoder.decode(""), abVersion);
        }
        if (!TextUtils.isEmpty(ssid)) {
            json.put(StringDecoder.decode(""), ssid);
        }
        json.put(StringDecoder.decode(""), tag);
        if (pending) {
            json.put(StringDecoder.decode(""), 1);
        }
        if (pending && data == null) {
            prepareData();
        }
        appendData(json, data);
        if (state != com.bytedance.bdtracker.x4.a.b.a) {
            json.put(StringDecoder.decode(""), state);
        }
        json.put(StringDecoder.decode(""), source);
        if (!TextUtils.isEmpty(appId)) {
            json.put(StringDecoder.decode(""), appId);
        }

        return json;
    }
    @Override
    public int readCursor(@NonNull Cursor cursor) {
        super.readCursor(cursor);
        tag = cursor.getString(14);
        data = cursor.getString(15);
        pending = cursor.getInt(16) == 1;

        return 17;
    }

    @Override
    public AppConfig7 readJson(@NonNull JSONObject jsonObject) {
        super.readJson(jsonObject);
        tag = jsonObject.optString(StringDecoder.decode(""),null);
        data = jsonObject.optString(StringDecoder.decode(""),null);
        pending = jsonObject.optBoolean(StringDecoder.decode(""),false);
        return this;
    }
    @Override
    public void writeValues(@NonNull ContentValues contentValues) {
        super.writeValues(contentValues);
        contentValues.put(StringDecoder.decode(""), tag);
        if (pending && data == null) {
            try {
                prepareData();
            } catch (Throwable t) {
                getLogger().log(4, logTags, StringDecoder.decode(""), t);
            }
        }
        contentValues.put(StringDecoder.decode(""), data);
        contentValues.put(StringDecoder.decode(""), pending ? 1 : 0);
    }
    @Override
    public String getTag() {
        return tag;
    }
    @Override
    public String getData() {
        return data;
    }

    /**
     * Called when a pending event has no data yet, before it is stored or serialized.
     */
    public void prepareData() {

    }

    @Override
    public List<String> getColumns() {
        List<String> columns = super.getColumns();

        List<String> ret = new ArrayList<>(columns.size());
        ret.addAll(columns);
        ret.addAll(Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),StringDecoder.decode(""), StringDecoder.decode("")));

        return ret;
    }

    @Override
    @NonNull
    public String getTableName() {
        return StringDecoder.decode("");
    }

    @Override
    public void writeJson(@NonNull JSONObject json) throws JSONException {
        super.writeJson(json);
        json.put(StringDecoder.decode(""), tag);
        if (pending && data == null) {
            prepareData();
        }
        json.put(StringDecoder.decode(""), data);
        json.put(StringDecoder.decode(""), pending);
    }

}
