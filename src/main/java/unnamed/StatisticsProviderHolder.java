package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Hands the ad framework's statistics events to the event batcher, which keeps them in the stat database and
 * uploads them once {@link #BATCH_SIZE} wait ({@link StatUploader}).
 */
public class StatisticsProviderHolder {
    /** Events are uploaded once this many wait. */
    static final int BATCH_SIZE = 10;
    private static volatile StatisticsProviderHolder instance;
    private EventBatcher batcher;

    public static StatisticsProviderHolder getInstance() {
        if (instance == null) {
            synchronized (StatisticsProviderHolder.class) {
                if (instance == null) {
                    instance = new StatisticsProviderHolder();
                }
            }
        }
        return instance;
    }

    public void report(Context context, String eventName, JSONObject params) {
        synchronized (this) {
            if (batcher == null) {
                batcher = new EventBatcher(new StatUploader(context), null);
                batcher.sendInit();
            }
        }
        batcher.reportStat(eventName, params);
        batcher.sendFlush(BATCH_SIZE);
    }
}
