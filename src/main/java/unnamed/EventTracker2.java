package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity tracker's statistics events waiting for upload. They go on to the stat batcher (kept in the stat
 * database, then uploaded) once {@link StatisticsProviderHolder#BATCH_SIZE} wait, on a flush, or, for those a
 * filter passes, on {@link #execute}.
 */
public class EventTracker2 {
    private static volatile EventTracker2 instance;
    private final Context context;
    private final List<String> types = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();

    private EventTracker2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static EventTracker2 getInstance(Context context) {
        if (instance == null) {
            synchronized (EventTracker2.class) {
                if (instance == null) {
                    instance = new EventTracker2(context);
                }
            }
        }
        return instance;
    }

    public void track(String type, JSONObject event) {
        boolean full;
        synchronized (this) {
            types.add(type);
            events.add(event);
            full = events.size() >= StatisticsProviderHolder.BATCH_SIZE;
        }
        if (full) {
            flush();
        }
    }

    public void flush() {
        execute(new UploadEventFilter(null));
    }

    public void execute(EventFilter filter) {
        List<String> passedTypes = new ArrayList<>();
        List<JSONObject> passed = new ArrayList<>();
        synchronized (this) {
            Iterator<String> type = types.iterator();
            Iterator<JSONObject> event = events.iterator();
            while (type.hasNext()) {
                String t = type.next();
                JSONObject e = event.next();
                if (filter.handle(t, e)) {
                    passedTypes.add(t);
                    passed.add(e);
                    type.remove();
                    event.remove();
                }
            }
        }
        for (int i = 0; i < passed.size(); i++) {
            StatisticsProviderHolder.getInstance().report(context, passedTypes.get(i), passed.get(i));
        }
    }
}
