package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** The device id the log server gave; the header is not complete without it. */
public class DeviceIdCollector extends DeviceInfoCollector {
    public final Context context;
    public final ConfigHolder3 config;
    public final JsonUtils4 header;

    public DeviceIdCollector(Context context, ConfigHolder3 config, JsonUtils4 header) {
        super(false, true);
        this.context = context;
        this.config = config;
        this.header = header;
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        String did = ((DeviceIdentifier) header.storage).getDeviceId(false);
        JsonUtils4.putIfNotEmpty(json, ConfigHolder3.KEY_DID, did);
        return did != null && !did.isEmpty();
    }
}
