package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

public class ProviderIdQueryTask
implements Runnable {
    public final ProviderIdQuery outer;
    public final ArrayList uris;
    public final String[] projection;
    public final String[] selectionArgs;
    public final LookupCallback callback;

    public ProviderIdQueryTask(ProviderIdQuery outer, ArrayList uris, String[] projection, String[] selectionArgs, LookupCallback callback) {
        this.outer = outer;
        this.uris = uris;
        this.projection = projection;
        this.selectionArgs = selectionArgs;
        this.callback = callback;
    }

    @Override
    public void run() {
        for (int i = 0; i < this.uris.size(); ++i) {
            try {
                Uri uri = (Uri)this.uris.get(i);
                Cursor cursor = ProviderIdQuery.getResolver(this.outer).query(uri, this.projection, StringDecoder.huren(""), this.selectionArgs, null);
                if (cursor == null || !cursor.moveToFirst()) {
                    continue;
                }
                String authority = ProviderIdQuery.getAuthorities(this.outer)[i];
                String value = cursor.getString(cursor.getColumnIndex(StringDecoder.huren("")));
                Log.i(StringDecoder.huren(""), StringDecoder.huren("") + authority + " " + value);
                if (TextUtils.isEmpty(value)) continue;
                this.callback.onSuccess(authority, value);
                cursor.close();
                return;
            }
            catch (SecurityException e) {
                Log.i(StringDecoder.huren(""), StringDecoder.huren(""));
            }
        }
        Log.i(StringDecoder.huren(""), StringDecoder.huren(""));
        this.callback.onFailure();
    }
}
