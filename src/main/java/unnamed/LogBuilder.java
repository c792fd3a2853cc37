package unnamed;

import android.content.SharedPreferences;

/** Log text built up from parts, and a value written to preferences. */
public final class LogBuilder {
    private LogBuilder() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    /** The parts appended to the builder, as text. */
    public static String append(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
