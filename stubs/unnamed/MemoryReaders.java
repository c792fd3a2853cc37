// Stand-in for the crash SDK's system memory reader (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the device's total memory, beside the available memory the report already holds.
package unnamed;

import android.app.ActivityManager;

public final class MemoryReaders {
    private MemoryReaders() {
    }

    public static long readExtra(ActivityManager.MemoryInfo info) {
        return info.totalMem;
    }
}
