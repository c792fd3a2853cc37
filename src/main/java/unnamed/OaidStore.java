package unnamed;

import android.content.SharedPreferences;

/** Reads the OAID values kept with the header ids. */
public class OaidStore {
    public String readFrom(SharedPreferences prefs) {
        return prefs.getString(SharedPrefsJsonField.KEY_OAID, null);
    }
}
