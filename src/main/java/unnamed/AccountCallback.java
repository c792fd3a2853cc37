package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.InitConfig;

import java.util.Collections;

/** The app log's settings: the start configuration and the stored values of the device header (the same preference files as {@link ConfigHolder3}). */
public class AccountCallback {
    static final String KEY_OPEN_ID = "open_id";
    static final String KEY_SECONDARY_ID = "secondary_id";
    static final String KEY_EXTRA_INFO = "extra_info";
    static final String KEY_DISABLED_FIELDS = "disabled_fields";

    public final InitConfig config;
    /** Stored ids and header values. */
    public final SharedPreferences prefs;
    /** Values the server sent and the custom header. */
    public final SharedPreferences cachePrefs;

    public AccountCallback(Context context, InitConfig config) {
        this.config = config;
        this.prefs = context.getSharedPreferences("applog_ids_" + config.getAid(), Context.MODE_PRIVATE);
        this.cachePrefs = context.getSharedPreferences("applog_header_" + config.getAid(), Context.MODE_PRIVATE);
    }

    public String getOpenId() {
        return prefs.getString(KEY_OPEN_ID, null);
    }

    public String getSecondaryId() {
        return prefs.getString(KEY_SECONDARY_ID, null);
    }

    public String getExtraInfo() {
        return cachePrefs.getString(KEY_EXTRA_INFO, null);
    }

    /** Whether the server config turned off collecting this header field. */
    public boolean isFieldDisabled(String field) {
        return cachePrefs.getStringSet(KEY_DISABLED_FIELDS, Collections.<String>emptySet()).contains(field);
    }
}
