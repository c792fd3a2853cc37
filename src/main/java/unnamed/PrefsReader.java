package unnamed;

import android.content.Context;

/** The advertising settings stored for the app: whether the user limited ad tracking. */
public final class PrefsReader {
    public static final LazyValue2<PrefsReader> FACTORY = new LazyValue2<PrefsReader>() {
        @Override
        public PrefsReader compute(Object[] args) {
            return new PrefsReader((Context) args[0]);
        }
    };

    public final boolean limitAdTracking;

    private PrefsReader(Context context) {
        limitAdTracking = context.getSharedPreferences("advertising_info", Context.MODE_PRIVATE).getBoolean("limit_ad_tracking", false);
    }
}
