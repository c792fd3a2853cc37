package com.kwad.sdk.core.network;

import com.kwad.sdk.core.response.model.BaseResultData;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): runs a request on a background thread: POSTs
// the request's JSON body to its url, parses a 200 reply with the subclass, and calls back; an HTTP error, a failed
// connection or an unreadable reply is an error (code: the HTTP status, or -1). A cancelled request calls back nothing.
public abstract class NetworkRequest<R extends RequestData, T extends BaseResultData> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private volatile boolean cancelled;

    public abstract RequestData createRequest();

    public abstract BaseResultData parseData(String data) throws Exception;

    @SuppressWarnings("unchecked")
    public void request(ResponseCallback<R, T> callback) {
        R request = (R) createRequest();
        callback.onStartRequest(request);
        EXECUTOR.execute(() -> run(request, callback));
    }

    public void cancel() {
        cancelled = true;
    }

    private void run(R request, ResponseCallback<R, T> callback) {
        int code = -1;
        String message;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(String.valueOf(request.getBody()).getBytes(StandardCharsets.UTF_8));
            }
            code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                String body;
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    byte[] chunk = new byte[4096];
                    int n;
                    while ((n = in.read(chunk)) > 0) {
                        buf.write(chunk, 0, n);
                    }
                    body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
                }
                @SuppressWarnings("unchecked")
                T result = (T) parseData(body);
                if (!cancelled) {
                    callback.onSuccess(request, result);
                }
                return;
            }
            message = conn.getResponseMessage();
        } catch (Exception e) {
            message = e.toString();
        }
        if (!cancelled) {
            callback.onError(request, code, message);
        }
    }
}
