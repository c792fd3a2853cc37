// Stand-in for the crash SDK's main-thread monitor (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// it tells whether the main thread is back to normal (its message queue idle), so a wait for an ANR state can end.
package unnamed;

import android.os.Looper;

public final class MainThreadMonitor {
    private static final MainThreadMonitor INSTANCE = new MainThreadMonitor();

    private MainThreadMonitor() {
    }

    public static MainThreadMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isMonitoring() {
        return Looper.getMainLooper().getQueue().isIdle();
    }
}
