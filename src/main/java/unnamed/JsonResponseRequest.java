package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * A JSON request of the ad framework: the params as the JSON body, the signed head in the {@link #SIGNED_HEAD} header.
 */
public class JsonResponseRequest extends JsonObjectRequest {
    public static final String SIGNED_HEAD = "X-Signed-Head";
    private final String signedBody;

    public JsonResponseRequest(int method, String url, JSONObject params, String signedBody,
                               Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int flags) {
        super(method, url, params, listener, errorListener);
        this.signedBody = signedBody;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put(SIGNED_HEAD, signedBody);
        return headers;
    }
}
