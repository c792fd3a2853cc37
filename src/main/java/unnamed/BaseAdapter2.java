package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import cn.hutool.core.util.URLUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdapter2 {
    public static final String flagKey = StringDecoder.decode("");
    public static final String sessionKey = StringDecoder.decode("");
    public static final String platformKey = StringDecoder.decode("");
    public static final String versionKey = StringDecoder.decode("");
    public static final String sdkKey = StringDecoder.decode("");
    public static final String appKey = StringDecoder.decode("");
    public static final String tokenKey = StringDecoder.decode("");
    public static final String osKey = StringDecoder.decode("");
    public static final String osVersionKey = StringDecoder.decode("");
    public static final String deviceIdKey = StringDecoder.decode("");
    public static final String dataKey = StringDecoder.decode("");
    public static final String channelKey = StringDecoder.decode("");
    public static final String messageKey = StringDecoder.decode("");
    public static final String modelKey = StringDecoder.decode("");
    public static final String extraKey = StringDecoder.decode("");
    public static final String nameKey = StringDecoder.decode("");
    public static final String valueKey = StringDecoder.decode("");
    public boolean signRequest = true;
    public boolean secureMode = true;
    
    public static boolean readFlag(final NetworkClient.NetworkResponse response) {
        return Boolean.valueOf(extractHeader(response, flagKey));
    }
    
    public static String extractHeader(final NetworkClient.NetworkResponse response, final String key) {
        if (response == null || key == null) {
            return null;
        }
        final Map<String, List<String>> headers = response.headers;
        if (headers == null) {
            return null;
        }
        final List<String> values = headers.get(key);
        if (values == null) {
            return null;
        }
        return TextUtils.join(StringDecoder.decode(""), values);
    }
    
    private static boolean storeSession(final String responseString) {
        if (TextUtils.isEmpty(responseString)) {
            return false;
        }
        try {
            final JSONObject data = new JSONObject(responseString).getJSONObject(BaseAdapter2.dataKey);
            if (!data.has(BaseAdapter2.channelKey)) {
                return false;
            }
            final JSONObject channel = data.getJSONObject(BaseAdapter2.channelKey);
            final String session = channel.optString(BaseAdapter2.messageKey, null);
            if (!TextUtils.isEmpty(session)) {
                AppConfig.currentValue = session;
                return true;
            }
        }
        catch (JSONException e) {
            ErrorReporter2.reportError(e);
        }
        return false;
    }
    
    public static JSONObject buildKeyValue(final String key, final String value) throws JSONException {
        final JSONObject result = new JSONObject();
        final JSONObject keyValue = new JSONObject();
        keyValue.put(BaseAdapter2.nameKey, key);
        keyValue.put(BaseAdapter2.valueKey, value);
        result.put(BaseAdapter2.extraKey, keyValue);
        return result;
    }
    
    public JsonEntry2 requestWithParams(final TraceContext context, final Context c, final String extra) throws Throwable {
        return this.requestInternal(context, c, extra, ProxyConfig.getProxy(c));
    }
    
    public JsonEntry2 request(final TraceContext context, final Context c) throws Throwable {
        return this.requestWithParams(context, c, "");
    }
    
    public JsonEntry2 requestInternal(final TraceContext context, final Context c, final String s, final String twoDes) throws Throwable {
        return this.doRequest(context, c, s, twoDes, true);
    }
    
    public JsonEntry2 doRequest(final TraceContext context, final Context c, final String s, final String twoDes, final boolean retryOnStaleSession) throws Throwable {
        ErrorReporter2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + twoDes);
        final RecordCodec2 codec = new RecordCodec2(this.secureMode);
        final JsonEntry2 sr = new JsonEntry2(this.buildDeviceJson(), this.buildRequestJson(context, s, this.buildExtra()));
        final Map<String, String> encryptedHeaders = this.buildHeaders(false, s);
        final ByteResult br = codec.encode(sr, this.signRequest, encryptedHeaders.get(StringDecoder.decode("")));
        Map<String, String> headers = this.buildHeaders(br.isCompressed(), s);
        final NetworkClient.NetworkResponse response = NetworkClient.send(c, new NetworkClient.NetworkRequest(twoDes, headers, br.getData()));
        if (response == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        final boolean flag = readFlag(response);
        final ByteResult byteResult = new ByteResult(flag, response.message);
        final JsonEntry2 responseObj = codec.decode(byteResult, encryptedHeaders.get(StringDecoder.decode("")));
        // a response that carries a new session is requested once more
        if (responseObj != null && storeSession(responseObj.getJson()) && retryOnStaleSession) {
            return this.doRequest(context, c, s, twoDes, false);
        }
        return responseObj;
    }
    
    public abstract JSONObject buildExtra() throws JSONException;
    
    public String buildJsonParams(final HashMap<String, String> baseParams, final HashMap<String, String> channelParams) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        final JSONObject data = new JSONObject();
        if (baseParams != null) {
            for (final Map.Entry<String, String> entry : baseParams.entrySet()) {
                data.put(entry.getKey(), entry.getValue());
            }
        }
        if (channelParams != null) {
            final JSONObject channel = new JSONObject();
            for (final Map.Entry<String, String> entry : channelParams.entrySet()) {
                channel.put(entry.getKey(), entry.getValue());
            }
            data.put(BaseAdapter2.channelKey, channel);
        }
        jsonObject.put(BaseAdapter2.dataKey, data);
        return jsonObject.toString();
    }
    
    public String buildDeviceJson() throws JSONException {
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put(BaseAdapter2.modelKey, Build.MODEL);
        params.put(BaseAdapter2.osKey, StringDecoder.decode(""));
        params.put(BaseAdapter2.osVersionKey, StringDecoder.decode(""));
        params.put(BaseAdapter2.deviceIdKey, this.getDeviceToken());
        return this.buildJsonParams(params, new HashMap<String, String>());
    }
    
    public String getDeviceToken() {
        return StringDecoder.decode("");
    }
    
    public Map<String, String> buildHeaders(final boolean success, final String s) {
        final Map<String, String> headers = new HashMap<String, String>();
        headers.put(BaseAdapter2.flagKey, String.valueOf(success));
        headers.put(BaseAdapter2.platformKey, StringDecoder.decode(""));
        headers.put(BaseAdapter2.versionKey, StringDecoder.decode(""));
        headers.put(BaseAdapter2.sdkKey, StringDecoder.decode(""));
        headers.put(BaseAdapter2.appKey, StringDecoder.decode(""));
        headers.put(BaseAdapter2.sessionKey, URLUtil.encode(s));
        headers.put(BaseAdapter2.tokenKey, StringDecoder.decode(""));
        return headers;
    }
    
    public String buildRequestJson(final TraceContext context, final String s, final JSONObject extra) {
        final SdkContext sc = SdkContext.getInstance();
        final SessionInfo sessionInfo = SessionInfo.create(sc.getAppContext());
        final JSONObject jsonObject = JsonUtils3.mergeInto(new JSONObject(), extra);
        try {
            jsonObject.put(StringDecoder.decode(""), s);
            jsonObject.put(StringDecoder.decode(""), sessionInfo.getSessionId());
            jsonObject.put(StringDecoder.decode(""), sc.getChannelConfig().buildInfo(context, sessionInfo));
            jsonObject.put(StringDecoder.decode(""), PackageHelper.isAnyPackageInstalled(context, sc.getAppContext(), PayDefaults.services));
            jsonObject.put(StringDecoder.decode(""), PackageHelper.getAppVersionName(context, sc.getAppContext()));
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            jsonObject.put(StringDecoder.decode(""), sc.getAppKey());
            jsonObject.put(StringDecoder.decode(""), sessionInfo.getNonce());
            jsonObject.put(StringDecoder.decode(""), DeviceInfo6.getAppVersionInfo(sc.getAppContext()));
        }
        catch (Throwable err) {
            PayLogger.logThrowableNamed(context, StringDecoder.decode(""), StringDecoder.decode(""), err);
            ErrorReporter2.reportError(err);
        }
        return jsonObject.toString();
    }
}
