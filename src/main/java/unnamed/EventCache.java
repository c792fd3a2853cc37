package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What an app-log instance holds before its engine runs: the events logged so far, and the events other processes
 * handed over as JSON text. The engine takes both when it starts.
 */
public class EventCache {
    private final List<AppConfig7> events = new ArrayList<>();
    public final CopyOnWriteArrayList<String> labels = new CopyOnWriteArrayList<>();

    public void add(AppConfig7 event) {
        synchronized (events) {
            events.add(event);
        }
    }

    /** Moves the held events, with the engine's session facts, into the list. */
    public void drainTo(List<AppConfig7> out, AppLogCore appLog, EventExporter recorder) {
        synchronized (events) {
            for (AppConfig7 event : events) {
                recorder.enrich(appLog, event);
                out.add(event);
            }
            events.clear();
        }
    }
}
