package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.xiang.yun.encode.EncodeUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder3 {
    public static final String TAG = StringDecoder.decode("");
    @NonNull
    public String url;
    public int method;
    public Response.ErrorListener errorListener;
    public Response.Listener<JSONObject> successListener;
    public DefaultRetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    public Context context;
    public JSONObject extraParams;
    public JSONArray paramArray;
    public int flags;

    public RequestBuilder3(Builder builder) {
        this.extraParams = Builder.getParams(builder);
        this.paramArray = Builder.getParamArray(builder);
        this.url = Builder.getUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.flags = Builder.getFlags(builder);
    }

    public static Builder createBuilder(Context context) {
        RequestQueue requestQueue = RequestQueues.getQueue(context);
        return Builder.create(context, requestQueue);
    }

    public Request<?> createRequest(String signedBody, JSONObject paramsBody) {
        Request<JSONObject> request = new JsonResponseRequest(
                this.method,
                this.url,
                paramsBody,
                signedBody,
                response -> logSuccess(signedBody, response),
                (VolleyError error) -> logError(signedBody, error),
                this.flags
        );
        if (this.retryPolicy != null) {
            request.setRetryPolicy(this.retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        }
        Logger4.debug(TAG, StringDecoder.decode(""));
        Logger4.debug(TAG, StringDecoder.decode(""));
        Logger4.debug(TAG, StringDecoder.decode("") + this.method);
        Logger4.debug(TAG, StringDecoder.decode("") + this.url);
        if (this.paramArray != null) {
            Logger4.debug(TAG, StringDecoder.decode("") + this.paramArray.toString());
        } else {
            Logger4.debug(TAG, StringDecoder.decode("") + (this.extraParams != null ? this.extraParams.toString() : ""));
        }
        Logger4.debug(TAG, StringDecoder.decode("") + signedBody);
        Logger4.debug(TAG, StringDecoder.decode(""));
        return request;
    }

    private void logSuccess(String signedBody, JSONObject response) {
        Logger4.debug(TAG, StringDecoder.decode(""));
        Logger4.debug(TAG, StringDecoder.decode(""));
        Logger4.debug(TAG, StringDecoder.decode("") + this.method);
        Logger4.debug(TAG, StringDecoder.decode("") + this.url);
        Logger4.debug(TAG, StringDecoder.decode("") + (this.extraParams != null ? this.extraParams.toString() : ""));
        Logger4.debug(TAG, StringDecoder.decode("") + signedBody);
        Logger4.debug(TAG, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        Logger4.debug(TAG, StringDecoder.decode(""));
        if (this.successListener != null) {
            this.successListener.onResponse(response);
        }
    }

    private void logError(String signedBody, VolleyError error) {
        Logger4.debug(TAG, StringDecoder.decode(""));
        Logger4.debug(TAG, StringDecoder.decode(""));
        Logger4.debug(TAG, StringDecoder.decode("") + this.method);
        Logger4.debug(TAG, StringDecoder.decode("") + this.url);
        Logger4.debug(TAG, StringDecoder.decode("") + (this.extraParams != null ? this.extraParams.toString() : ""));
        Logger4.debug(TAG, StringDecoder.decode("") + signedBody);
        Logger4.debug(TAG, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        Logger4.debug(TAG, StringDecoder.decode(""));
        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
    }

    public JSONObject getRequestBody() {
        JSONObject paramsBody;
        if (this.paramArray != null && this.paramArray.length() > 0) {
            paramsBody = ApiParams.createArrayParams(this.paramArray);
        } else {
            paramsBody = ApiParams.createParams(this.extraParams);
        }
        return paramsBody;
    }

    public String buildSignedBody(boolean isOpenStrategy) throws JSONException {
        JSONObject baseParams = ApiParams.createBaseParams(this.context);
        baseParams.put(StringDecoder.decode(""), System.currentTimeMillis());
        String signature;
        if (isOpenStrategy) {
            signature = EncodeUtils.generateOpenSign(baseParams);
        } else {
            signature = EncodeUtils.generateSign(baseParams);
        }
        baseParams.put(StringDecoder.decode(""), signature);
        ParamFinalizer.putSignature(baseParams);
        return baseParams.toString();
    }

    public final void sendRequest() {
        try {
            String signedBody = buildSignedBody(false);
            JSONObject paramsBody = getRequestBody();
            Request<?> request = createRequest(signedBody, paramsBody);
            this.requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
            if (this.errorListener != null) {
                this.errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

    public final void sendOpenRequest() {
        try {
            String signedBody = buildSignedBody(true);
            JSONObject paramsBody = getRequestBody();
            Request<?> request = createRequest(signedBody, paramsBody);
            this.requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Sends the request and waits for its answer (call it off the main thread): the answer, or null when it failed. */
    public JSONObject execute() {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        Response.Listener<JSONObject> onSuccess = this.successListener;
        Response.ErrorListener onError = this.errorListener;
        this.successListener = response -> {
            answer.set(response);
            done.countDown();
            if (onSuccess != null) {
                onSuccess.onResponse(response);
            }
        };
        this.errorListener = error -> {
            done.countDown();
            if (onError != null) {
                onError.onErrorResponse(error);
            }
        };
        sendRequest();
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer.get();
    }

    public static class Builder {
        private String url;
        private JSONObject params;
        private JSONArray paramArray;
        private RequestQueue requestQueue;
        private Response.ErrorListener errorListener;
        private Response.Listener<JSONObject> successListener;
        private DefaultRetryPolicy retryPolicy;
        private Context context;
        private int method = 1;
        private int flags = 0;

        private Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context, RequestQueue queue) {
            Builder builder = new Builder(context);
            builder.requestQueue = queue;
            return builder;
        }

        public static Response.Listener getSuccessListener(Builder builder) {
            return builder.successListener;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static int getMethod(Builder builder) {
            return builder.method;
        }

        public static int getFlags(Builder builder) {
            return builder.flags;
        }

        public static Response.ErrorListener getErrorListener(Builder builder) {
            return builder.errorListener;
        }

        public static DefaultRetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }

        public static JSONObject getParams(Builder builder) {
            return builder.params;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static JSONArray getParamArray(Builder builder) {
            return builder.paramArray;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder setParamArray(JSONArray paramArray) {
            this.paramArray = paramArray;
            return this;
        }

        public Builder setSuccessListener(Response.Listener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /** One try that waits at most the timeout. */
        public Builder setTimeout(int timeout) {
            this.retryPolicy = new DefaultRetryPolicy(timeout, 0, 1.0f);
            return this;
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public RequestBuilder3 build() {
            if (this.params == null) {
                this.params = new JSONObject();
            }
            if (this.url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new RequestBuilder3(this);
        }
    }
}
