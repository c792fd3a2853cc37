// Stand-in for the crash SDK's internal error log (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void printError(Throwable error) {
        Log.w("npth", error);
    }
}
