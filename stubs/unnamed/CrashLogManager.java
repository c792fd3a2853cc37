// Stand-in for the crash SDK's log file uploader (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the stored log files queued for upload, in order, each once.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashLogManager {
    private static final CrashLogManager INSTANCE = new CrashLogManager();
    public final List<String> files = new CopyOnWriteArrayList<>();

    private CrashLogManager() {
    }

    public static CrashLogManager getInstance() {
        return INSTANCE;
    }

    public void addFile(String path) {
        if (!files.contains(path)) {
            files.add(path);
        }
    }
}
