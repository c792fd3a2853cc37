package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.bdtracker.k3;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** The app log's requests to its server. */
public class AppLogNetClient {
    public final AppLogCore serviceClient;
    /** The address requests go to. */
    public volatile String baseUrl;

    public AppLogNetClient(AppLogCore serviceClient) {
        this.serviceClient = serviceClient;
    }

    /** The HTTP headers of a JSON request. */
    public HashMap<String, String> getHeaders() {
        return UploadClient2.buildHeaders();
    }

    /** A request header naming the app and its version. */
    public static JSONObject buildRequest(String appKey, String appVersion) throws JSONException {
        JSONObject header = new JSONObject();
        header.put("aid", appKey);
        header.put("app_version", appVersion);
        return header;
    }

    /** A request body: the header and the time it was made. */
    public static JSONObject withCommonParams(JSONObject header) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("header", header);
        body.put("_gen_time", System.currentTimeMillis());
        return body;
    }

    /** POSTs the body as JSON; the reply's text, or k3 when the request failed. */
    public String sendPayload(JSONObject body, String url, HashMap<String, String> headers, int timeoutMs) throws k3 {
        try {
            byte[] reply = serviceClient.netClient.send((byte) 1, url, body, headers, (byte) 0, false, timeoutMs);
            return reply == null ? null : new String(reply, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new k3(0, String.valueOf(e.getMessage()));
        }
    }

    /** The reply as JSON, or null when it is not JSON. */
    public JSONObject parseResponse(String text) {
        try {
            return TextUtils.isEmpty(text) ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The URL with only those query parameters that are named, each with its first value. */
    public static String filterQueryParams(String url, String[] keep) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : keep) {
            String value = uri.getQueryParameter(name);
            if (!TextUtils.isEmpty(value)) {
                builder.appendQueryParameter(name, value);
            }
        }
        return builder.build().toString();
    }
}
