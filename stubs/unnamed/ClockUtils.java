// Stand-in for the crash SDK's process clock (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// how long this process has been running, for the report's timing fields.
package unnamed;

import android.os.Process;
import android.os.SystemClock;

public final class ClockUtils {
    public static final ClockUtils ticker = new ClockUtils();

    private ClockUtils() {
    }

    /** Milliseconds since this process started. */
    public long now() {
        return SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
    }
}
