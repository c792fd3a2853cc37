package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the ad auto-strategies in step with the server: tells the loads that wait for a strategy when one comes in,
 * and reports a strategy found without columns, so that the server side can mend it.
 */
public class AdStrategyManager {
    private static final AdStrategyManager INSTANCE = new AdStrategyManager();
    private final List<ResultCallback5<Boolean>> callbacks = new CopyOnWriteArrayList<>();
    private RequestClient client;

    public static AdStrategyManager getInstance() {
        return INSTANCE;
    }

    /** The callback hears (true) when the next strategy comes in. */
    public void addCallback(ResultCallback5<Boolean> callback) {
        callbacks.add(callback);
    }

    public void removeCallback(ResultCallback5<Boolean> callback) {
        callbacks.remove(callback);
    }

    /** A strategy came in: each waiting callback hears it once. */
    public void onStrategyArrived() {
        for (ResultCallback5<Boolean> callback : callbacks) {
            callbacks.remove(callback);
            callback.onResult(Boolean.TRUE);
        }
    }

    /** Fetches the strategy file of the key from the url into the strategy folder; the callback gets its path. */
    public synchronized void fetchStrategy(String key, String url, ResultCallback11<String> callback) {
        if (client == null) {
            client = new RequestClient(ConfigManager.getInstance());
        }
        client.fetch(key, url, callback);
    }

    public static AdStrategyManager create() {
        return new AdStrategyManager();
    }

    /** Reports that the strategy under the key came without columns. */
    public void reportEmpty(String key, String info) {
        AdErrorResponse error = new AdErrorResponse();
        error.errorType = "empty_strategy";
        error.resultInfo = key + ":" + info;
        EventReporter2.report(error);
    }
}
