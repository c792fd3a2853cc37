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

public class TrackEvent2 extends AppConfig7 {
    public String eventName;
    public String eventTag;

    public TrackEvent2() {
    }

    public TrackEvent2(String event, String eventTag) {
        this.eventName = event;
        this.eventTag = eventTag;
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = super.getColumns();
        ArrayList<String> result = new ArrayList<>(columns.size());
        result.addAll(columns);
        String[] names = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        result.addAll(Arrays.asList(names));
        return result;
    }

    @Override
    public String getTag() {
        return eventTag;
    }

    @Override
    public int readCursor(@NonNull Cursor cursor) {
        super.readCursor(cursor);
        eventName = cursor.getString(14);
        eventTag = cursor.getString(15);
        return 16;
    }

    @Override
    public AppConfig7 readJson(@NonNull JSONObject jsonObject) {
        super.readJson(jsonObject);
        eventName = jsonObject.optString(
                StringDecoder.decode(""), null);
        eventTag = jsonObject.optString(
                StringDecoder.decode(""), null);
        return this;
    }

    @Override
    public void writeValues(@NonNull ContentValues values) {
        super.writeValues(values);
        String name = eventName;
        values.put(StringDecoder.decode(""), name);
        String tag = eventTag;
        values.put(StringDecoder.decode(""), tag);
    }

    @Override
    public String getName() {
        return eventName;
    }

    @Override
    @NonNull
    public String getTableName() {
        return StringDecoder.decode("");
    }

    @Override
    public void writeJson(@NonNull JSONObject jsonObject) throws JSONException {
        super.writeJson(jsonObject);
        String event = eventName;
        jsonObject.put(StringDecoder.decode(""), event);
        String eventTag = this.eventTag;
        jsonObject.put(StringDecoder.decode(""), eventTag);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        long createTime = this.timestamp;
        object.put(
                StringDecoder.decode(""), createTime);
        long localId = this.eventIndex;
        object.put(
                StringDecoder.decode(""), localId);
        String sessionId = this.sessionId;
        object.put(
                StringDecoder.decode(""), sessionId);
        long userId = this.userId;
        if (userId > 0L) {
            object.put(StringDecoder.decode(""), userId);
        }
        String string = StringDecoder.decode("");

        Object uniqueIdValue;
        if (TextUtils.isEmpty(userUniqueId)) {
            uniqueIdValue = JSONObject.NULL;
        } else {
            uniqueIdValue = userUniqueId;
        }

        object.put(string, uniqueIdValue);
        if (!TextUtils.isEmpty(abVersion)) {
            String secondaryId = this.abVersion;
            object.put(
                    StringDecoder.decode(""), secondaryId);
        }

        if (!TextUtils.isEmpty(ssid)) {
            String groupName = this.ssid;
            object.put(
                    StringDecoder.decode(""), groupName);
        }

        String eventName = this.eventName;
        object.put(StringDecoder.decode(""), eventName);
        appendData(object, eventTag);
        int status = this.state;
        if (status != com.bytedance.bdtracker.x4.a.b.a) {
            object.put(
                    StringDecoder.decode(""), status);
        }

        String key = StringDecoder.decode("");
        String source = this.source;
        object.put(key, source);
        if (!TextUtils.isEmpty(appId)) {
            String remark = this.appId;
            object.put(
                    StringDecoder.decode(""), remark);
        }

        return object;
    }
}
