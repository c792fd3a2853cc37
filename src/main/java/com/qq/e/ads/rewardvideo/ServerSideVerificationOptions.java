package com.qq.e.ads.rewardvideo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ServerSideVerificationOptions {
    private final JSONObject options = new JSONObject();
    private String userId;
    private String customData;
    public static final String TRANS_ID = StringDecoder.decode("");
    public static final String ACTION = StringDecoder.decode("");

    private ServerSideVerificationOptions(Builder builder) {
        customData = Builder.getCustomData(builder);
        userId = Builder.getUserId(builder);
    }

    public String getCustomData() {
        return customData;
    }

    public JSONObject getOptions() {
        return options;
    }

    public String getUserId() {
        return userId;
    }

    public static class Builder {
        private String userId;
        private String customData;

        public static String getUserId(Builder builder) {
            return builder.userId;
        }

        public static String getCustomData(Builder builder) {
            return builder.customData;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
