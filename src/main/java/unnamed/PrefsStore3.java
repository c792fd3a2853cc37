package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore3 extends ChainedSetting {

    public final SharedPreferences defaultPrefs;
    public final SharedPreferences namedPrefs;

    public PrefsStore3(Context context, String name) {
        if (context == null)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        defaultPrefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        namedPrefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public synchronized static SharedPreferences getDefaultPrefs(Context context) {
        return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    @Override
    public void put(String key, String value) {
        SharedPreferences prefs = prefsFor(key);
        if (TextUtils.isEmpty(value))
            return;
        SharedPreferences.Editor e = prefs.edit();
        e.putString(key, value);
        e.apply();
    }

    @Override
    public String get(String key) {
        SharedPreferences prefs = prefsFor(key);
        return prefs.getString(key, null);
    }

    @Override
    public void remove(String key) {
        SharedPreferences prefs = prefsFor(key);
        if (prefs != null && prefs.contains(key))
            prefsFor(key).edit().remove(key).apply();
        super.remove(key);
    }

    public final SharedPreferences prefsFor(String key) {
        SharedPreferences prefs = StringDecoder.decode("").equals(key) ? namedPrefs : defaultPrefs;
        return prefs;
    }
}
