// Stand-in for the AppLog SDK's OAID logger (not served by Maven Central): writes to the platform log.
package unnamed;

import android.util.Log;

public final class Logger11 {
    private static final String TAG = "Oaid";

    private Logger11() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
