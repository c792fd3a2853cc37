// Stand-in for the crash SDK's crash dispatcher (renamed internal), not served by Maven Central: keeps what it is handed, by type.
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
}
