package com.bytedance.sdk.djx.proguard.config;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the custom data header the server set per code id.
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();
    private final Map<String, String> headers = new HashMap<>();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public synchronized String getHeader(String codeId) {
        return headers.get(codeId);
    }

    public synchronized void setHeader(String codeId, String header) {
        headers.put(codeId, header);
    }
}
