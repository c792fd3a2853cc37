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

public class TaskRecord2 extends DbRecord {

    // 保存在数据库里的字段
    public String name;
    public String path;
    public long timestamp;
    public int status2;
    public String remark;

    @Override
    public String getRecordKey() {
        return name + StringDecoder.decode("") + timestamp;
    }

    @Override
    public int fromCursor(@NonNull Cursor cursor) {
        super.fromCursor(cursor);
        name = cursor.getString(9);
        path = cursor.getString(10);
        timestamp = cursor.getLong(11);
        status2 = cursor.getInt(12);
        remark = cursor.getString(13);
        return 14;
    }

    @Override
    public DbRecord fromJsonObject(@NonNull JSONObject jsonObject) {
        super.fromJsonObject(jsonObject);
        name = jsonObject.optString(StringDecoder.decode(""), null);
        path = jsonObject.optString(StringDecoder.decode(""), null);
        timestamp = jsonObject.optLong(StringDecoder.decode(""), 0L);
        status2 = jsonObject.optInt(StringDecoder.decode(""), 0);

        return this;
    }

    @Override
    public List<String> columnNames() {
        List<String> strings = super.columnNames();
        List<String> apd = new ArrayList<>(strings.size());
        apd.addAll(strings);
        apd.addAll(Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")));
        return apd;
    }

    public boolean isTimestampUnset() {
        return timestamp == -1L;
    }

    @Override
    public JSONObject toJsonRecord() throws JSONException {
        JSONObject jo = new JSONObject();
        jo.put(StringDecoder.decode(""), startTime);
        jo.put(StringDecoder.decode(""), endTime);
        jo.put(StringDecoder.decode(""), title);
        if (offset > 0L) jo.put(StringDecoder.decode(""), offset);
        if (!TextUtils.isEmpty(subtitle)) jo.put(StringDecoder.decode(""), subtitle);
        if (!TextUtils.isEmpty(source)) jo.put(StringDecoder.decode(""), source);
        jo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        jo.put(StringDecoder.decode(""), 1);
        JSONObject extra = new JSONObject();
        extra.put(StringDecoder.decode(""), name);
        extra.put(StringDecoder.decode(""), path);
        extra.put(StringDecoder.decode(""), status2);
        extra.put(StringDecoder.decode(""), timestamp);
        jo.put(StringDecoder.decode(""), extra);
        jo.put(StringDecoder.decode(""), dateText);
        return jo;
    }

    @Override
    public void toContentValues(@NonNull ContentValues contentValues) {
        super.toContentValues(contentValues);
        contentValues.put(StringDecoder.decode(""), name);
        contentValues.put(StringDecoder.decode(""), path);
        contentValues.put(StringDecoder.decode(""), timestamp);
        contentValues.put(StringDecoder.decode(""), status2);
        contentValues.put(StringDecoder.decode(""), remark);
    }

    @Override
    @NonNull
    public String getTableName() {
        return StringDecoder.decode("");
    }
}
