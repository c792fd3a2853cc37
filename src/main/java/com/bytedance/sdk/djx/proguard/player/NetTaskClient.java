package com.bytedance.sdk.djx.proguard.player;

import com.bytedance.sdk.djx.proguard.analytics.ApiClient;
import okhttp3.Callback;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import com.bytedance.sdk.djx.utils.LG;
import com.ss.ttvideoengine.net.TTVNetClient;
import com.ss.ttvideoengine.utils.Error;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class NetTaskClient extends TTVNetClient {
    private static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.huren(""));

    private static OkHttpClient sharedClient = null;
    private Call activeCall;
    // 0 = idle, 1 = running, 2 = finished, 3 = cancelled
    private int state = 0;

    public NetTaskClient() {
        if (sharedClient == null) {
            synchronized (NetTaskClient.class) {
                if (sharedClient == null) {
                    sharedClient = ApiClient.getInstance().getClient().newBuilder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .writeTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(10, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
    }

    @Override
    public void cancel() {
        synchronized (NetTaskClient.class) {
            state = 3;
        }
        if (activeCall != null && !activeCall.isCanceled()) {
            activeCall.cancel();
        }
    }

    @Override
    public void startTask(String url, Map<String, String> headers, JSONObject requestJson, int method, CompletionListener completionListener) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null && headers.size() > 0) {
            for (String key : headers.keySet()) {
                builder.header(key, headers.get(key));
            }
        }
        if (method == 1) {
            builder.post(RequestBody.create(BODY_MEDIA_TYPE, String.valueOf(requestJson)));
        }

        synchronized (NetTaskClient.class) {
            state = 0;
        }

        enqueue(builder.build(), completionListener);
    }

    private void enqueue(Request request, CompletionListener completionListener) {
        synchronized (NetTaskClient.class) {
            if (state == 3 || state == 1) {
                return;
            }
            state = 1;
        }
        activeCall = sharedClient.newCall(request);
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LG.d(StringDecoder.huren(""), StringDecoder.huren(""), e);
                synchronized (NetTaskClient.class) {
                    if (state == 3) {
                        return;
                    }
                    state = 2;
                }
                if (completionListener != null) {
                    completionListener.onCompletion(null, new Error("", -9994, e.toString()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                synchronized (NetTaskClient.class) {
                    if (state == 3) {
                        return;
                    }
                    state = 2;
                }
                String message = null;
                ResponseBody body = null;
                JSONObject json = null;
                int code = -1;
                try {
                    body = response.body();
                    try {
                        String s = body.string();
                        json = new JSONObject(s);
                    } catch (Exception e) {
                        LG.e(StringDecoder.huren(""), StringDecoder.huren(""), e);
                        message = e.toString();
                        code = -9994;
                    }
                    if (!response.isSuccessful()) {
                        message = response.message();
                        code = response.code();
                    }
                } finally {
                    if (body != null) {
                        body.close();
                    }
                }
                if (message == null) {
                    if (completionListener != null) {
                        completionListener.onCompletion(json, null);
                    }
                } else {
                    if (completionListener != null) {
                        completionListener.onCompletion(json, new Error("", -9994, code, message));
                    }
                }
            }
        });
    }
}
