package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.apm.applog.AppLog;
import com.apm.applog.UriConfig;
import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import applog.request.mode.ProcessingMode;

public class AppLogParams {

    public static final ParamSpec[] paramSpecs = {
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), String.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), Integer.class),

            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), Integer.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), Integer.class),
            new ParamSpec(StringDecoder.decode(""), StringDecoder.decode(""), Integer.class),
    };

    public static volatile AppConfig11 appConfig;

    public static String buildUrlWithParams(Context context, JSONObject header, String url, boolean real, ProcessingMode processingMode) {
        if (context == null || TextUtils.isEmpty(url)) {
            return url;
        }

        Uri uri = Uri.parse(url);
        Set<String> queryParams = uri.getQueryParameterNames();
        Uri.Builder builder = uri.buildUpon();
        Map<String, String> params = new HashMap<>();
        fillParams(context, header, real, params, processingMode);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!queryParams.contains(key) && !TextUtils.isEmpty(value)) {
                builder.appendQueryParameter(key, entry.getValue());
            }
        }
        return builder.build().toString();

    }

    @Nullable
    public static <T> T getValue(JSONObject header, String key, T defValue, Class<T> type) {
        Object value = header.opt(key);
        Object valueFinal = null;
        if (value != null && type != null) {
            try {
                valueFinal = type.cast(value);
            } catch (Throwable throwable) {
                ErrorLogger.logException(throwable);
            }
        }
        return valueFinal != null ? (T) valueFinal : defValue;
    }

    public static String[] buildUris(TaskConfig taskConfig, JSONObject header, boolean isRealUris) {

        String[] uris;
        UriConfig uriConfig = taskConfig.getUriConfig();
        if (isRealUris) {
            uris = uriConfig.getRealUris();
        } else {
            uris = uriConfig.getSendUris();
        }
        int urisLength = uris.length;
        String[] uriArray = new String[urisLength];
        boolean compress = AppLog.getEncryptAndCompress();
        for (int i = 0; i < urisLength; i++) {
            uriArray[i] = uris[i];
            if (compress) {
                uriArray[i] = LogBuilder.append(new StringBuilder(), uriArray[i], StringDecoder.decode(""));
            }
            uriArray[i] = buildUrlWithParams(taskConfig.app, header, uriArray[i], true, ProcessingMode.BASIC);
            String replacedUrl = uriArray[i];
            String[] keepParams = UploadClient2.QUERY_PARAMS;
            if (!TextUtils.isEmpty(replacedUrl)) {
                Uri uri = Uri.parse(replacedUrl);
                Map<String, String> queryParams = new HashMap<>(keepParams.length);
                for (String param : keepParams) {
                    String value = uri.getQueryParameter(param);
                    if (!TextUtils.isEmpty(value)) {
                        queryParams.put(param, value);
                    }
                }

                Uri.Builder builder = uri.buildUpon();
                builder.clearQuery();
                for (String key : queryParams.keySet()) {
                    builder.appendQueryParameter(key, queryParams.get(key));
                }
                replacedUrl = builder.build().toString();
            }
            uriArray[i] = replacedUrl;
        }
        return uriArray;
    }

    public static class ParamSpec {
        public final String sourceKey;
        public final String targetKey;
        public final Class type;

        public ParamSpec(String sourceKey, String targetKey, Class type) {
            this.sourceKey = sourceKey;
            this.targetKey = targetKey;
            this.type = type;
        }
    }

    public static void fillParams(Context context, JSONObject header, boolean isUploadReal, Map<String, String> params, ProcessingMode processingMode) {
        if (context == null || params == null || processingMode == null) {
            return;
        }
        String value = String.valueOf(System.currentTimeMillis());
        params.put(StringDecoder.decode(""), value);
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        if (isUploadReal) {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        String operatorName = NetworkInfoHelper.getOperatorName(context);
        if (!TextUtils.isEmpty(operatorName)) {
            params.put(StringDecoder.decode(""), operatorName);
        }
        int simCount = NetworkInfoHelper.getSimCount(context);
        if (simCount > 0) {
            value = String.valueOf(simCount);
            params.put(StringDecoder.decode(""), value);
        }
        value = Build.MODEL;

        params.put(StringDecoder.decode(""), value);
        value = Build.BRAND;
        params.put(StringDecoder.decode(""), value);
        value = context.getResources().getConfiguration().locale.getLanguage();
        params.put(StringDecoder.decode(""), value);
        value = String.valueOf(Build.VERSION.SDK_INT);
        params.put(StringDecoder.decode(""), value);
        String deviceId = StringUtils2.generateDeviceId();
        params.put(StringDecoder.decode(""), deviceId);
        String networkType = NetworkUtils.yongshi(NetworkUtils.qishi(context));
        if (!TextUtils.isEmpty(networkType)) {
            params.put(StringDecoder.decode(""), networkType);
        }
        for (int i = 0; i < paramSpecs.length; i++) {
            ParamSpec paramSpec = paramSpecs[i];
            Object obj = getValue(header, paramSpec.sourceKey, null, paramSpec.type);
            if (obj != null) {
                params.put(paramSpec.targetKey, obj.toString());
            }
        }

        // falls back to a second header key when the first one is empty
        String idValue = getValue(header, StringDecoder.decode(""), "", String.class);
        if (TextUtils.isEmpty(idValue)) {
            idValue = getValue(header, StringDecoder.decode(""), "", String.class);
        }
        if (!TextUtils.isEmpty(idValue)) {
            params.put(StringDecoder.decode(""), idValue);
        }

        String headerValue = getValue(header, StringDecoder.decode(""), null, String.class);
        if (!TextUtils.isEmpty(headerValue)) {
            params.put(StringDecoder.decode(""), headerValue);
        }
        boolean support = PrefsFlags.isEnabled(context);
        if (processingMode == ProcessingMode.FULL) {
            if (support) {
                String networkValue = getValue(header, StringDecoder.decode(""), null, String.class);
                String checkedValue = getValue(header, StringDecoder.decode(""), null, String.class);
                if (!TextUtils.isEmpty(networkValue)) {
                    params.put(StringDecoder.decode(""), networkValue);
                }
                if (StringUtils2.isNotEmpty(checkedValue)) {
                    params.put(StringDecoder.decode(""), checkedValue);
                }
            }

            String modeValue = getValue(header, StringDecoder.decode(""), null, String.class);
            if (!TextUtils.isEmpty(modeValue)) {
                params.put(StringDecoder.decode(""), modeValue);
            }
        }

        String optionalValue = getValue(header, StringDecoder.decode(""), null, String.class);
        if (!TextUtils.isEmpty(optionalValue)) {
            params.put(StringDecoder.decode(""), optionalValue);
        }
        if (processingMode == ProcessingMode.FULL) {
            String fullModeValue = getValue(header, StringDecoder.decode(""), null, String.class);
            if (!TextUtils.isEmpty(fullModeValue)) {
                params.put(StringDecoder.decode(""), fullModeValue);
            }
        }
        AppContextInfo appContext = AppLog.getAppContext();
        if (appContext != null) {
            value = String.valueOf(appContext.getVersionCode());
            params.put(StringDecoder.decode(""), value);
            String s1 = appContext.getAppId();
            if (TextUtils.isEmpty(s1)) {
                s1 = appContext.getDefaultAppId();

            }
            if (!TextUtils.isEmpty(s1)) {
                params.put(StringDecoder.decode(""), s1);
            }
            String channel = appContext.getChannel();
            if (!TextUtils.isEmpty(channel)) {
                params.put(StringDecoder.decode(""), channel);
            }

            value = String.valueOf(appContext.getUpdateVersion());
            params.put(StringDecoder.decode(""), value);
            String language = appContext.getLanguage();
            if (!TextUtils.isEmpty(language)) {
                params.put(StringDecoder.decode(""), language);
            }
            value = String.valueOf(appContext.getBuildNumber());
            params.put(StringDecoder.decode(""), value);
            value = String.valueOf(appContext.getSdkType());
            params.put(StringDecoder.decode(""), value);
            String abi = appContext.getAbi();
            if (!TextUtils.isEmpty(abi)) {
                params.put(StringDecoder.decode(""), abi);
            }
            String region = appContext.getRegion();
            if (!TextUtils.isEmpty(region)) {
                params.put(StringDecoder.decode(""), region);
            }
            String installId = appContext.getInstallId();
            if (!TextUtils.isEmpty(installId)) {
                params.put(StringDecoder.decode(""), installId);
            }
            String deviceName = appContext.getDeviceName();
            if (!TextUtils.isEmpty(deviceName)) {
                params.put(StringDecoder.decode(""), deviceName);
            }
            long time = appContext.getInstallTime();
            if (time > 0) {
                value = String.valueOf(time);
                params.put(StringDecoder.decode(""), value);
            }
        }

        if (AppLog.isNewUserMode(context)) {
            params.putAll(ConfigStore.load(context).params);
        }
    }

}
