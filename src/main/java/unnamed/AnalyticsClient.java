package unnamed;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

/**
 * The app's analytics client: a tracked event goes to the app log with its properties.
 */
public final class AnalyticsClient {
    private static final AnalyticsClient INSTANCE = new AnalyticsClient();

    private AnalyticsClient() {
    }

    public static AnalyticsClient getInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) {
        AppLog.onEventV3(eventName, properties);
    }
}
