// Stand-in for the crash SDK's crash dispatcher (renamed internal), not served by Maven Central: keeps what it is handed, by type,
// and assembles a crash report through a collector's stages.
package unnamed;

import com.apm.insight.CrashType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashManager {
    private static final CrashManager INSTANCE = new CrashManager();
    public final List<StackTraceRecord> ensureRecords = new CopyOnWriteArrayList<>();

    private CrashManager() {
    }

    public static CrashManager getInstance() {
        return INSTANCE;
    }

    public void dispatch(CrashType type, StackTraceRecord record) {
        if (type == CrashType.ENSURE) {
            ensureRecords.add(record);
        }
    }

    /** The number of stages a crash report is assembled in. */
    public static final int STAGES = 6;

    /** Runs the collector's stages in order on the report (a new one when none is given), storing each stage as it is done. */
    public CrashData reportWithCallback(CrashType type, CrashData data, BaseCrashCollector.Callback callback, boolean persist) {
        CrashData report = data == null ? new CrashData() : data;
        for (int stage = 0; stage < STAGES; stage++) {
            try {
                report = callback.collect(stage, report);
                if (persist) {
                    report = callback.persist(stage, report, stage == STAGES - 1);
                }
            } catch (Throwable error) {
                callback.onError(error);
            }
        }
        return report;
    }
}
