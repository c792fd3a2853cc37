package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.HashMap;

public class DatabaseSetup extends RecordTable<NativeCrashEvent> {

    public DatabaseSetup() {
        super(StringDecoder.decode(""));
    }

    @Override
    public HashMap<String, String> columns() {
        HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return map;
    }

    public boolean hasRow(SQLiteDatabase database, String id) {
        int count = 0;
        if (database != null && !TextUtils.isEmpty(id)) {
            try {
                Cursor cursor = database.query(tableName, null,
                        StringDecoder.decode(""), new String[]{id}, null, null, null);
                count = cursor.getCount();
                cursor.close();
            } catch (Throwable e) {
                Logger6.logError(e);
            }

        }
        return count > 0 ? true : false;
    }

    @Override
    public ContentValues toContentValues(NativeCrashEvent data) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(""), data.id);
        values.put(StringDecoder.decode(""), data.timestamp);
        return values;
    }

    @Override
    public void insert(SQLiteDatabase database, NativeCrashEvent data) {
        if (data == null || hasRow(database, data.id)) {
            return;
        }
        super.insert(database, data);
        try {
            database.execSQL(
                    StringDecoder.decode("") + tableName + StringDecoder.decode("") +
                            StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
                            tableName + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + "500" +
                            StringDecoder.decode(""));
        } catch (Exception e) {
            Logger6.logError(e);
        }

    }

}
