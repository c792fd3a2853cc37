// Stand-in for the crash SDK's database of handled crash files (renamed internal of the APM Insight crash SDK), not served by
// Maven Central: keeps, per file path, when it was recorded, so a crash is not reported twice in one run.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DatabaseManager {
    private static final DatabaseManager INSTANCE = new DatabaseManager();
    private final Map<String, Long> events = new ConcurrentHashMap<>();

    private DatabaseManager() {
    }

    public static DatabaseManager getInstance() {
        return INSTANCE;
    }

    public void insert(NativeCrashEvent event) {
        if (event != null && event.id != null) {
            events.putIfAbsent(event.id, event.timestamp);
        }
    }

    public boolean hasEvent(String path) {
        return path != null && events.containsKey(path);
    }
}
