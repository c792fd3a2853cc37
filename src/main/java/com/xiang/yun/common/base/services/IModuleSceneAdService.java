package com.xiang.yun.common.base.services;

public interface IModuleSceneAdService {
    default String getAgreementPageUrl() { return null; }
    default java.lang.String getAk() { return null; }
    default String getCurChannel() { return null; }
    default int getNetMode() { return 0; }
    default String getPolicyPageUrl() { return null; }
    default String getPrdId() { return null; }
    int getSDKVersionCode();
    default java.lang.String getSk() { return null; }
    default boolean hasCsjUroiSdkInit() { return false; }
    default boolean isDisableAndroidId() { return false; }
    void trackError(org.json.JSONObject p0);
    default void trackEvent(String p0, org.json.JSONObject p1) { }
}
