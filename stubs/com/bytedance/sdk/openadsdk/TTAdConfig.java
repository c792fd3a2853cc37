package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): the SDK config; the project sets its custom data.
public class TTAdConfig {
    private String data;

    public String getData() {
        return data;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder data(String data) {
            config.data = data;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
