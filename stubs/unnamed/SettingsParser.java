// Stand-in for the vivo push SDK's client-settings cache (not served by any registry). On a vivo phone the settings come
// from the system push service; here they are read from the app's push-settings preferences: one entry per key, and
// the int "flags" whose bit 0 turns the SDK's debug log on.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class SettingsParser {
    static final String PREFS = "push_settings";
    static final String FLAGS = "flags";

    private final SharedPreferences prefs;
    private Map<String, ?> values;

    public SettingsParser(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        reload();
    }

    public void reload() {
        values = prefs.getAll();
    }

    public Credentials findEntryByKey(String key) {
        Object value = values.get(key);
        return value == null ? null : new Credentials(key, String.valueOf(value));
    }

    public int getFlags() {
        Object flags = values.get(FLAGS);
        return flags instanceof Integer ? (Integer) flags : 0;
    }

    public void clearAndReset() {
        prefs.edit().clear().commit();
        reload();
    }

    public static boolean isFlagSet(int flags) {
        return (flags & 1) != 0;
    }
}
