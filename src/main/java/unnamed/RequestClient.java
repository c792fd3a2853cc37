package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class RequestClient {
    private final ConfigManager store;
    private final Set<String> pending;
    public static final int MIN_INTERVAL = 300000;
    private final Map<String, Long> lastRequestTimes;

    public RequestClient(ConfigManager fileStore) {
        this.store = fileStore;
        this.pending = Collections.synchronizedSet(new HashSet<>());
        this.lastRequestTimes = new HashMap<>();
    }

    private void download(final String key, String url, final ResultCallback11<String> callback) {
        OkHttpClient client = ApiRequest.getClient();

        Request request = new Request.Builder()
                .url(url)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(final Call call, final Response response) throws IOException {
                File f = store.getStrategyFile(key);
                Logger8.info(
                        StringDecoder.decode(""),
                        Thread.currentThread().getName() + StringDecoder.decode("") + f.getAbsolutePath());

                boolean success = false;
                String errorMessage = null;
                BufferedSink sink = null;

                try {
                    if (!response.isSuccessful()) {
                        errorMessage = "HTTP " + response.code();
                        response.close();
                    } else {
                        sink = Okio.buffer(Okio.sink(f));
                        sink.writeAll(response.body().source());
                        sink.close();
                        success = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    errorMessage = e.getMessage();
                } finally {
                    if (sink != null) {
                        sink.close();
                    }
                }

                // ✅ SIEMPRE notificar resultado final (éxito o fallo)
                if (callback != null) {
                    if (success) {
                        callback.onSuccess(f.getAbsolutePath());
                    } else {
                        callback.onFail(StringDecoder.decode("") + errorMessage);
                    }
                }
            }
        });
    }

    public void prefetch(final String key, String url) {
        if (pending.contains(key)) {
            Logger8.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + key + StringDecoder.decode(""));
            return;
        }

        Long lastTime = lastRequestTimes.get(key);
        long lastRequestTime = lastTime != null ? lastTime : 0;
        long currentTime = System.currentTimeMillis();
        long timeSinceLastRequest = currentTime - lastRequestTime;
        if (timeSinceLastRequest < MIN_INTERVAL) {
            Logger8.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        lastRequestTimes.put(key, System.currentTimeMillis());

        pending.add(key);

        File file = store.findStrategyFile(key);
        if (file != null) {
            boolean isMatchingExpectedSize = store.verifyFile(file);
            Logger8.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + key
                            + " " + StringDecoder.decode(isMatchingExpectedSize ? "" : ""));
        }

        download(key, url, new ResultCallback11<String>() {
            @Override
            public void onSuccess(String path) {
                pending.remove(key);
            }

            @Override
            public void onFail(String error) {
                pending.remove(key);
            }
        });
    }

    public void fetch(final String key, String url, final ResultCallback11<String> callback) {
        File file = this.store.findStrategyFile(key);
        if (file != null) {
            Logger8.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + key + StringDecoder.decode(""));
            callback.onSuccess(file.getAbsolutePath());
        } else if (this.pending.contains(key)) {
            Logger8.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + key + StringDecoder.decode(""));
            if (callback != null) {
                callback.onFail("download already in progress: " + key);
            }
        } else {
            this.pending.add(key);
            download(key, url, new ResultCallback11<String>() {
                @Override
                public void onSuccess(String path) {
                    RequestClient.this.pending.remove(key);
                    if (callback != null) {
                        callback.onSuccess(path);
                    }
                }

                @Override
                public void onFail(String error) {
                    RequestClient.this.pending.remove(key);
                    if (callback != null) {
                        callback.onFail(error);
                    }
                }
            });
        }
    }


}
