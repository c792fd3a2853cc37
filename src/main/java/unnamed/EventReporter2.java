package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Reports the ad framework's bid results and errors as statistics events (batched to the stat database, then
 * uploaded), all under this process's session id.
 */
public class EventReporter2 {
    static final String EVENT_BID_RESULT = "ad_bid_result";
    static final String EVENT_ERROR = "ad_error";
    private static volatile String sessionId;

    /** One id per process, sent with the requests and events of this run. */
    public static String getSessionId() {
        if (sessionId == null) {
            synchronized (EventReporter2.class) {
                if (sessionId == null) {
                    sessionId = UUID.randomUUID().toString();
                }
            }
        }
        return sessionId;
    }

    public static void report(AdErrorResponse error) {
        if (error == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("error_type", String.valueOf(error.errorType));
            params.put("result_info", String.valueOf(error.resultInfo));
        } catch (JSONException e) {
            return;
        }
        send(EVENT_ERROR, params);
    }

    /** A bid's outcome: whether this source won, the other source's price and this source's statistics. */
    public static void reportResult(Object statistics, boolean win, int price) {
        JSONObject params = new JSONObject();
        try {
            params.put("win", win);
            params.put("price", price);
        } catch (JSONException e) {
            return;
        }
        if (statistics != null) {
            try {
                params.put("statistics", new JSONObject(JSON.toJSONString(statistics)));
            } catch (Exception e) {
                Logger8.warn(null, "bid statistics left out: " + e);
            }
        }
        send(EVENT_BID_RESULT, params);
    }

    private static void send(String event, JSONObject params) {
        Context context = AppContextHolder2.getContext();
        if (context == null) {
            Logger8.warn(null, event + " not reported before the app start");
            return;
        }
        try {
            params.put("session_id", getSessionId());
        } catch (JSONException ignored) {
        }
        StatisticsProviderHolder.getInstance().report(context, event, params);
    }
}
