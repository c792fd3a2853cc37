// Stand-in for the crash SDK's device id reader (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the device's Android id, for reports made before the app's own device id is known.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdProvider2 {
    private final Context context;

    private DeviceIdProvider2(Context context) {
        this.context = context;
    }

    public static DeviceIdProvider2 forContext(Context context) {
        return new DeviceIdProvider2(context);
    }

    public String fetch() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
