package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.xiang.yun.major.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialDaoImpl implements MaterialDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<MaterialInfo> __insertionAdapterOfMaterialInfo;

    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public MaterialDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMaterialInfo = new EntityInsertionAdapter<MaterialInfo>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MaterialInfo value) {
                stmt.bindLong(1, value.id);
                if (value.sessionId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.sessionId);
                }
                if (value.sourceId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.sourceId);
                }
                if (value.getRequestId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getRequestId());
                }
                if (value.placementId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.placementId);
                }
                stmt.bindLong(6, value.insertTime);
                stmt.bindLong(7, value.insertDayInYear);
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query;
                _query = StringDecoder.decode("");
                _query = StringDecoder.decode("");
                return _query;
            }
        };
    }

    @Override
    public void insert(MaterialInfo material) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMaterialInfo.insert(material);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<MaterialInfo> materials) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMaterialInfo.insert(materials);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteById(int materialId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, materialId);
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public List<MaterialInfo> loadAllMaterials() {
        StringDecoder.decode("");
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _item.sourceId = null;
                } else {
                    _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _item.requestId = null;
                } else {
                    _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _item.placementId = null;
                } else {
                    _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<MaterialInfo> loadByDay(int day) {
        StringDecoder.decode("");
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, day);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _item.sourceId = null;
                } else {
                    _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _item.requestId = null;
                } else {
                    _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _item.placementId = null;
                } else {
                    _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<MaterialInfo> loadBySessionId(String sessionId) {
        StringDecoder.decode("");
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sessionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _item.sourceId = null;
                } else {
                    _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _item.requestId = null;
                } else {
                    _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _item.placementId = null;
                } else {
                    _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countByPlacementId(String placementId) {
        StringDecoder.decode("");
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (placementId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, placementId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countBySourceId(String sourceId) {
        StringDecoder.decode("");
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sourceId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sourceId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
