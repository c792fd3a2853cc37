// Stand-in for the crash SDK's stored settings (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// string settings kept in the app's preferences, read into memory on load and written back on flush or sync.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    private static final String PREFS = "npth_config";

    private final SharedPreferences prefs;
    private final Map<String, String> values = new HashMap<>();
    /** The stored settings, as request parameters. */
    public final Map<String, String> params = values;

    public ConfigStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        load();
    }

    /** The stored settings of the app. */
    public static ConfigStore load(Context context) {
        return new ConfigStore(context);
    }

    /** Reads the stored settings into memory. */
    public synchronized void load() {
        values.clear();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /** Drops what is in memory and reads the stored settings again. */
    public void refresh() {
        load();
    }

    /** Writes the settings in memory back, in the background. */
    public synchronized void flush() {
        write().apply();
    }

    /** Writes the settings in memory back before returning. */
    public synchronized void sync() {
        write().commit();
    }

    /** Forgets every setting, stored and in memory. */
    public synchronized void clearAll() {
        values.clear();
        prefs.edit().clear().commit();
    }

    private SharedPreferences.Editor write() {
        SharedPreferences.Editor editor = prefs.edit().clear();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        return editor;
    }
}
