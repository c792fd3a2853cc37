package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** The user and install ids the log server gave, as stored. */
public class SessionCollector extends DeviceInfoCollector {
    static final String KEY_INSTALL_ID = "install_id";
    static final String KEY_SSID = "ssid";

    public final Context context;
    public final ConfigHolder3 config;
    public final JsonUtils4 header;

    public SessionCollector(Context context, ConfigHolder3 config, JsonUtils4 header) {
        super(true, true);
        this.context = context;
        this.config = config;
        this.header = header;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        JsonUtils4.putIfNotEmpty(json, KEY_INSTALL_ID, config.prefs.getString(KEY_INSTALL_ID, null));
        JsonUtils4.putIfNotEmpty(json, KEY_SSID, config.prefs.getString(KEY_SSID, null));
        JsonUtils4.putIfNotEmpty(json, ConfigHolder3.KEY_UNIQUE_ID, config.getUniqueId());
        return true;
    }
}
