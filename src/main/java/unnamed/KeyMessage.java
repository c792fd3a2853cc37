package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class KeyMessage extends AppConfig7 {
    public String sourceTag = null;
    public String jsonPayload = null;

    public KeyMessage(@NonNull String sourceName, JSONObject payload) {
        this.sourceTag = sourceName;
        if (payload != null) {
            this.jsonPayload = payload.toString();
        }
        this.version = 0;
    }

    public KeyMessage() {
    }

    @Override
    public List<String> columnNames() {
        List<String> values = super.columnNames();
        ArrayList<String> monkeys = new ArrayList<>(values.size());
        monkeys.addAll(values);
        monkeys.addAll(Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
        return monkeys;
    }

    @Override
    public JSONObject toJsonObject() {
        JSONObject obj = new JSONObject();
        obj.put(StringDecoder.decode(""), this.startTime);
        obj.put(StringDecoder.decode(""), this.endTime);
        obj.put(StringDecoder.decode(""), this.name);
        if (this.duration > 0) {
            obj.put(StringDecoder.decode(""), this.duration);
        }
        obj.put(StringDecoder.decode(""), TextUtils.isEmpty(this.category) ? JSONObject.NULL : this.category);
        if (!TextUtils.isEmpty(this.label)) {
            obj.put(StringDecoder.decode(""), this.label);
        }
        if (!TextUtils.isEmpty(this.detail)) {
            obj.put(StringDecoder.decode(""), this.detail);
        }

        if (CollectionUtils.isNonEmpty(jsonPayload)) {
            try {
                JSONObject extra = new JSONObject(this.jsonPayload);
                for (Iterator<String> iterator = extra.keys(); iterator.hasNext(); ) {
                    String name = iterator.next();
                    Object value = extra.get(name);
                    // An existing key is logged and then overwritten
                    if (obj.opt(name) != null) {
                        this.logger().logListLevel(4, this.tags, StringDecoder.decode(""));
                    }
                    obj.put(name, value);
                }
            } catch (Exception ex) {
                this.logger().logListLevel(4, this.tags, StringDecoder.decode(""), ex);
            }
        }
        return obj;
    }

    @Override
    public int fromCursor(@NonNull Cursor cursor) {
        super.fromCursor(cursor);
        this.jsonPayload = cursor.getString(14);
        this.sourceTag = cursor.getString(15);
        return 16;
    }

    @Override
    public AppConfig7 fromJson(@NonNull JSONObject source) {
        super.fromJson(source);
        this.jsonPayload = source.optString(StringDecoder.decode(""), null);
        this.sourceTag = source.optString(StringDecoder.decode(""), null);
        return this;
    }

    @Override
    public void toContentValues(@NonNull ContentValues values) {
        super.toContentValues(values);
        values.put(StringDecoder.decode(""), this.jsonPayload);
        values.put(StringDecoder.decode(""), this.sourceTag);
    }

    @Override
    public String describe() {
        return LogBuilder.start(StringDecoder.decode(""))
                .append(jsonPayload)
                .append(StringDecoder.decode(""))
                .append(sourceTag).toString();
    }

    @NonNull
    @Override
    public String tableName() {
        return StringDecoder.decode("");
    }

    @Override
    public void writeToJson(@NonNull JSONObject json) {
        super.writeToJson(json);
        json.put(StringDecoder.decode(""), this.jsonPayload);
        json.put(StringDecoder.decode(""), this.sourceTag);
    }
}
