package com.bytedance.sdk.djx.proguard.appinfo;

// Stand-in for the Douyin short-drama (DJX) SDK (com.bytedance.sdk.djx.proguard.appinfo.RefRepository), which no registry serves: only the members the project calls.
public class RefRepository {
    public void onUpdated(org.json.JSONObject p0) {  }
}
