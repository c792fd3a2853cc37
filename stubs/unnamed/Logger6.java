// Stand-in for the crash SDK's internal logger (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import android.util.Log;

public final class Logger6 {
    private Logger6() {
    }

    public static void logError(Throwable error) {
        Log.w("npth", error);
    }
}
