package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The app log's database: the upload queue of event batches, one row per batch and app id. */
public class EventDatabase {
    static final String TABLE_QUEUE = "queue";
    /** A batch that failed this many times is dropped. */
    static final int MAX_RETRIES = 5;

    public final AppContext3 context;
    public final String dbName;
    public final SQLiteOpenHelper helper;
    /** Where the engine puts its events: each stored batch is one queue row. */
    public final EventStore eventStore = new EventStore();

    public EventDatabase(AppContext3 context, String dbName) {
        this.context = context;
        this.dbName = dbName;
        this.helper = new SQLiteOpenHelper(context.getContext(), dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_QUEUE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, app_id TEXT,"
                + " event_name INTEGER, payload BLOB, retry_count INTEGER DEFAULT 0, keys TEXT)");
    }

    /** The number of rows of the table that match the where clause. */
    public int count(SQLiteDatabase db, String table, String where, String[] args) {
        Cursor cursor = null;
        try {
            cursor = db.query(table, new String[]{"COUNT(*)"}, where, args, null, null, null);
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            JsonUtils2.closeQuietly(cursor);
        }
    }

    /** The batches queued for the app id. */
    public int count(String appId) {
        return count(helper.getReadableDatabase(), TABLE_QUEUE, "app_id = ?", new String[]{appId});
    }

    /** Queues a batch for the app id; false when the row could not be written. */
    public boolean insert(String appId, JSONObject payload) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("payload", payload.toString().getBytes(StandardCharsets.UTF_8));
        try {
            return helper.getWritableDatabase().insert(TABLE_QUEUE, null, values) != -1;
        } catch (Throwable t) {
            context.appInfo.logger.logCause(5, "Queue insert failed", t);
            return false;
        }
    }

    /** After an upload round: sent batches (no retry pending) and those past the retry limit go, the rest keep their count. */
    public void deleteAll(List<PendingEvent> events) {
        SQLiteDatabase db = helper.getWritableDatabase();
        for (PendingEvent event : events) {
            String[] id = {String.valueOf(event.id)};
            if (event.retryCount == 0 || event.retryCount > MAX_RETRIES) {
                db.delete(TABLE_QUEUE, "_id = ?", id);
            } else {
                ContentValues values = new ContentValues();
                values.put("retry_count", event.retryCount);
                db.update(TABLE_QUEUE, values, "_id = ?", id);
            }
        }
    }

    /** Drops every queued batch that the sent payload holds (the payload may carry more keys, as its send time). */
    public void remove(JSONObject payload) {
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(TABLE_QUEUE, new String[]{"_id", "payload"}, null, null, null, null, null);
            while (cursor.moveToNext()) {
                byte[] bytes = cursor.getBlob(1);
                JSONObject row = bytes == null ? null : JsonUtils2.parseJson(new String(bytes, StandardCharsets.UTF_8));
                if (row != null && holds(payload, row)) {
                    db.delete(TABLE_QUEUE, "_id = ?", new String[]{String.valueOf(cursor.getLong(0))});
                }
            }
        } finally {
            JsonUtils2.closeQuietly(cursor);
        }
    }

    static boolean holds(JSONObject payload, JSONObject row) {
        for (java.util.Iterator<String> keys = row.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!String.valueOf(row.opt(key)).equals(String.valueOf(payload.opt(key)))) {
                return false;
            }
        }
        return true;
    }

    /** The engine's side of the queue: its event batches go in as rows, and events sent at once come out. */
    public class EventStore {
        /** Queues the events as one batch (its keys are the events' indexes). */
        public void save(List<AppConfig7> events) {
            if (events.isEmpty()) {
                return;
            }
            JSONArray list = new JSONArray();
            StringBuilder keys = new StringBuilder();
            for (AppConfig7 event : events) {
                try {
                    list.put(event.toJson());
                } catch (org.json.JSONException e) {
                    continue;
                }
                keys.append(keys.length() == 0 ? "" : ",").append(event.eventIndex);
            }
            ContentValues values = new ContentValues();
            values.put("app_id", context.appInfo.getAppId());
            values.put("event_name", 0);
            JSONObject batch = new JSONObject();
            try {
                batch.put("events", list);
            } catch (org.json.JSONException e) {
                return;
            }
            values.put("payload", batch.toString().getBytes(StandardCharsets.UTF_8));
            values.put("keys", keys.toString());
            helper.getWritableDatabase().insert(TABLE_QUEUE, null, values);
        }

        /** Takes the events already sent out of the queued batches (a batch left empty goes). */
        public void saveUploaded(List<AppConfig7> events) {
            java.util.Set<String> sent = new java.util.HashSet<>();
            for (AppConfig7 event : events) {
                sent.add(String.valueOf(event.eventIndex));
            }
            SQLiteDatabase db = helper.getWritableDatabase();
            Cursor cursor = null;
            try {
                cursor = db.query(TABLE_QUEUE, new String[]{"_id", "keys"}, "app_id = ?", new String[]{context.appInfo.getAppId()}, null, null, null);
                while (cursor.moveToNext()) {
                    PendingEvent row = new PendingEvent();
                    row.keys = cursor.getString(1);
                    java.util.Set<String> keys = row.getKeys();
                    if (!keys.isEmpty() && sent.containsAll(keys)) {
                        db.delete(TABLE_QUEUE, "_id = ?", new String[]{String.valueOf(cursor.getLong(0))});
                    }
                }
            } finally {
                JsonUtils2.closeQuietly(cursor);
            }
        }
    }

    /** Drops and recreates the queue (after a row too big to read). */
    public void reset() {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEUE);
        createTables(db);
    }
}
