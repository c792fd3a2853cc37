// Stand-in for the crash SDK's SQLite table base (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// a named table whose rows are made from records by the subclass.
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

public abstract class RecordTable<T> {
    public final String tableName;

    public RecordTable(String tableName) {
        this.tableName = tableName;
    }

    /** Column name to SQL type. */
    public abstract HashMap<String, String> columns();

    public abstract ContentValues toContentValues(T data);

    public void insert(SQLiteDatabase database, T data) {
        database.insert(tableName, null, toContentValues(data));
    }
}
