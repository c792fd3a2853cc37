package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The events waiting for upload, per group, oldest first. */
public class CacheStore2 extends SQLiteOpenHelper {
    private static final String TABLE = "events";
    private static volatile CacheStore2 instance;

    private CacheStore2(Context context) {
        super(context, "event_cache.db", null, 1);
        appContext = context;
    }

    private final Context appContext;

    /** The store of the given app (a new app, e.g. after a restart of the process's app, gets its own). */
    public static synchronized CacheStore2 getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new CacheStore2(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, group_id INTEGER, timestamp INTEGER, json TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void saveEvent(int groupId, long timestamp, String json) {
        ContentValues values = new ContentValues();
        values.put("group_id", groupId);
        values.put("timestamp", timestamp);
        values.put("json", json);
        getWritableDatabase().insert(TABLE, null, values);
    }

    public List<KeyValueRecord> queryEvents(int groupId, int limit) {
        List<KeyValueRecord> records = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"timestamp", "json"}, "group_id = ?",
                new String[]{String.valueOf(groupId)}, null, null, "timestamp, _id", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                records.add(new KeyValueRecord(cursor.getLong(0), cursor.getString(1)));
            }
        }
        return records;
    }

    public long getCachedCount(String groupId) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE, "group_id = ?", new String[]{groupId});
    }

    public int countEventsBefore(String groupId, long timeAt) {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE, "group_id = ? AND timestamp <= ?",
                new String[]{groupId, String.valueOf(timeAt)});
    }

    /** Drops the group's events stored at or before the time; how many went. */
    public int deleteEventsBefore(String groupId, long timeAt) {
        return getWritableDatabase().delete(TABLE, "group_id = ? AND timestamp <= ?", new String[]{groupId, String.valueOf(timeAt)});
    }
}
