package com.bytedance.sdk.djx.proguard.appinfo;

// Stand-in for the Douyin short-drama (DJX) SDK (com.bytedance.sdk.djx.proguard.appinfo.AppInfoManager), which no registry serves: only the members the project calls.
public class AppInfoManager {
    public static Object registerListener(com.bytedance.sdk.djx.proguard.appinfo.RefRepository p0) { return null; }
}
