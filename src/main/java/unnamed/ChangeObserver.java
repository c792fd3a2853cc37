package unnamed;

import android.database.ContentObserver;
import android.util.Log;

public class ChangeObserver extends ContentObserver {
    private static final String TAG = StringDecoder.decode("");
    private CacheReloader reloader;
    private int position;
    private String key;

    public ChangeObserver(CacheReloader r, int position, String key) {
        super(null); // 使用null作为Handler
        this.reloader = r;
        this.position = position;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (reloader != null) {
            reloader.reload(position, key);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }
}
