// Stand-in for the crash SDK's process memory readers (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the totals of Debug.MemoryInfo that the report adds beside the per-heap figures, in kB.
package unnamed;

import android.os.Debug;

public final class MemoryStats {
    private MemoryStats() {
    }

    public static int readTotalStat(Debug.MemoryInfo info) {
        return info.getTotalPrivateClean();
    }

    public static int readExtraStat(Debug.MemoryInfo info) {
        return info.getTotalSharedClean();
    }

    public static int readStatKb(Debug.MemoryInfo info) {
        return info.getTotalSwappablePss();
    }
}
