// Stand-in for the vivo push SDK's thread check (not served by any registry): warns when disk or package work named
// by the caller runs on the main thread.
package unnamed;

import android.os.Looper;

public final class StrictLog {
    private static final String TAG = "StrictLog";

    private StrictLog() {
    }

    public static void check(String operation) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            LogFacade.warn(TAG, "on main thread: " + operation);
        }
    }

    public static void logLoad(String key) {
        check(key);
    }
}
