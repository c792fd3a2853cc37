package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the statistics events in {@link StatDatabase} until they are uploaded.
 */
public class StatDatabaseHolder {
    private static final StatDatabaseHolder INSTANCE = new StatDatabaseHolder();
    private static volatile StatDatabase database;

    public static StatDatabaseHolder getInstance() {
        return INSTANCE;
    }

    public static StatDatabase getStatDatabase() {
        if (database == null) {
            synchronized (StatDatabaseHolder.class) {
                if (database == null) {
                    database = Room.databaseBuilder(AppContextHolder2.getContext(), StatDatabase.class,
                            StatDatabase.NAME).build();
                }
            }
        }
        return database;
    }

    private static SupportSQLiteDatabase db() {
        return getStatDatabase().getOpenHelper().getWritableDatabase();
    }

    /** Closes the database, so that the next use opens it afresh. */
    public void reset() {
        synchronized (StatDatabaseHolder.class) {
            if (database != null) {
                database.close();
                database = null;
            }
        }
    }

    /** Opens the database (creating the table on first use). */
    public void init() {
        db();
    }

    public void save(Stat stat) {
        ContentValues values = new ContentValues();
        values.put("session_id", stat.sessionId);
        values.put("event_name", stat.eventName);
        values.put("content", stat.content);
        values.put("stat_cache_time", stat.statCacheTime);
        values.put("upload_enable", stat.uploadEnable ? 1 : 0);
        values.put("upload_success", stat.uploadSuccess ? 1 : 0);
        stat.id = db().insert(StatDatabase.TABLE, SQLiteDatabase.CONFLICT_REPLACE, values);
    }

    public void saveAll(List<Stat> stats) {
        SupportSQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (Stat stat : stats) {
                save(stat);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public int count() {
        try (Cursor cursor = db().query("SELECT COUNT(*) FROM `" + StatDatabase.TABLE + "`")) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** The events not uploaded yet, oldest first. */
    public List<Stat> loadPending() {
        List<Stat> stats = new ArrayList<>();
        try (Cursor cursor = db().query("SELECT `id`, `session_id`, `event_name`, `content`, `stat_cache_time`,"
                + " `upload_enable`, `upload_success` FROM `" + StatDatabase.TABLE + "` WHERE `upload_success` = ?"
                + " ORDER BY `stat_cache_time`, `id`", new Object[]{0})) {
            while (cursor.moveToNext()) {
                Stat stat = new Stat();
                stat.id = cursor.getLong(0);
                stat.sessionId = cursor.getString(1);
                stat.eventName = cursor.getString(2);
                stat.content = cursor.getString(3);
                stat.statCacheTime = cursor.getLong(4);
                stat.uploadEnable = cursor.getInt(5) != 0;
                stat.uploadSuccess = cursor.getInt(6) != 0;
                stats.add(stat);
            }
        }
        return stats;
    }

    public void deleteSessions(List<String> sessionIds) {
        SupportSQLiteDatabase db = db();
        for (String sessionId : sessionIds) {
            db.delete(StatDatabase.TABLE, "`session_id` = ?", new Object[]{sessionId});
        }
    }
}
