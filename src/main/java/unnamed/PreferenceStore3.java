package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.branevan.game.push.api.GamePushSdk;

/** The push SDK's persisted flags, in the preferences of the context the push SDK holds. */
public final class PreferenceStore3 {
    private static final String FILE = "push_preferences";
    private static final String KEY_CHANNEL_CREATED = "channel_created";
    private static final PreferenceStore3 INSTANCE = new PreferenceStore3();

    private PreferenceStore3() {
    }

    public static PreferenceStore3 getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return GamePushSdk.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public boolean isChannelCreated() {
        return preferences().getBoolean(KEY_CHANNEL_CREATED, false);
    }

    public void setChannelCreated(boolean created) {
        preferences().edit().putBoolean(KEY_CHANNEL_CREATED, created).apply();
    }
}
