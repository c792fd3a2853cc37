// Stand-in for the crash SDK's error reporter (renamed internal), not served by Maven Central: reports go to the log.
package unnamed;

import android.util.Log;

public final class CrashReporter2 {
    private CrashReporter2() {
    }

    public static void reportError(Throwable error, String message) {
        Log.e("ensure", message, error);
    }
}
