// Stand-in for the APM SDK's AppLog settings (com.apm.applog), not served by Maven Central:
// whether payloads are compressed and encrypted before upload (off unless set), and the events handed to it.
package com.apm.applog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import applog.sdk.core.network.HttpException;

import org.json.JSONObject;

import unnamed.AppContextInfo;
import unnamed.DbRecord;
import unnamed.HttpStack2;
import unnamed.ResponseData2;

public final class AppLog {
    private static volatile boolean encryptAndCompress;
    private static volatile boolean oaidEnabled = true;
    private static final Map<String, AppLog> instances = new ConcurrentHashMap<>();
    /** The device id the log server gave this instance. */
    public volatile String did;
    /** Events handed to the log, in order, waiting for the upload. */
    public static final List<DbRecord> received = new CopyOnWriteArrayList<>();
    /** Whether the server checks this instance's events, and where. */
    public volatile boolean eventVerifyEnabled;
    public volatile String eventVerifyUrl;
    private static final HttpStack2 netClient = new HttpStack2() {
        @Override
        public ResponseData2 performPost(String urlAddress, byte[] body, Map<String, String> headers) {
            return send("POST", urlAddress, body, headers);
        }

        @Override
        public ResponseData2 performGet(String urlAddress, Map<String, String> headers) {
            return send("GET", urlAddress, null, headers);
        }
    };

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void receive(DbRecord record) {
        received.add(record);
    }

    /** The log instance of one app id. */
    public static AppLog getInstance(String appId) {
        AppLog instance = instances.get(appId);
        if (instance == null) {
            instances.putIfAbsent(appId, new AppLog());
            instance = instances.get(appId);
        }
        return instance;
    }

    public String getDid() {
        return did;
    }

    /** The log instance of an app's context. */
    public static AppLog getInstance(android.content.Context context) {
        return getInstance(context.getPackageName());
    }

    /** Where the app was launched from (a push, a link, the launcher...); 0 until known. */
    public static volatile int sLaunchFrom;
    /** The ids events are logged under: the app's user, the install's SSID, the A/B test versions. */
    public volatile String userUniqueId;
    public volatile String ssid;
    public volatile String abSdkVersion;
    /** Tags the app put on the current session. */
    public final Map<String, String> sessionTags = new ConcurrentHashMap<>();
    /** The named events logged, with their parameters, in order. */
    public final List<android.util.Pair<String, JSONObject>> eventsV3 = new CopyOnWriteArrayList<>();

    public String getUserUniqueID() {
        return userUniqueId;
    }

    public String getSsid() {
        return ssid;
    }

    public String getAbSdkVersion() {
        return abSdkVersion;
    }

    public Map<String, String> getSessionTags() {
        return sessionTags;
    }

    public void onEventV3(String event, JSONObject params) {
        eventsV3.add(android.util.Pair.create(event, params));
    }

    public void onEventV3(String event, android.os.Bundle params) {
        JSONObject json = new JSONObject();
        if (params != null) {
            for (String key : params.keySet()) {
                try {
                    json.put(key, params.get(key));
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        onEventV3(event, json);
    }

    public static boolean isOAIdEnabled() {
        return oaidEnabled;
    }

    /** The client uploads go through: plain HTTP, the reply's status, headers and body; an error status throws HttpException. */
    public static HttpStack2 getNetClient() {
        return netClient;
    }

    public void setRangersEventVerifyEnable(boolean enable, String url) {
        eventVerifyEnabled = enable;
        eventVerifyUrl = url;
    }

    private static ResponseData2 send(String method, String urlAddress, byte[] body, Map<String, String> headers) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(urlAddress).openConnection();
            conn.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    if (header.getKey() != null && !header.getKey().isEmpty() && header.getValue() != null) {
                        conn.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            if (body != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            if (code >= 400) {
                throw new HttpException(code, conn.getResponseMessage());
            }
            Map<String, String> replyHeaders = new HashMap<>();
            for (Map.Entry<String, List<String>> header : conn.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    replyHeaders.put(header.getKey(), header.getValue().get(0));
                }
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) {
                        data.write(buffer, 0, n);
                    }
                }
            }
            return new ResponseData2(code, replyHeaders, data.toByteArray());
        } catch (java.io.IOException e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** What the app told the log about itself, once it has. */
    private static volatile AppContextInfo appContext;
    private static volatile boolean newUserMode;

    public static AppContextInfo getAppContext() {
        return appContext;
    }

    public static void setAppContext(AppContextInfo info) {
        appContext = info;
    }

    /** Whether requests carry the stored settings as a new user's. */
    public static boolean isNewUserMode(android.content.Context context) {
        return newUserMode;
    }

    public static void setNewUserMode(boolean enabled) {
        newUserMode = enabled;
    }

    public static boolean getEncryptAndCompress() {
        return encryptAndCompress;
    }
}
