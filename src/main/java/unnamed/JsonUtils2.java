package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The app log's device side: where the header parts read device data and the account ids. */
public class JsonUtils2 {
    public final Context context;
    public final DeviceDataReader source;
    public final AccountProvider accountService;

    public JsonUtils2(Context context, AccountCallback config) {
        this.context = context;
        this.source = new DeviceDataReader(context);
        this.accountService = new AccountProvider(config.prefs);
    }

    /** Puts the value unless it is empty. */
    public static void putValue(JSONObject json, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value)) {
            json.put(key, value);
        }
    }

    /** Whether the app holds the permission that SIM card ids need. */
    public boolean canReadIccId() {
        return context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
