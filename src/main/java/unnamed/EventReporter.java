package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports a timed step of the login bootstrap (its result and how long it took) as a statistics event. */
public class EventReporter {
    public static void report(String event, String value, long duration) {
        Context context = AppContextHolder2.getContext();
        if (context == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("value", value == null ? "" : value);
            params.put("duration", duration);
            params.put("session_id", EventReporter2.getSessionId());
        } catch (JSONException e) {
            return;
        }
        StatisticsProviderHolder.getInstance().report(context, event, params);
    }
}
