package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.bytedance.applog.Level;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class UrlBuilder {

    public static final ParamSpec[] PARAM_SPECS = {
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

    public final AppLogCore appLogCore;
    public volatile DataTransformer extraParamsProvider;

    public UrlBuilder(AppLogCore appLogImpl) {
        this.appLogCore = appLogImpl;
    }

    public String[] buildUrls(ConfigHolder configHolder, JSONObject params, int index) {
        String[] targetUrls;

        ConfigResponse config = configHolder.getConfig();

        // index 1 prefers the single source URL over the URL list when it is set
        switch (index) {
            case 0:
                targetUrls = config.getAliases();
                break;
            case 1:
                targetUrls = TextUtils.isEmpty(config.getSourceName()) ?
                        config.getAliases() :
                        new String[]{config.getSourceName()};
                break;
            default:
                targetUrls = new String[0];
                break;
        }

        String[] urls = new String[targetUrls.length];
        boolean enabled = appLogCore.eventTrackEnabled;
        for (int i = 0, len = urls.length; i < len; i++) {
            urls[i] = targetUrls[i];
            if (enabled) {
                urls[i] = urls[i] + StringDecoder.decode("");
            }
            urls[i] = appendQueryParams(params, urls[i], true, Level.L1);
            urls[i] = AppLogNetClient.filterQueryParams(urls[i], ParamsUtil.HEADER_NAMES);
        }
        return urls;
    }


    public static class ParamSpec {
        public final String sourceKey;
        public final String targetKey;
        public final Class valueType;

        public ParamSpec(String sourceKey, String targetKey, Class valueType) {
            this.sourceKey = sourceKey;
            this.targetKey = targetKey;
            this.valueType = valueType;
        }
    }

    @Nullable
    public <T> T getParamValue(JSONObject paramSource, String paramKey, T fallback, Class<T> inputType) {
        if (paramSource == null) {
            return appLogCore.getRemoteValueAs(paramKey, fallback, inputType);
        }
        Object rawVal = paramSource.opt(paramKey);
        Object typedVal = null;
        if (rawVal != null && inputType != null) {
            try {
                typedVal = inputType.cast(rawVal);
            } catch (Throwable e) {
                appLogCore.logger.logCause(11, StringDecoder.decode(""), e, new Object[0]);
            }
        }
        return typedVal != null ? (T) typedVal : fallback;
    }

    public void fillParams(JSONObject params, boolean tryPostData, Map<String, String> output, Level level) {
        Context applicationContext = this.appLogCore.application;

        if (applicationContext == null || output == null || level == null) {
            return;
        }

        long nowMillis = System.currentTimeMillis();
        output.put(StringDecoder.decode(""), String.valueOf(nowMillis));
        output.put(StringDecoder.decode(""), StringDecoder.decode(""));

        if (tryPostData) {
            output.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        boolean needScreenInfo = TextUtils.isEmpty(SessionState.lastValue);
        if (needScreenInfo) {
            DisplayMetrics dm = applicationContext.getResources().getDisplayMetrics();
            int width = dm == null ? 0 : dm.widthPixels;
            dm = applicationContext.getResources().getDisplayMetrics();
            int height = dm == null ? 0 : dm.heightPixels;
            if (width > 0 && height > 0) {
                SessionState.lastValue = width + StringDecoder.decode("") + height;
            }
        }

        String resolution = SessionState.lastValue;
        if (!TextUtils.isEmpty(resolution)) {
            output.put(StringDecoder.decode(""), resolution);
        }

        if (SessionState.selectedIndex == -1) {
            SessionState.selectedIndex = applicationContext.getApplicationContext().getResources().getDisplayMetrics().densityDpi;
        }
        int dpi = SessionState.selectedIndex;
        if (dpi > 0) {
            String dpiStr = String.valueOf(dpi);
            output.put(StringDecoder.decode(""), dpiStr);
        }

        String model = Build.MODEL;
        output.put(StringDecoder.decode(""), model);
        String brand = Build.BRAND;
        output.put(StringDecoder.decode(""), brand);

        Locale locale = applicationContext.getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        output.put(StringDecoder.decode(""), language);

        int sdkInt = Build.VERSION.SDK_INT;
        String sdkString = String.valueOf(sdkInt);
        output.put(StringDecoder.decode(""), sdkString);

        String osVersion = Build.VERSION.RELEASE;
        if (osVersion != null && osVersion.length() > 10) {
            osVersion = osVersion.substring(0, 10);
        }
        output.put(StringDecoder.decode(""), osVersion);

        String bandInfo = com.bytedance.bdtracker.x4.huojian(applicationContext, false);
        if (!TextUtils.isEmpty(bandInfo)) {
            output.put(StringDecoder.decode(""), bandInfo);
        }

        ParamSpec[] specs = PARAM_SPECS;
        for (int i = 0, length = specs.length; i < length; i++) {
            ParamSpec spec = specs[i];
            Object value = getParamValue(params, spec.sourceKey, null, spec.valueType);
            if (value != null) {
                output.put(spec.targetKey, value.toString());
            }
        }

        String regionId = getParamValue(params, StringDecoder.decode(""), "", String.class);
        if (TextUtils.isEmpty(regionId)) {
            regionId = getParamValue(params, StringDecoder.decode(""), "", String.class);
        }
        if (!TextUtils.isEmpty(regionId)) {
            output.put(StringDecoder.decode(""), regionId);
        }

        String userId = getParamValue(params, StringDecoder.decode(""), null, String.class);
        if (!TextUtils.isEmpty(userId)) {
            output.put(StringDecoder.decode(""), userId);
        }

        DeviceIds.putDeviceParams(this, params, output, PrefsFlags.isEnabled(applicationContext), level);

        if (level == Level.L0) {
            String abVersion = getParamValue(params, StringDecoder.decode(""), null, String.class);
            if (!TextUtils.isEmpty(abVersion)) {
                output.put(StringDecoder.decode(""), abVersion);
            }
        }

        AppLogCore core = this.appLogCore;
        core.getNetClient();

        try {
            Map<String,String> extraParams = null;
            if (this.extraParamsProvider != null) {
                extraParams = this.extraParamsProvider.transform(level);
            }
            if (extraParams != null && !extraParams.isEmpty()) {
                for (Map.Entry<String, String> kv : extraParams.entrySet()) {
                    if (kv != null) {
                        String k = kv.getKey();
                        String v = kv.getValue();
                        if (!TextUtils.isEmpty(k)
                                && !TextUtils.isEmpty(v)
                                && !output.containsKey(k)) {
                            output.put(k, v);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            core.logger.logCause(11, StringDecoder.decode(""), e, new Object[0]);
        }
    }


    public String appendQueryParams(JSONObject original, String urlToProcess, boolean processPost, Level level) {

        Context appContext = this.appLogCore.application;
        if (appContext == null) {
            return urlToProcess;
        }
        if (TextUtils.isEmpty(urlToProcess)) return urlToProcess;

        Uri uri = Uri.parse(urlToProcess);
        Set<String> existingKeys = uri.getQueryParameterNames();
        Uri.Builder updatedUri = uri.buildUpon();
        Map<String, String> convertedParams = new HashMap<>();

        fillParams(original, processPost, convertedParams, level);

        Set<Map.Entry<String, String>> requiredEntries = convertedParams.entrySet();

        for (Map.Entry<String, String> entry : requiredEntries) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!existingKeys.contains(key)) {
                if (!TextUtils.isEmpty(value)) {
                    updatedUri.appendQueryParameter(key, entry.getValue());
                }
            }
        }

        return updatedUri.build().toString();
    }

}
