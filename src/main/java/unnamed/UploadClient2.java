package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import applog.sdk.core.network.HttpException;

import com.apm.applog.AppLog;
import com.bytedance.applog.util.LogUtils;
import com.bytedance.apm.common.utility.NetworkUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadClient2  {

    public static final String[] METHODS =new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    public static final String[] QUERY_PARAMS = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    public static final String[] HEADER_KEYS = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };

    public static JSONObject cachedConfig;
    /** The server's back-off and event lists, kept from one upload to the next. */
    ConfigHolder3 holder;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public UploadClient2() {

    }

    /** Sends an event batch as JSON to the first of the URLs that takes it; 200, else the last error code. */
    public int upload(String[] urls, JSONObject payload, AccountCallback config) {
        if (holder == null || holder.config != config.config) {
            holder = new ConfigHolder3(config.config);
        }
        return sendWithFallback(urls, payload.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8), holder);
    }

    public static String sendRequest(int method, String urlStr, HashMap<String, String> headerMap, byte[] zipData) throws HttpException {
        if (LogUtils.debugEnabled) {
            LogUtils.debug(StringDecoder.decode("") + urlStr, null);
            if (headerMap != null) {
                for (Map.Entry<String, String> header : headerMap.entrySet()) {
                    if (!TextUtils.isEmpty(header.getKey()) && !TextUtils.isEmpty(header.getValue())) {
                        LogUtils.debug(LogBuilder.start(StringDecoder.decode("")).append(header.getKey()).append(StringDecoder.decode("")).append(header.getValue()).toString(), null);
                    }
                }
            }
            if (zipData != null) {
                LogUtils.debug(LogBuilder.start(StringDecoder.decode("")).append(zipData.length).toString(), null);
            }
        }
        HttpURLConnection conn = null;
        DataOutputStream out = null;
        BufferedReader reader = null;
        InputStream in = null;
        String response = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            NetworkUtils.menglong(conn);
            if (method == 0) {
                conn.setDoOutput(false);
            } else if (method == 1) {
                conn.setDoOutput(true);
            } else {
                LogUtils.error(null);
            }
            conn.setRequestMethod(METHODS[method]);
            if (headerMap != null && !headerMap.isEmpty()) {
                for (Map.Entry<String, String> header2 : headerMap.entrySet()) {
                    if (!TextUtils.isEmpty(header2.getKey()) && !TextUtils.isEmpty(header2.getValue())) {
                        conn.addRequestProperty(header2.getKey(), header2.getValue());
                    }
                }
            }
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            if (zipData != null && zipData.length > 0) {
                out = new DataOutputStream(conn.getOutputStream());
                out.write(zipData);
                out.flush();
                out.close();
            }
            int responseCode = conn.getResponseCode();
            if (responseCode != 200) {
                throw new HttpException(responseCode, conn.getResponseMessage());
            }
            // Bodies of 10 KB or more are not read
            if (conn.getContentLength() < 10240) {
                in = conn.getInputStream();
                String encoding = conn.getContentEncoding();
                if (StringDecoder.decode("").equalsIgnoreCase(encoding)) {
                    reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(in)));
                } else {
                    reader = new BufferedReader(new InputStreamReader(in));
                }
                StringBuilder sb = new StringBuilder(in.available());
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                    sb.append("\n");
                }
                // If the body is not JSON the raw text is returned
                response = sb.toString();
                JSONObject jsonObj = new JSONObject(response);
                String respTime = conn.getHeaderField(StringDecoder.decode(""));
                jsonObj.put(StringDecoder.decode(""), respTime);
                response = jsonObj.toString();
            } else {
                LogUtils.error(null);
            }
            String responseTime = conn.getHeaderField(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(responseTime)) {
                LogUtils.debug(StringDecoder.decode("") + responseTime, null);
            }
        } catch (Throwable e) {
            LogUtils.error(e);
            if (e instanceof HttpException) {
                throw ((HttpException) e);
            }
        } finally {
            IoUtils.closeQuietly(out);
            IoUtils.closeQuietly(reader);
            IoUtils.closeQuietly(null);
            IoUtils.closeQuietly(null);
        }
        return response;
    }

    public static int sendWithFallback(String[] urls, byte[] body, ConfigHolder3 config) {
        final HashMap<String, String> headers = buildHeaders();
        headers.put(StringDecoder.decode(""), config.config.getToken());
        headers.put(StringDecoder.decode(""), config.getAppKey());
        JSONObject resultObj = null;
        int errorCode = 102;

        for (String url : urls) {
            try {
                ResponseData2 resp = AppLog.getNetClient().performPost(url, body, headers);
                String content = null;
                if (resp != null && resp.getStatusCode() == 200) {
                    byte[] responseBody = resp.getBody();
                    if (responseBody != null) {
                        content = new String(responseBody);
                    }
                }
                if (TextUtils.isEmpty(content)) {
                    continue;
                }
                resultObj = new JSONObject(content);
                cacheConfig(resultObj);
                if (!StringDecoder.decode("").equals(resultObj.optString(StringDecoder.decode("")))) {
                    errorCode = 102;
                    continue;
                }
                if (StringDecoder.decode("").equals(resultObj.optString(StringDecoder.decode("")))) {
                    errorCode = 200;
                    break;
                }
                errorCode = 101;
            } catch (Exception e) {
                if (e instanceof HttpException) {
                    errorCode = ((HttpException) e).responseCode;
                    // Stop trying further urls on server errors when congestion control is on
                    if (config.config.isCongestionControlEnable() && isRetryableStatus(errorCode)) {
                        break;
                    }
                } else {
                    LogUtils.error(e);
                }
            }
        }

        if (resultObj != null) {
            config.backoffRatio = resultObj.optInt(StringDecoder.decode(""), 0);
            if (config.backoffRatio < 0 || config.backoffRatio > 10000) {
                config.backoffRatio = 0;
            }
            int defaultLevel = config.backoffRatio > 0 ? 1 : 27;
            config.backoffLevel = resultObj.optInt(StringDecoder.decode(""), defaultLevel);
            if (config.backoffLevel < 1 || config.backoffLevel > 27) {
                config.backoffLevel = defaultLevel;
            }
            if (config.backoffRatio > 0 && config.backoffStartTime == 0) {
                config.backoffStartTime = System.currentTimeMillis();
                config.backoffCount = 1;
            } else if (config.backoffRatio == 0) {
                config.backoffStartTime = 0;
                config.backoffCount = 0;
            }
            // The server sends seconds
            config.backoffDuration = resultObj.optLong(StringDecoder.decode(""), 0) * 1000;
            LogUtils.info(LogBuilder.start(StringDecoder.decode("")).append(config.backoffRatio).append(StringDecoder.decode("")).append(config.backoffLevel).append(StringDecoder.decode("")).append(config.backoffStartTime).append(StringDecoder.decode("")).append(config.backoffCount).append(StringDecoder.decode("")).append(config.backoffDuration).toString());
            JSONObject controllerOpt = resultObj.optJSONObject(StringDecoder.decode(""));
            if (controllerOpt != null) {
                JSONArray cfgSetting = controllerOpt.optJSONArray(StringDecoder.decode(""));
                int cfgCount = 0;
                if (cfgSetting != null) {
                    cfgCount = cfgSetting.length();
                }
                HashSet<String> enabledEvents = new HashSet<>(cfgCount);
                int i2 = 0;
                while (i2 < cfgCount) {
                    String event = cfgSetting.optString(i2, null);
                    if (!TextUtils.isEmpty(event)) {
                        enabledEvents.add(event);
                    }
                    i2++;
                }
                JSONArray cfgBlock = controllerOpt.optJSONArray(StringDecoder.decode(""));
                int cfgBlockCount = 0;
                if (cfgBlock != null) {
                    cfgBlockCount = cfgBlock.length();
                }
                HashSet<String> blockedEvents = new HashSet<>(cfgBlockCount);
                int i3 = 0;
                while (i3 < cfgBlockCount) {
                    String event2 = cfgBlock.optString(i3, null);
                    if (!TextUtils.isEmpty(event2)) {
                        blockedEvents.add(event2);
                    }
                    i3++;
                }
                config.eventAllowList.retainAll(enabledEvents);
                config.eventAllowList.addAll(enabledEvents);
                config.eventBlockList.retainAll(blockedEvents);
                config.eventBlockList.addAll(blockedEvents);
            }
        }
        return errorCode;
    }

    public static HashMap<String, String> buildHeaders() {
        HashMap<String, String> headers = new HashMap<>(4);
        if (AppLog.getEncryptAndCompress()) {
            headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
            headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return headers;
    }

    public static boolean sendVerifyEvent(TaskConfig appContext, JSONObject event, String url) {
        JSONObject reqObj = new JSONObject();
        try {
            JSONObject header = appContext.engine.getHeader();
            reqObj.put(StringDecoder.decode(""), header);
            JSONArray dataArray = new JSONArray();
            if (event != null) {
                dataArray.put(event);
            }
            reqObj.put(StringDecoder.decode(""), dataArray);
        } catch (JSONException e) {
        }
        HashMap<String, String> headerMap = buildHeaders();
        headerMap.put(StringDecoder.decode(""), url);
        boolean verifyEnabled;
        try {
            String response = sendRequest(1, StringDecoder.decode("") + StringDecoder.decode(""), headerMap, AccountTypeResolver.encodePayload(reqObj.toString()));
            JSONObject result = new JSONObject(response);
            verifyEnabled = result.getJSONObject(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""));
        } catch (Exception e2) {
            return false;
        }
        if (!verifyEnabled) {
            AppLog.getInstance(appContext.engine.getAppId()).setRangersEventVerifyEnable(false, url);
        }
        return true;
    }

    public static void cacheConfig(JSONObject result) {
        try {
            long serverTime = result.optLong(StringDecoder.decode(""));
            if (serverTime > 0) {
                JSONObject temp = new JSONObject();
                temp.put(StringDecoder.decode(""), serverTime);
                temp.put(StringDecoder.decode(""), System.currentTimeMillis() / 1000);
                cachedConfig = temp;
            }
        } catch (Exception e) {
        }
    }

    public static String encryptUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (!AppLog.getEncryptAndCompress()) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String rawQuery = uri.getQuery();
        List<Pair<String, String>> retainedQueries = new ArrayList<>();
        for (String key : QUERY_PARAMS) {
            String value = uri.getQueryParameter(key);
            if (!TextUtils.isEmpty(value)) {
                retainedQueries.add(new Pair<>(key, value));
            }
        }
        Uri.Builder builder = uri.buildUpon();
        builder.clearQuery();
        for (Pair<String, String> q : retainedQueries) {
            builder.appendQueryParameter(q.first,
                    q.second);
        }
        String encrypted =
                new String(Base64.encode(AccountTypeResolver.encodePayload(rawQuery), 8));
        builder.appendQueryParameter(StringDecoder.decode(""), encrypted);
        Uri newUri = builder.build();
        return newUri.toString();
    }

    public static boolean isRetryableStatus(int code) {
        if (code < 500 || code >= 600) {
            return false;
        }
        return true;
    }
}
