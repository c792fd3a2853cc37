// Stand-in for the vivo push SDK's push-config cache (not served by any registry). On a vivo phone the values come from
// the system push service; here they are read from the app's push-config preferences, the snapshot taken at each reload.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ConfigParser {
    static final String PREFS = "push_config";

    private final Context context;
    private Map<String, ?> values;

    public ConfigParser(Context context) {
        this.context = context;
        reload();
    }

    public void reload() {
        values = new HashMap<>(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getAll());
    }

    public String getValueFor(String key) {
        Object value = values.get(key);
        return value == null ? null : String.valueOf(value);
    }
}
