package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The OAID the app log stored (a JSON object of the id and its flags). */
public class SharedPrefsJsonField extends DeviceInfoCollector {
    static final String KEY_OAID = "oaid";

    public final Context context;
    public final ConfigHolder3 config;

    public SharedPrefsJsonField(Context context, ConfigHolder3 config) {
        super(true, true, true);
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        String stored = config.prefs.getString(KEY_OAID, null);
        if (!TextUtils.isEmpty(stored)) {
            json.put(KEY_OAID, new JSONObject(stored));
        }
        return true;
    }
}
