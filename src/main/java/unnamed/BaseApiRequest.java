package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base of the ad framework's API calls: builds their URLs on the API host and sends JSON requests on the framework's
 * Volley queue ({@link #newRequest()}).
 */
public class BaseApiRequest {
    public final Context context;

    public BaseApiRequest(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The API's base path under the host; none by default. */
    public String getBasePath() { return ""; }

    public String getRequestTag() { return getClass().getSimpleName(); }

    /** host/basePath/path */
    public String buildHttpUrl(String path) {
        return AdHeadProvider.join(AdHeadProvider.getApiHost(), getBasePath(), path);
    }

    /** host/service/path */
    public String buildUrl(String service, String path) {
        return AdHeadProvider.join(AdHeadProvider.getApiHost(), service, path);
    }

    public String resolvePath(String path) {
        return buildHttpUrl(path);
    }

    public RequestBuilder newRequest() {
        return new RequestBuilder(context, getRequestTag());
    }

    public RequestBuilder request() {
        return newRequest();
    }

    /**
     * One JSON request: POST by default, with its body, callbacks, retries and the app's headers.
     */
    public static class RequestBuilder {
        private static final int TIMEOUT_MS = 10000;
        private final Context context;
        private final Object tag;
        private final Map<String, String> headers = new HashMap<>();
        private String url;
        private int method = Request.Method.POST;
        private JSONObject body;
        private int retries;
        private Response.Listener<JSONObject> successListener;
        private Response.ErrorListener errorListener;

        RequestBuilder(Context context, Object tag) {
            this.context = context;
            this.tag = tag;
        }

        public RequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder method(int method) {
            this.method = method;
            return this;
        }

        public RequestBuilder body(JSONObject body) {
            this.body = body;
            return this;
        }

        public RequestBuilder onSuccess(Response.Listener<JSONObject> listener) {
            this.successListener = listener;
            return this;
        }

        public RequestBuilder onError(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public RequestBuilder retries(int retries) {
            this.retries = retries;
            return this;
        }

        /** Adds the app's package and version as request headers. */
        public RequestBuilder addHeaders() {
            headers.put("X-App-Package", context.getPackageName());
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                headers.put("X-App-Version", String.valueOf(info.versionName));
            } catch (PackageManager.NameNotFoundException e) {
                Logger8.error(null, e);
            }
            return this;
        }

        /** Sends the request on the framework's queue. */
        public Request<JSONObject> execute() {
            Request<JSONObject> request = new JsonObjectRequest(method, url, body, successListener, errorListener) {
                @Override
                public Map<String, String> getHeaders() {
                    return headers;
                }
            };
            request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, retries, 1f));
            request.setTag(tag);
            return RequestQueues.getQueue(context).add(request);
        }
    }
}
