package unnamed;

import android.database.ContentObserver;
import android.util.Log;

import app.client.IdentityClient;

public class ChangeObserver extends ContentObserver {
    private static final String TAG = StringDecoder.decode("");
    private IdentityClient reloader;
    private int position;
    private String key;

    public ChangeObserver(IdentityClient r, int position, String key) {
        super(null); // 使用null作为Handler
        this.reloader = r;
        this.position = position;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (reloader != null) {
            reloader.queryId(position, key);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }
}
