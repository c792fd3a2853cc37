package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONObject;

/** Keeps the loaded OAID values with the header ids, where the device header reads them. */
public class OaidCallbackImpl implements OaidCallback {
    public final SharedPreferences prefs;

    public OaidCallbackImpl(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public void notifyLoaded(Map<String, String> oaid) {
        prefs.edit().putString(SharedPrefsJsonField.KEY_OAID, new JSONObject(oaid).toString()).apply();
    }
}
