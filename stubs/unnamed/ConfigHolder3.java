// Stand-in for the AppLog SDK's device-register settings holder (renamed internal), not served by Maven Central:
// the start configuration and the channel the device registers under, and the stored ids of the device header.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.InitConfig;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ConfigHolder3 {
    static final String KEY_DID = "device_id";
    static final String KEY_UNIQUE_ID = "user_unique_id";
    static final String KEY_STORED_IDS = "ab_sdk_version";
    static final String KEY_PRIVACY_MODE = "privacy_mode";

    public final InitConfig config;
    private final Context context;
    /** Sessions follow the app's pages (the lifecycle tracker) rather than the timing of events. */
    public volatile boolean enabled;
    /** When the last active session began; play time counts from there. */
    public volatile long playResetAt;
    /** Switches the server sent. */
    public final SharedPreferences settings;
    /** Ids and values of the device header. */
    public final SharedPreferences prefs;
    /** The custom header values. */
    public final SharedPreferences cache;
    /** Upload back-off the server asked for: the share of uploads held back (of 10000), its level, since when, how often, for how long (ms). */
    public volatile int backoffRatio;
    public volatile int backoffLevel;
    public volatile long backoffStartTime;
    public volatile int backoffCount;
    public volatile long backoffDuration;
    /** Events the server let through, and those it blocked. */
    public final Set<String> eventAllowList = new CopyOnWriteArraySet<>();
    public final Set<String> eventBlockList = new CopyOnWriteArraySet<>();

    public ConfigHolder3(InitConfig config) {
        this(null, config);
    }

    public ConfigHolder3(Context context, InitConfig config) {
        this.config = config;
        this.context = context;
        this.settings = context == null ? null : context.getSharedPreferences("applog_settings_" + config.getAid(), Context.MODE_PRIVATE);
        this.prefs = context == null ? null : context.getSharedPreferences("applog_ids_" + config.getAid(), Context.MODE_PRIVATE);
        this.cache = context == null ? null : context.getSharedPreferences("applog_header_" + config.getAid(), Context.MODE_PRIVATE);
    }

    public Context getContext() {
        return context;
    }

    public void resetPlayState() {
        playResetAt = System.currentTimeMillis();
    }

    public String getAppKey() {
        return config.getAid();
    }

    /** Privacy mode: the privacy-sensitive header parts are not read again. */
    public boolean isDisabled() {
        return settings.getBoolean(KEY_PRIVACY_MODE, false);
    }

    public String getDid() {
        return prefs.getString(KEY_DID, null);
    }

    public String getInstallId() {
        return prefs.getString("install_id", null);
    }

    public String getUniqueId() {
        return prefs.getString(KEY_UNIQUE_ID, null);
    }

    public String getStoredIds() {
        return prefs.getString(KEY_STORED_IDS, null);
    }

    public void setStoredIds(String ids) {
        prefs.edit().putString(KEY_STORED_IDS, ids).apply();
    }

    public String getChannelName() {
        return config.getChannel();
    }
}
