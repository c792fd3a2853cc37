package com.ss.android.socialbase.appdownloader;

import android.text.TextUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 包记录（JSON 序列化与反序列化）
 */
public class PackageRecord {

    public String md5;
    public String filePath;
    public String url;
    public String packageName;
    public int versionCode = -1;

    public JSONObject toJsonObject() {
        JSONObject jSONObject = new JSONObject();
        fillJson(jSONObject);
        return jSONObject;
    }

    public String toJsonString() {
        return toJsonObject().toString();
    }

    // ------------------------------------------------------------------
    // JSON（反）序列化
    // ------------------------------------------------------------------

    public void fillJson(JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        try {
            jSONObject.put(StringDecoder.huren(""), packageName);
            jSONObject.put(StringDecoder.huren(""), String.valueOf(versionCode));
            jSONObject.put(StringDecoder.huren(""), filePath);
            jSONObject.put(StringDecoder.huren(""), md5);
            jSONObject.put(StringDecoder.huren(""), url);
        } catch (Throwable th) {
        }
    }

    public static PackageRecord fromJson(String jSONObjectStr) {
        if (TextUtils.isEmpty(jSONObjectStr)) {
            return null;
        }
        PackageRecord packageRecord = new PackageRecord();
        try {
            JSONObject jSONObject = new JSONObject(jSONObjectStr);
            packageRecord.url = jSONObject.optString(StringDecoder.huren(""), null);
            packageRecord.md5 = jSONObject.optString(StringDecoder.huren(""), null);
            packageRecord.filePath = jSONObject.optString(StringDecoder.huren(""), null);
            packageRecord.packageName = jSONObject.optString(StringDecoder.huren(""), null);
            String versionCodeStr = jSONObject.optString(StringDecoder.huren(""));
            if (TextUtils.isEmpty(versionCodeStr)) {
                packageRecord.versionCode = -1;
            } else {
                packageRecord.versionCode = Integer.parseInt(versionCodeStr);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return packageRecord;
    }
}
