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

public class KeyMessage extends AppConfig7 {
    public String sourceTag = null;
    public String jsonPayload = null;

    public KeyMessage(@NonNull String sourceName, JSONObject payload) {
        this.sourceTag = sourceName;
        if (payload != null) {
            this.jsonPayload = payload.toString();
        }
        this.eventType = 0;
    }

    public KeyMessage() {
    }

    @Override
    public List<String> getColumns() {
        List<String> values = super.getColumns();
        ArrayList<String> monkeys = new ArrayList<>(values.size());
        monkeys.addAll(values);
        monkeys.addAll(Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
        return monkeys;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put(StringDecoder.decode(""), this.timestamp);
        obj.put(StringDecoder.decode(""), this.eventIndex);
        obj.put(StringDecoder.decode(""), this.sessionId);
        if (this.userId > 0) {
            obj.put(StringDecoder.decode(""), this.userId);
        }
        obj.put(StringDecoder.decode(""), TextUtils.isEmpty(this.userUniqueId) ? JSONObject.NULL : this.userUniqueId);
        if (!TextUtils.isEmpty(this.abVersion)) {
            obj.put(StringDecoder.decode(""), this.abVersion);
        }
        if (!TextUtils.isEmpty(this.ssid)) {
            obj.put(StringDecoder.decode(""), this.ssid);
        }

        if (CollectionUtils.isNotEmpty(jsonPayload)) {
            try {
                JSONObject extra = new JSONObject(this.jsonPayload);
                for (Iterator<String> iterator = extra.keys(); iterator.hasNext(); ) {
                    String name = iterator.next();
                    Object value = extra.get(name);
                    // An existing key is logged and then overwritten
                    if (obj.opt(name) != null) {
                        this.getLogger().log(4, this.logTags, StringDecoder.decode(""));
                    }
                    obj.put(name, value);
                }
            } catch (Exception ex) {
                this.getLogger().log(4, this.logTags, StringDecoder.decode(""), ex);
            }
        }
        return obj;
    }

    @Override
    public int readCursor(@NonNull Cursor cursor) {
        super.readCursor(cursor);
        this.jsonPayload = cursor.getString(14);
        this.sourceTag = cursor.getString(15);
        return 16;
    }

    @Override
    public AppConfig7 readJson(@NonNull JSONObject source) {
        super.readJson(source);
        this.jsonPayload = source.optString(StringDecoder.decode(""), null);
        this.sourceTag = source.optString(StringDecoder.decode(""), null);
        return this;
    }

    @Override
    public void writeValues(@NonNull ContentValues values) {
        super.writeValues(values);
        values.put(StringDecoder.decode(""), this.jsonPayload);
        values.put(StringDecoder.decode(""), this.sourceTag);
    }

    @Override
    public String getData() {
        return LogBuilder.start(StringDecoder.decode(""))
                .append(jsonPayload)
                .append(StringDecoder.decode(""))
                .append(sourceTag).toString();
    }

    @NonNull
    @Override
    public String getTableName() {
        return StringDecoder.decode("");
    }

    @Override
    public void writeJson(@NonNull JSONObject json) throws JSONException {
        super.writeJson(json);
        json.put(StringDecoder.decode(""), this.jsonPayload);
        json.put(StringDecoder.decode(""), this.sourceTag);
    }
}
