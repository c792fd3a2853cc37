// Stand-in for the APM Insight crash SDK's report header (com.apm.insight.entity.Header), not served by Maven Central:
// the app and device facts sent at the head of each crash report, kept as one JSON object.
package com.apm.insight.entity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class Header {
    private final Context context;
    private final JSONObject json = new JSONObject();

    public Header(Context context) {
        this.context = context;
    }

    /** A header for a report made at the given time, with the app and device facts filled in. */
    public static Header huojian(Context context, long timestamp) {
        Header header = new Header(context);
        header.put("crash_time", timestamp);
        header.tihu();
        header.lanwang();
        qishi(header);
        return header;
    }

    /** A header with the app and device facts filled in. */
    public static Header huren(Context context) {
        Header header = new Header(context);
        header.tihu();
        header.lanwang();
        return header;
    }

    /** The header with the host app's common params added. */
    public JSONObject juejin(Map<String, Object> params) {
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
        return json;
    }

    /** Whether a stored header is missing or empty. */
    public static boolean machi(JSONObject header) {
        return header == null || header.length() == 0;
    }

    /** Whether a stored header carries a device id. */
    public static boolean menglong(JSONObject header) {
        return header != null && header.optString("device_id", "").length() > 0;
    }

    /** Whether a stored header was made by another version of the app than the one running now. */
    public static boolean taiyang(JSONObject header) {
        return header != null && header.has("app_version") && !header.optString("app_version").equals(currentVersion());
    }

    private static String currentVersion() {
        Context context = unnamed.AppContext2.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether this process runs 64-bit code (its crash dumps may be larger). */
    public static boolean yongshi() {
        return android.os.Process.is64Bit();
    }

    /** Whether the device offers 64-bit ABIs at all. */
    public static boolean jueshi() {
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }

    /** Takes over the values stored for this report earlier. */
    public void laoying(JSONObject stored) {
        Iterator<String> keys = stored.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(key, stored.opt(key));
        }
    }

    /** Adds the device facts. */
    public void tihu() {
        put("os", "Android");
        put("os_version", Build.VERSION.RELEASE);
        put("os_api", Build.VERSION.SDK_INT);
        put("device_model", Build.MODEL);
        put("device_brand", Build.BRAND);
    }

    /** Adds the app's package and version. */
    public void lanwang() {
        if (context == null) {
            return;
        }
        put("package", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            put("app_version", info.versionName);
            put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }

    /** Stamps the process the header was made in. */
    public static void qishi(Header header) {
        header.put("pid", android.os.Process.myPid());
        header.put("is_64_bit", yongshi());
    }

    /** Adds the host app's id and session. */
    public void buxingzhe() {
        put("aid", unnamed.AppContext2.getInstance().getAppId());
        put("session_id", unnamed.AppContext2.getInstance().getSessionId());
    }

    /** Stamps the process's memory use at the time of the report. */
    public static void leiting(Header header) {
        Runtime runtime = Runtime.getRuntime();
        header.put("used_memory", runtime.totalMemory() - runtime.freeMemory());
        header.put("max_memory", runtime.maxMemory());
    }

    public JSONObject kaierteren() {
        return json;
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
