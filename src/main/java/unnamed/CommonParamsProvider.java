package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.ICommonParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides common parameters for Apm Insight SDK from actual provider combined with an optional base one.
 */
public class CommonParamsProvider {
    private ICommonParams params;
    private ICommonParams parentParams;
    private Context context;

    public CommonParamsProvider(@NonNull Context context,
                                @NonNull ICommonParams actual) {
        this(context, actual, null);
    }

    public CommonParamsProvider(@NonNull Context context, @NonNull ICommonParams actual,
                                CommonParamsProvider base) {
        this.context = context;
        this.params = actual;
        parentParams = base == null ? null : base.params;
    }

    @NonNull
    public ICommonParams getParams() {
        return params;
    }

    public Map<String, Object> getParamsWithDefaults() {
        Map<String, Object> result = buildParams();
        if (getStringParam(result, StringDecoder.decode("")) == null) {
            result.put(StringDecoder.decode(""), 4444);
        }
        return result;
    }

    @NonNull
    public Map<String, Object> buildParams() {
        Map<String, Object> params = null;
        Throwable exception = null;
        try {
            if (parentParams != null) {
                params = parentParams.getCommonParams();
            } else {
                params = new HashMap<>();
            }
            params.putAll(this.params.getCommonParams());
        } catch (Throwable exc) {
            exception = exc;
        }

        if (params == null) {
            params = new HashMap<>(4);
            if (exception != null) {
                try {
                    params.put(StringDecoder.decode(""),
                            StackTraceFormatter.format(exception));
                } catch (Throwable ignore) {
                }
            }
        }

        if (isMissingCommonParams(params)) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                params.put(StringDecoder.decode(""), info.versionName);
                params.put(StringDecoder.decode(""), info.versionCode);
                if (params.get(StringDecoder.decode("")) == null) {
                    Object channel;
                    if (info.applicationInfo.metaData == null) {
                        channel = null;
                    } else {
                        channel = info.applicationInfo.metaData.get(StringDecoder.decode(""));
                    }
                    if (channel == null) {
                        channel = params.get(StringDecoder.decode(""));
                    }
                    params.put(StringDecoder.decode(""), channel);
                }

            } catch (Throwable ignore) {
                params.put(StringDecoder.decode(""), PushUtils.getVersionName(context));
                params.put(StringDecoder.decode(""), PushUtils.getVersionCode(context));
                if (params.get(StringDecoder.decode("")) == null) {
                    params.put(StringDecoder.decode(""),
                            params.get(StringDecoder.decode("")));
                }
            }
        } else {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                String oldVersionName = info.versionName;
                String newVersionName = (String) Class.forName(
                        context.getPackageName() + StringDecoder.decode(""))
                        .getDeclaredField(StringDecoder.decode("")).get(null);
                if (oldVersionName == null || oldVersionName.equals(newVersionName)) {
                } else {
                    params.put(StringDecoder.decode(""), oldVersionName);
                }
            } catch (Throwable ignore) {
            }
        }
        return params;
    }

    public long getUserIdOrZero() {
        try {
            return params.getUserId();
        } catch (Throwable exception) {
            return 0;
        }
    }

    public String getDeviceIdOrEmpty() {
        try {
            return params.getDeviceId();
        } catch (Throwable exception) {
            return "";
        }
    }

    public String getStringParamOrEmpty() {
        try {
            String additional = String.valueOf(params.getCommonParams().get(StringDecoder.decode("")));
            return additional;
        } catch (Throwable exception) {
            return StringDecoder.decode("");
        }
    }

    @Nullable
    public static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            Object value = params.get(key);
            if (value != null) {
                return String.valueOf(value);
            }
        }
        return null;
    }

    public static boolean isMissingCommonParams(Map<String, Object> params) {
        return params == null || params.isEmpty()
                || !params.containsKey(StringDecoder.decode(""))
                && !params.containsKey(StringDecoder.decode(""))
                || !params.containsKey(StringDecoder.decode(""))
                || !params.containsKey(StringDecoder.decode(""));
    }
}
