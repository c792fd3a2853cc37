package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsFlags {

    public static boolean enabled;

    public static LazyValue2<SharedPreferences> prefsProvider = new LazyValue2<SharedPreferences>() {
        @Override
        public SharedPreferences compute(Object[] holder) {
            return AdvertisingClient.openPreferences(((Context) holder[0]), StringDecoder.decode(""), 0);
        }
    };

    public static boolean isEnabled(Context context) {
        if (context == null) {
            return false;
        } else if (enabled) {
            return true;
        } else {
            return prefsProvider.get(context).getBoolean(StringDecoder.decode(""), false);
        }
    }

}
