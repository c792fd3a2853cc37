package unnamed;

import android.text.TextUtils;

import java.util.UUID;

/** The id service of one app-log instance: the install's own uuid and the device id the log server gave. */
public class DeviceIdentifier implements ServiceStorage {
    static final String KEY_UUID = "openudid";

    public final ConfigHolder3 config;
    public final AccountStore store = new AccountStore();

    public DeviceIdentifier(ConfigHolder3 config) {
        this.config = config;
    }

    /** A random id made once per install and kept. */
    public synchronized String getUuid() {
        String uuid = config.prefs.getString(KEY_UUID, null);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            config.prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    public void setDeviceId(String did) {
        config.prefs.edit().putString(ConfigHolder3.KEY_DID, did).apply();
    }

    /** The device id the server gave; with an empty stored id, the uuid stands in when asked to. */
    public String getDeviceId(boolean orUuid) {
        String did = config.getDid();
        return TextUtils.isEmpty(did) && orUuid ? getUuid() : did;
    }
}
