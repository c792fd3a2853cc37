package unnamed;

import android.content.Context;

/** The Google advertising id that the app log last read, kept with the header ids (no Play services here to ask again). */
public final class AdvertisingIdCache {
    static final String KEY_GOOGLE_AID = "google_aid";

    private AdvertisingIdCache() {
    }

    public static String getAdvertisingId(Context context, ConfigHolder3 config) {
        return config.prefs.getString(KEY_GOOGLE_AID, null);
    }
}
