package unnamed;

import android.content.SharedPreferences;

/** Log text built up from parts, and a value written to preferences. */
public final class LogBuilder {
    private LogBuilder() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
