// Stand-in for the Alipay SDK's key-value store (renamed internal), not served by Maven Central.
package unnamed;

import android.content.Context;

public final class KeyValueStore {
    private static final String FILE = "alipay_kv";

    private KeyValueStore() {
    }

    public static String read(TraceContext trace, Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void write(TraceContext trace, Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
