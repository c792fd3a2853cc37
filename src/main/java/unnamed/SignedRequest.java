package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import com.google.protobuf.Message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to the ad server that is sent with the signed common head (as {@link RequestBuilder3} signs it);
 * subclasses make the Volley request from the head and the params ({@link #build(String, JSONObject)}).
 *
 * @param <R> the request type its builder makes
 * @param <T> the answer type
 */
public abstract class SignedRequest<R extends SignedRequest<R, T>, T> {
    protected final Context context;
    protected final RequestQueue requestQueue;
    protected final int method;
    protected final String url;
    protected final JSONObject body;
    protected final RetryPolicy retryPolicy;
    protected final Response.Listener<T> successCallback;
    protected final Response.ErrorListener errorCallback;
    protected int cacheMode;

    protected SignedRequest(Builder<R, T> builder) {
        context = builder.context;
        requestQueue = builder.requestQueue;
        method = builder.method;
        url = builder.url;
        body = builder.paramArray;
        retryPolicy = builder.retryCount < 0 ? null : new DefaultRetryPolicy(10000, builder.retryCount, 1.0f);
        successCallback = builder.successCallback;
        errorCallback = builder.errorCallback;
    }

    public abstract Request<?> build(String token, JSONObject data);

    /** Signs the head, makes the request and puts it on the queue. */
    public void send() {
        RequestBuilder3 signer = RequestBuilder3.createBuilder(context).setUrl(url).setParams(body).build();
        try {
            requestQueue.add(build(signer.buildSignedBody(false), signer.getRequestBody()));
        } catch (JSONException e) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(new ParseError(e));
            }
        }
    }

    public abstract static class Builder<R extends SignedRequest<R, T>, T> {
        protected final Context context;
        protected final RequestQueue requestQueue;
        protected int method = Request.Method.POST;
        protected String url;
        protected JSONObject paramArray;
        protected Message body;
        protected int retryCount = -1;
        protected Response.Listener<T> successCallback;
        protected Response.ErrorListener errorCallback;

        protected Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder<R, T> post() {
            method = Request.Method.POST;
            return this;
        }

        /** The request's protobuf body. */
        public Builder<R, T> setBody(Message body) {
            this.body = body;
            return this;
        }

        /** The request's URL. */
        public Builder<R, T> setTag(String url) {
            this.url = url;
            return this;
        }

        public Builder<R, T> setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder<R, T> setSuccessListener(Response.Listener<T> listener) {
            this.successCallback = listener;
            return this;
        }

        public Builder<R, T> setErrorListener(Response.ErrorListener listener) {
            this.errorCallback = listener;
            return this;
        }

        public abstract R build();
    }
}
