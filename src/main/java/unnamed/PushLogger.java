package unnamed;

import android.util.Log;

/**
 * Log of the push start-up.
 */
public final class PushLogger {
    private PushLogger() {
    }

    public static void log(String message) {
        Log.i(StringDecoder.decode(""), message);
    }
}
