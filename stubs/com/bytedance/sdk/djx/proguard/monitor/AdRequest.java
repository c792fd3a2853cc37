package com.bytedance.sdk.djx.proguard.monitor;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): one ad request of the SDK: its code id,
// ad type, accepted size (dp, 0 for the screen's) and the key of the host's listener.
public class AdRequest {
    private final String codeId;
    private final int adType;
    private final int width;
    private final int height;
    private final String key;

    public AdRequest(String codeId, int adType, int width, int height, String key) {
        this.codeId = codeId;
        this.adType = adType;
        this.width = width;
        this.height = height;
        this.key = key;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getSlotId() {
        return codeId;
    }

    public int getAdType() {
        return adType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getKey() {
        return key;
    }

    public String getListenerKey() {
        return key;
    }
}
