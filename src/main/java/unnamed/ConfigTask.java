package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the app log's settings from the settings address every few hours and stores what the engine reads:
 * whether events are logged, and the names of the events sent at once.
 */
public class ConfigTask extends BaseTask {
    static final long[] DELAYS = {60000, 120000, 300000};
    static final long INTERVAL = 6 * 3600 * 1000L;

    public ConfigTask(AppContext3 engine) {
        super(engine);
    }

    @Override
    public boolean runTask() {
        JSONObject header = CollectionUtils.copyOf(context.userInfo.getJson());
        String text;
        try {
            text = appLog.headerBuilder.sendPayload(header, context.getUriConfig().getConfigName(),
                    appLog.headerBuilder.getHeaders(), 10000);
        } catch (com.bytedance.bdtracker.k3 e) {
            appLog.logger.debugCause("Settings fetch failed", e);
            return false;
        }
        JSONObject settings = appLog.headerBuilder.parseResponse(text);
        if (settings == null) {
            return false;
        }
        SharedPreferences.Editor editor = context.config.cachePrefs.edit();
        if (settings.has("event_enabled")) {
            editor.putBoolean("event_enabled", settings.optBoolean("event_enabled", true));
        }
        JSONArray names = settings.optJSONArray("real_time_events");
        if (names != null) {
            Set<String> set = new HashSet<>();
            for (int i = 0; i < names.length(); i++) {
                set.add(names.optString(i));
            }
            editor.putStringSet("real_time_events", set);
        }
        editor.apply();
        return true;
    }

    @Override
    public String getTag() {
        return "settings";
    }

    @Override
    public boolean isBlocked() {
        return true;
    }

    @Override
    public long getBaseDelay() {
        return INTERVAL;
    }

    @Override
    public long[] getDelays() {
        return DELAYS;
    }
}
