// Stand-in for the vivo push SDK's preferences store (not served by any registry): one preferences file of the app,
// read and written by key.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigStore2 {
    private static final String NAME = "push_preferences";
    private static ConfigStore2 instance;
    private final SharedPreferences prefs;

    private ConfigStore2(Context context) {
        prefs = ContextResolver.getContext(context).getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized ConfigStore2 getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigStore2(context);
        }
        return instance;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
