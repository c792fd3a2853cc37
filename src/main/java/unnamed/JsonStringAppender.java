package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the custom header fields that were stored as a JSON text. */
public class JsonStringAppender extends DeviceInfoCollector {
    static final String KEY_CUSTOM = "custom";

    public final ConfigHolder3 config;

    public JsonStringAppender(ConfigHolder3 config) {
        super(true, true);
        this.config = config;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        String stored = config.cache.getString(KEY_CUSTOM, null);
        if (!TextUtils.isEmpty(stored)) {
            JSONObject custom = new JSONObject(stored);
            for (Iterator<String> keys = custom.keys(); keys.hasNext(); ) {
                String key = keys.next();
                json.put(key, custom.get(key));
            }
        }
        return true;
    }
}
