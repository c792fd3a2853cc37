package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StatDao2 implements StatDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<Stat> insertionAdapterOfStat;

    private final SharedSQLiteStatement deleteAllStatsStatement;

    private final SharedSQLiteStatement deleteAllSessionsStatement;

    public StatDao2(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapterOfStat = new EntityInsertionAdapter<Stat>(roomDatabase) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Stat stat) {
                supportSQLiteStatement.bindLong(1, stat.id);
                if (stat.sessionId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, stat.sessionId);
                }
                if (stat.eventName == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, stat.eventName);
                }
                if (stat.content == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, stat.content);
                }
                supportSQLiteStatement.bindLong(5, stat.statCacheTime);
                supportSQLiteStatement.bindLong(6, stat.uploadEnable ? 1L : 0L);
                supportSQLiteStatement.bindLong(7, stat.uploadSuccess ? 1L : 0L);
            }
        };
        this.deleteAllStatsStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                StringDecoder.decode("");
                return StringDecoder.decode("");
            }
        };
        this.deleteAllSessionsStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                StringDecoder.decode("");
                return StringDecoder.decode("");
            }
        };
    }

    @Override
    public void markSessionsUploaded(List<String> sessionIds) {
        this.database.assertNotSuspendingTransaction();
        StringBuilder sqlBuilder = StringUtil.newStringBuilder();
        sqlBuilder.append(StringDecoder.decode(""));
        StringUtil.appendPlaceholders(sqlBuilder, sessionIds.size());
        sqlBuilder.append(StringDecoder.decode(""));
        String sql = sqlBuilder.toString();
        int argIndex = 1;
        SupportSQLiteStatement statement = this.database.compileStatement(sql);
        for (String sessionId : sessionIds) {
            if (sessionId == null) {
                statement.bindNull(argIndex);
            } else {
                statement.bindString(argIndex, sessionId);
            }
            argIndex++;
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int count() {
        StringDecoder.decode("");
        String sql = StringDecoder.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int count = 0;
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
            return count;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void deleteSessionsByIds(List<String> sessionIds) {
        this.database.assertNotSuspendingTransaction();
        StringBuilder sqlBuilder = StringUtil.newStringBuilder();
        sqlBuilder.append(StringDecoder.decode(""));
        StringUtil.appendPlaceholders(sqlBuilder, sessionIds.size());
        sqlBuilder.append(StringDecoder.decode(""));
        String sql = sqlBuilder.toString();
        int argIndex = 1;
        SupportSQLiteStatement statement = this.database.compileStatement(sql);
        for (String sessionId : sessionIds) {
            if (sessionId == null) {
                statement.bindNull(argIndex);
            } else {
                statement.bindString(argIndex, sessionId);
            }
            argIndex++;
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertStat(Stat stat) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapterOfStat.insert(stat);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAllStats() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteAllStatsStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatsStatement.release(statement);
        }
    }

    @Override
    public void insertStats(List<Stat> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapterOfStat.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAllSessions() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteAllSessionsStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllSessionsStatement.release(statement);
        }
    }

    @Override
    public List<Stat> getAllStats() {
        StringDecoder.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
            int sessionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
            int eventNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
            int contentColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
            int statCacheTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
            int uploadEnableColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
            int uploadSuccessColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
            ArrayList stats = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Stat stat = new Stat();
                stat.id = cursor.getInt(idColumn);
                if (cursor.isNull(sessionIdColumn)) {
                    stat.sessionId = null;
                } else {
                    stat.sessionId = cursor.getString(sessionIdColumn);
                }
                if (cursor.isNull(eventNameColumn)) {
                    stat.eventName = null;
                } else {
                    stat.eventName = cursor.getString(eventNameColumn);
                }
                if (cursor.isNull(contentColumn)) {
                    stat.content = null;
                } else {
                    stat.content = cursor.getString(contentColumn);
                }
                stat.statCacheTime = cursor.getLong(statCacheTimeColumn);
                stat.uploadEnable = cursor.getInt(uploadEnableColumn) != 0;
                stat.uploadSuccess = cursor.getInt(uploadSuccessColumn) != 0;
                stats.add(stat);
            }
            return stats;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
