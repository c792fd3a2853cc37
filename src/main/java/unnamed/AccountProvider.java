package unnamed;

import android.content.SharedPreferences;

/** The signed-in account and the session the header reports, as the app log stored them. */
public class AccountProvider {
    static final String KEY_ACCOUNT_ID = "account_id";
    static final String KEY_SESSION_ID = "session_id";

    public final SharedPreferences prefs;

    public AccountProvider(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getAccountId() {
        return prefs.getString(KEY_ACCOUNT_ID, null);
    }

    public String getSessionId() {
        return prefs.getString(KEY_SESSION_ID, null);
    }
}
