package com.bytedance.sdk.djx.proguard.analytics;

import okhttp3.OkHttpClient;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the SDK's shared HTTP client.
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();
    private final OkHttpClient client = new OkHttpClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
