package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.xiang.yun.common.base.net.StarbabaServerError;
import com.xiang.yun.component.beans.pb.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtoRequest<T extends Message> extends SignedRequest<ProtoRequest<T>, T> {

    private final Message requestMessage;

    private final T responseType;

    private boolean raw;

    public ProtoRequest(ProtoRequestBuilder<T> builder) {
        super(builder);
        requestMessage = ProtoRequestBuilder.getRequestMessage(builder);
        responseType = (T) ProtoRequestBuilder.getResponseTemplate(builder);
        raw = ProtoRequestBuilder.isRaw(builder);
        cacheMode = 0;
    }

    public static <T extends Message> ProtoRequestBuilder<T> builder(Context context, T responseTemplate) {
        return ProtoRequestBuilder.withResponseTemplate(new ProtoRequestBuilder<>(context, RequestQueues.getQueue(context)), responseTemplate);
    }

    private void logError(String token, VolleyError error) {
        if (Logger8.isLoggingEnabled()) {
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + method);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + token);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
    }

    private void logResponse(String token, Message response) {
        if (Logger8.isLoggingEnabled()) {
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + method);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + token);
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode("")) && !response.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
                Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(response));
            } else {
                Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (successCallback != null) {
            ((Response.Listener) successCallback).onResponse(response);
        }
    }

    @Override
    public Request<?> build(String token, JSONObject data) {
        Response.Listener<Message> combinedListener = message -> logResponse(token, message);
        Response.ErrorListener combinedErrorListener = error -> logError(token, error);
        Request request = new ProtoNetRequest<>(method, url, token, requestMessage, responseType, raw, combinedListener, combinedErrorListener);
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        }
        if (Logger8.isLoggingEnabled()) {
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + method);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            if (body != null) {
                Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + body.toString());
            } else {
                Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + token);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return request;
    }

    public static class ProtoRequestBuilder<T extends Message> extends SignedRequest.Builder<ProtoRequest<T>, T> {

        private Message requestMessage;

        private boolean raw = false;

        private T responseTemplate;

        public static Message getResponseTemplate(ProtoRequestBuilder builder) {
            return builder.responseTemplate;
        }

        private ProtoRequestBuilder<T> setResponseTemplate(T responseTemplate) {
            this.responseTemplate = responseTemplate;
            return this;
        }

        public static Message getRequestMessage(ProtoRequestBuilder builder) {
            return builder.requestMessage != null ? builder.requestMessage : builder.body;
        }

        public static ProtoRequestBuilder withResponseTemplate(ProtoRequestBuilder builder, Message message) {
            return builder.setResponseTemplate(message);
        }

        public static boolean isRaw(ProtoRequestBuilder builder) {
            return builder.raw;
        }

        public <M extends Message> ProtoRequestBuilder<T> setRequestMessage(M message) {
            this.requestMessage = message;
            return this;
        }

        @Override
        public ProtoRequest<T> build() {
            if (paramArray == null) {
                paramArray = new JSONObject();
            }
            if (body == null && requestMessage == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ProtoRequest<T>(this);
        }

        public ProtoRequestBuilder<T> asRaw() {
            this.raw = true;
            return this;
        }

        private ProtoRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }
    }

    public static class ProtoNetRequest<T extends Message> extends Request<byte[]> {

        public static final int DEFAULT_METHOD = 0;

        private final Object lock = new Object();

        private final String token;

        private final MessageLite payload;

        private final Response.Listener<T> listener;

        private final T responseType;

        private final boolean raw;

        public ProtoNetRequest(int method, String url, String token, MessageLite payload, T responseType, boolean raw, Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.token = token;
            this.payload = payload;
            this.listener = listener;
            this.responseType = responseType;
            this.raw = raw;
        }

        private void parseAndDeliver(ByteString response) throws InvalidProtocolBufferException {
            if (listener != null) {
                Response.Listener<T> listener;
                synchronized (lock) {
                    listener = this.listener;
                }
                final T parsed = (T) responseType.newBuilderForType().mergeFrom(response).build();
                listener.onResponse(parsed);
            }
        }

        @Override
        public void deliverResponse(byte[] response) {
            try {
                if (raw) {
                    parseAndDeliver(ByteString.copyFrom(response));
                } else {
                    NetProtobuf.Response resp = NetProtobuf.Response.parseFrom(response);
                    if (Logger8.isLoggingEnabled()) {
                        // size of the payload in thousands of bytes
                        int v = resp.getData().size() / 1000;
                        if (v <= 7) {
                            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(resp));
                        } else {
                            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + v + StringDecoder.decode(""));
                        }
                    }
                    if (resp.getCode() == 0) {
                        parseAndDeliver(resp.getData());
                    } else {
                        StarbabaServerError serverError = new StarbabaServerError();
                        serverError.setErrorCode(resp.getCode());
                        serverError.setMessage(resp.getMsg());
                        deliverError(serverError);
                    }
                }
            } catch (final Throwable e) {
                if (Logger8.isLoggingEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(token)) {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put(StringDecoder.decode(""), token);
                return headers;
            }
            return super.getHeaders();
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public byte[] getBody() {
            return payload != null ? payload.toByteArray() : null;
        }
    }

}
