package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Sends the ad framework's reports: a statistics event to the event batcher, a JSON report to the report API.
 */
public class JsonRequestSender extends BaseApiRequest {
    static final String PATH_REPORT = "report/error";

    public JsonRequestSender(Context context) {
        super(context);
    }

    public void dispatchEvent(String eventName, JSONObject params) {
        StatisticsProviderHolder.getInstance().report(context, eventName, params);
    }

    public void post(JSONObject body, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        newRequest()
                .url(buildHttpUrl(PATH_REPORT))
                .body(body)
                .onSuccess(onSuccess)
                .onError(onError)
                .addHeaders()
                .execute();
    }
}
