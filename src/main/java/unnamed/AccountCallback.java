package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.InitConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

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
    /** The day's session count. */
    public final SharedPreferences sessionPrefs;
    /** The upload interval the app set in ms; 0 when it set none. */
    public volatile long customInterval;
    /** 1 when page events are logged by themselves, 0 when not (the stored choice, else the start configuration's). */
    public volatile int autoTrackFlag;
    /** Runs over each batch of events before they are stored. */
    public final EventPreprocessor preprocessor = (events, engine) -> {
        if (!isEventEnabled()) {
            events.clear();
        }
    };
    private final boolean mainProcess;

    public AccountCallback(Context context, InitConfig config) {
        this.config = config;
        this.prefs = context.getSharedPreferences("applog_ids_" + config.getAid(), Context.MODE_PRIVATE);
        this.cachePrefs = context.getSharedPreferences("applog_header_" + config.getAid(), Context.MODE_PRIVATE);
        this.sessionPrefs = context.getSharedPreferences("applog_session_" + config.getAid(), Context.MODE_PRIVATE);
        String process = android.app.Application.getProcessName();
        this.mainProcess = process == null || process.equals(context.getPackageName());
    }

    /** Whether this runs in the app's main process (the one named after the package). */
    public boolean isMainProcess() {
        return mainProcess;
    }

    /** How long the app may stay in the background before its session ends, in ms. */
    public long sessionInterval() {
        return isValidInterval(customInterval) ? customInterval : 30000L;
    }

    public boolean isValidLimit(int limit) {
        return limit > 0;
    }

    /** The custom events of the batch that the server wants at once (its real-time event names). */
    public List<AppConfig7> filterUploadable(List<AppConfig7> events) {
        Set<String> names = cachePrefs.getStringSet("real_time_events", Collections.<String>emptySet());
        List<AppConfig7> out = new ArrayList<>();
        for (AppConfig7 event : events) {
            if (event instanceof CustomEvent && names.contains(((CustomEvent) event).tag)) {
                out.add(event);
            }
        }
        return out;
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

    public boolean isValidInterval(long interval) {
        return interval > 0;
    }

    /** Whether the server config left event logging on. */
    public boolean isEventEnabled() {
        return cachePrefs.getBoolean("event_enabled", true);
    }

    public boolean isOaidEnabled() {
        return !isFieldDisabled("oaid");
    }

    /** The A/B config the server sent last, if any. */
    public JSONObject getStoredAbConfig() {
        String text = cachePrefs.getString("ab_configure", null);
        try {
            return text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
