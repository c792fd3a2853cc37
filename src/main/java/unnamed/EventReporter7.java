package unnamed;

import android.content.Context;

/** The app's analytics reporter: it starts once the app log has the device ids, and keeps the OAID for its events. */
public final class EventReporter7 {
    public static volatile String oaid;
    public static volatile Context context;
    public static volatile AppLogApi appLog;

    private EventReporter7() {
    }

    /** Starts the reporter with the app-log instance; it starts once, later calls keep the first instance. */
    public static synchronized void init(Context context, AppLogApi appLog) {
        if (EventReporter7.appLog == null) {
            EventReporter7.context = context.getApplicationContext();
            EventReporter7.appLog = appLog;
        }
    }
}
