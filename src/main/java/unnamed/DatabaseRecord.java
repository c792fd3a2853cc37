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

public class DatabaseRecord extends DbRecord {
    public String title2;
    public int priority;
    public String note;
    public int mode;

    public boolean enabled;

    public JSONObject extras = new JSONObject();

    @NonNull
    @Override
    public String getTableName() {
        return StringDecoder.decode("");
    }

    @Override
    public DbRecord fromJsonObject(@NonNull final JSONObject src) {
        AppLog2.log(null);
        return null;
    }

    @Override
    public int fromCursor(@NonNull final Cursor cursor) {
        // 先调用父方法
        super.fromCursor(cursor);
        // 派生方法
        title2 = cursor.getString(9);
        priority = cursor.getInt(10);
        note = cursor.getString(11);
        mode = cursor.getInt(12);

        return 13;
    }

    @Override
    public void toContentValues(@NonNull final ContentValues values) {
        super.toContentValues(values);

        values.put(StringDecoder.decode(""), this.title2);
        values.put(StringDecoder.decode(""), this.priority);
        values.put(StringDecoder.decode(""), this.note);
        values.put(StringDecoder.decode(""), this.mode);
    }

    @Override
    public List<String> columnNames() {
        final List<String> ret = new ArrayList<>(super.columnNames());
        ret.addAll(Arrays.asList(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")));
        return ret;
    }

    /**
     * @return JSONObject
     * @throws JSONException JSONObject exception
     */
    @Override
    public JSONObject toJsonRecord() throws JSONException {
        JSONObject ret = new JSONObject();

        ret.put(StringDecoder.decode(""), startTime);
        ret.put(StringDecoder.decode(""), endTime);
        ret.put(StringDecoder.decode(""), title);
        if (offset > 0) {
            ret.put(StringDecoder.decode(""), offset);
        }

        if (!TextUtils.isEmpty(subtitle)) {
            ret.put(StringDecoder.decode(""), subtitle);
        }

        if (!TextUtils.isEmpty(source)) {
            ret.put(StringDecoder.decode(""), source);
        }

        // 是否启用
        if (enabled) {
            // 如果是启用状态, 才写入数据
            ret.put(StringDecoder.decode(""), enabled);
        }

        ret.put(StringDecoder.decode(""), dateText);

        if (!TextUtils.isEmpty(owner)) {
            ret.put(StringDecoder.decode(""), owner);
        }

        // 存在数据备注
        if (!TextUtils.isEmpty(this.note)) {
            ret.put(StringDecoder.decode(""), true);
            ret.put(StringDecoder.decode(""), this.note);
        }

        if (this.mode == MODE_LOCKED) {
            ret.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (extras != null) {
            ret.put(StringDecoder.decode(""), extras);
        }

        return ret;
    }

    @Override
    public String getDetail() {
        return StringDecoder.decode(this.enabled ? "" : "");
    }

    public static final int MODE_LOCKED = 1;
}
