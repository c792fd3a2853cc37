package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;

/** The signed-in account and the session the header reports, as the app log stored them. */
public class AccountProvider {
    static final String KEY_ACCOUNT_ID = "account_id";
    static final String KEY_SESSION_ID = "session_id";

    public final SharedPreferences prefs;
    /** The engine's thread, which removals run on once attached. */
    private volatile Handler handler;

    public AccountProvider(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getAccountId() {
        return prefs.getString(KEY_ACCOUNT_ID, null);
    }

    public void attachHandler(Handler handler) {
        this.handler = handler;
    }

    public void removeKey(final String key) {
        Runnable remove = () -> prefs.edit().remove(key).apply();
        Handler h = handler;
        if (h != null) {
            h.post(remove);
        } else {
            remove.run();
        }
    }

    public String getSessionId() {
        return prefs.getString(KEY_SESSION_ID, null);
    }
}
