// Stand-in for the vivo push SDK's shared-preferences base (not served by any registry): a named preferences file of
// the app, opened once, read by key.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PrefsConfigStore {
    protected Context context;
    private SharedPreferences prefs;

    public final void initStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final String getString(String key, String defaultValue) {
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }
}
