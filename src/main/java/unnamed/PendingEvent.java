package unnamed;

import android.database.Cursor;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** One batch waiting in the upload queue: its row id, payload bytes, retries and the event ids it holds. */
public class PendingEvent {
    public long id;
    /** Which upload addresses the batch goes to: 0 the regular list, 1 the real-time address. */
    public int eventName;
    public byte[] payload;
    public int retryCount;
    public String keys;

    public void readFrom(Cursor cursor) {
        id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        eventName = cursor.getInt(cursor.getColumnIndexOrThrow("event_name"));
        payload = cursor.getBlob(cursor.getColumnIndexOrThrow("payload"));
        retryCount = cursor.getInt(cursor.getColumnIndexOrThrow("retry_count"));
        keys = cursor.getString(cursor.getColumnIndexOrThrow("keys"));
    }

    public Set<String> getKeys() {
        if (TextUtils.isEmpty(keys)) {
            return Collections.emptySet();
        }
        return new LinkedHashSet<>(Arrays.asList(keys.split(",")));
    }
}
