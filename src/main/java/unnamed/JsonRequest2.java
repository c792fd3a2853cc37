package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest2 extends BaseApiRequest {
    private final String label = EncodedStrings.decode("");

    public JsonRequest2(Context context) {
        super(context);
    }

    @Override
    public String getRequestTag() {
        return EncodedStrings.decode("");
    }

    public void sendJson(@NonNull JSONObject payload,
                         Response.Listener<JSONObject> successCallback,
                         Response.ErrorListener errorCallback) {
        String jsonUrl = buildUrl(EncodedStrings.decode(""), EncodedStrings.decode(""));

        newRequest()
                .url(jsonUrl)
                .body(payload)
                .onSuccess(successCallback)
                .onError(errorCallback)
                .retries(1)
                .addHeaders()
                .execute();
    }

    /** Sends an ad event (its operation code, scenario, position, type and page) as a JSON report. */
    public void sendRequest(int opCode, String scenarioTab, String optPosition, String typeSubType, String fromPage,
                            Response.Listener<JSONObject> successCallback,
                            Response.ErrorListener errorCallback) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("opCode", opCode).put("scenarioTab", scenarioTab).put("optPosition", optPosition)
                    .put("typeSubType", typeSubType).put("fromPage", fromPage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendJson(payload, successCallback, errorCallback);
    }

    public void sendRaw(int delay, String url, String verb, String headerKey, String headerValue,
                        Response.Listener<JSONObject> successCallback,
                        Response.ErrorListener errorCallback) {
    }
}
