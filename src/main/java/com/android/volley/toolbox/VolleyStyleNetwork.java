/*
 * Adapts an asynchronous HTTP transport to the BaseNetwork listener interface. executeRequest
 * records a start time, adds cache headers and hands the request to the transport, whose callback
 * sends successes to handleResponse, I/O errors to handleFailure and auth errors straight to the
 * listener. A body that is already in memory goes to processBody, while a streamed body is first
 * read on the blocking executor by ResponseReader. Non-2xx statuses and read errors go to
 * handleFailure, which either reports the error or schedules a DeliveryTask that sends the request
 * again through executeRequest. A blocking executor must be set before any request runs, and both
 * executor setters also pass their executor to the transport.
 */
package com.android.volley.toolbox;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestTask;
import com.android.volley.VolleyError;

import unnamed.BaseNetwork;
import unnamed.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class VolleyStyleNetwork extends BaseNetwork {

    private final AsyncHttpStack transport;
    /**
     * Used only by ResponseReader to buffer streamed bodies.
     */
    private final ByteArrayPool pool;

    @Override
    public void executeRequest(Request<?> request, Listener listener) {
        // Body reading and retries are dispatched to this executor, so a request fails at once if
        // none is set.
        ExecutorService executor = getBlockingExecutor();
        if (executor == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        //记录开始时间，用于计算网络请求耗时
        final long start = SystemClock.elapsedRealtime();
        //解析请求头
        Map<String, String> map = HttpHeaderParser.getCacheHeaders(request.getCacheEntry());
        // Callbacks may come on the transport's threads, and each attempt measures elapsed time
        // from its own start.
        transport.executeRequest(request, map, new AsyncHttpStack.OnRequestComplete() {
            @Override
            public void onSuccess(HttpResponse response) {
                handleResponse(request, start, response, listener);
            }

            @Override
            public void onError(IOException e) {
                handleFailure(request, listener, e, start, null, null);
            }

            @Override
            public void onAuthError(AuthFailureError e) {
                // Auth failures bypass the retry policy and reach the listener directly.
                listener.onError(e);
            }
        });
    }

    private void handleResponse(Request<?> request, long start,
                                HttpResponse response, Listener listener) {
        int statusCode = response.getStatusCode();
        List<Header> headers = response.getHeaders();
        // A 304 carries no body, so NetworkUtility builds the response from the cached entry and
        // nothing is read.
        if (statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {//304不包含任何内容
            listener.onResponse(NetworkUtility.getNotModifiedNetworkResponse(request,
                    SystemClock.elapsedRealtime() - start,
                    headers));
            return;
        }
        byte[] bytes = response.getContentBytes();

        // With neither bytes nor a stream, the body counts as empty, so a bodiless 204 still
        // reaches processBody with a zero-length array.
        if (bytes == null && response.getContent() == null) {
            bytes = new byte[]{};
        }
        // An in-memory body is handled on the current callback thread.
        if (bytes != null) {
            processBody(start, statusCode, response, request, listener, headers, bytes);
            return;
        }
        // A streamed body may block while read, so the read runs on the blocking executor.
        InputStream stream = response.getContent();
        //读取请求返回的内容，并通过listener回调给使用者
        getBlockingExecutor().execute(new ResponseReader(stream, response, request,
                listener, start, headers,
                statusCode));
    }

    private void processBody(long start, int statusCode,
                             HttpResponse response, Request<?> request,
                             Listener listener, List<Header> headers, byte[] bytes) {
        //log 一下 网络请求返回的数据
        NetworkUtility.logSlowRequests(
                SystemClock.elapsedRealtime() - start,
                request,
                bytes,
                statusCode);
        //状态码不在 [200,299] 内时按失败处理
        if (statusCode < 200 || statusCode > 299) {
            // For example, a 404 with a body passes both the response and its bytes so the retry
            // decision can inspect them. The IOException itself carries no message.
            handleFailure(request, listener, new IOException(), start, response, bytes);
            return;
        }

        // The false flag marks this as fresh network data, unlike the 304 path.
        listener.onResponse(new NetworkResponse(statusCode,
                bytes,
                false,
                SystemClock.elapsedRealtime() - start,
                headers));
    }

    private void handleFailure(Request<?> request, Listener listener, IOException e, long start,
                               @Nullable HttpResponse response, @Nullable byte[] content) {
        // If shouldRetryException throws, the error goes to the listener and no retry is
        // scheduled.
        try {
            //失败的请求，如果请求有重试的条件的话，则执行重试
            NetworkUtility.RetryInfo er = NetworkUtility.shouldRetryException(request,
                    e, start, response, content);

            // The retry runs as a task on the blocking executor rather than on the caller's
            // thread.
            getBlockingExecutor().execute(new DeliveryTask<>(request, er, listener));

        } catch (VolleyError volleyError) {

            listener.onError(volleyError);
        }
    }

    /**
     * Private, so instances come from Builder, which supplies a default pool.
     */
    private VolleyStyleNetwork(AsyncHttpStack transport, ByteArrayPool pool) {
        this.transport = transport;
        this.pool = pool;
    }

    /**
     * Inner class, so it shares the outer pool, handleFailure and processBody. It turns the stream
     * into bytes and then follows the same status check as in-memory bodies.
     */
    public class ResponseReader<T> extends RequestTask<T> {

        public InputStream stream;
        public HttpResponse response;
        public Request<T> request2;
        public Listener listener;
        public long startTime;
        public List<Header> headers;
        public int statusCode;

        public ResponseReader(InputStream stream, HttpResponse response,
                              Request<T> request2, Listener listener, long startTime,
                              List<Header> headers, int statusCode) {
            super(request2);
            this.stream = stream;
            this.response = response;
            this.request2 = request2;
            this.listener = listener;
            this.startTime = startTime;
            this.headers = headers;
            this.statusCode = statusCode;
        }

        @Override
        public void run() {
            byte[] bytes;
            try {
                // The content length serves as the size hint for the pooled buffer.
                bytes = NetworkUtility.inputStreamToBytes(stream, response.getContentLength(), pool);
            } catch (IOException e) {
                // A read failure goes through the retry path with the response but no content.
                handleFailure(request2, listener, e, startTime, response, null);
                return;
            }
            processBody(startTime, statusCode, response, request2, listener, headers, bytes);
        }
    }

    /**
     * Holds the retry info from handleFailure until the blocking executor runs it.
     */
    public class DeliveryTask<T> extends RequestTask<T> {

        public final Request<T> request3;
        public final NetworkUtility.RetryInfo response;
        public final Listener listener;

        public DeliveryTask(Request<T> request3,
                            NetworkUtility.RetryInfo errorResult, Listener listener) {
            super(request3);
            this.request3 = request3;
            this.response = errorResult;
            this.listener = listener;
        }

        @Override
        public void run() {
            try {
                // A VolleyError thrown here is delivered to the listener. Otherwise executeRequest
                // sends the request again from scratch, with new cache headers and a new start
                // time.
                NetworkUtility.attemptRetryOnException(request3, response);
                executeRequest(request3, listener);
            } catch (VolleyError volleyError) {
                listener.onError(volleyError);
            }
        }
    }


    public static class Builder {
        /**
         * A 4096-byte (1024 * 4) pool is used when the caller sets none.
         */
        private static final int POOL_SIZE = 1024 * 4;
        @NonNull
        private AsyncHttpStack transport;
        private ByteArrayPool pool;

        public Builder(@NonNull AsyncHttpStack transport) {
            this.transport = transport;
            this.pool = null;
        }

        public Builder setPool(ByteArrayPool pool) {
            this.pool = pool;
            return this;
        }

        public VolleyStyleNetwork build() {
            // The default is created only in build, so setPool(null) also falls back to it.
            if (pool == null) {
                pool = new ByteArrayPool(POOL_SIZE);
            }
            return new VolleyStyleNetwork(transport, pool);
        }
    }


    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setExecutor(ExecutorService executor) {
        super.setExecutor(executor);
        // The same executor also becomes the transport's non-blocking executor.
        transport.setNonBlockingExecutor(executor);
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setBlockingExecutor(ExecutorService executor) {
        super.setBlockingExecutor(executor);
        // The transport shares this network's blocking executor.
        transport.setBlockingExecutor(executor);
    }
}
