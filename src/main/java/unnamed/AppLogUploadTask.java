package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.applog.Level;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLogUploadTask extends BaseTask {
    public static final long[] delaysLevel0 = {};
    public static final long[] delaysLevel1 = {};
    public static final long[] noRetryDelays = {};

    public AppLogUploadTask(AppContext3 appContext) {
        super(appContext, appContext.userInfo.data.optLong(StringDecoder.decode(""), 0L));
    }

    @Override
    public boolean isBlocked() {
        return true;
    }

    @Override
    public boolean runTask() {
        JSONObject param2 = new JSONObject();
        //追加用户属性
        CollectionUtils.merge(param2, context.userInfo.getJson());

        //发送事件
        return sendEvents(param2);
    }

    @Override
    public long getBaseDelay() {
        return context.eventRecorder.debug ? 6 * 60 * 60 * 1000 : 12 * 60 * 60 * 1000;
    }

    @Override
    public long[] getDelays() {
        switch (context.userInfo.getStatus()) {
            case 2:
                return noRetryDelays;
            case 1:
                break;
            case 0:
                return delaysLevel0;
            default:
                context.appInfo.logger.logLevelTag(1, StringDecoder.decode(""));
        }
        return delaysLevel1;
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    synchronized public boolean sendEvents(@NonNull JSONObject param1) {
        context.appInfo.logger.logLevelTag(1, StringDecoder.decode(""));
        final String oldDeviceId = param1.optString(StringDecoder.decode(""));
        final String oldSessionId = param1.optString(StringDecoder.decode(""));

        JsonUtils2 userInfo = context.userInfo;
        AccountCallback appInfo = context.config;

        appInfo.config.getPreInstallCallback();
        //采集自定义设备相关参数
        Map<String, String> customParams = appInfo.config.getCommonHeader();

        //add uuid
        String uuid = UuidFactory.create();
        try {
            param1.put(StringDecoder.decode(""), uuid);
        } catch (JSONException e) {
            context.appInfo.logger.logCause(1, StringDecoder.decode(""), e);
        }

        //add oaid
        if (appInfo.isOaidEnabled()) {
            try {
                Map oaid = IdResolver.loadParams(appLog.application);
                context.appInfo.logger.logLevelTag(1, StringDecoder.decode(""), oaid);
                param1.put(StringDecoder.decode(""), oaid);
            } catch (Throwable e) {
                context.appInfo.logger.logCause(1, StringDecoder.decode(""), e);
            }
        }

        //add custom params
        if (customParams != null) {
            for (Map.Entry<String, String> entry : customParams.entrySet()) {
                if (entry.getValue() != null) {
                    try {
                        param1.put(entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        context.appInfo.logger.logCause(1, StringDecoder.decode(""), e);
                    }
                }
            }
        }

        //upload to server
        JSONObject result = postEncrypted(param1);

        //handle server response
        if (result != null) {
            final String resultClientId = result.optString(StringDecoder.decode(""), "");
            final String resultSessionId = result.optString(StringDecoder.decode(""), "");
            final String resultDeviceId = result.optString(StringDecoder.decode(""), "");
            final String resultUUID = result.optString(StringDecoder.decode(""), "");
            final String resultOaid = result.optString(StringDecoder.decode(""), "");
            if (CollectionUtils.isNotBlank(resultDeviceId)) {
                context.pageTracker.track(oldDeviceId, resultDeviceId);
            }

            // 某些业务属性参数发生变化了
            boolean changed = userInfo.handleResponse(result, oldDeviceId, resultClientId, resultSessionId,
                    resultDeviceId, resultUUID, resultOaid);

            if (changed) {
                context.scheduleTask(context.queryTask);

                //reschedule oaid task
                if (context.config.config.isReportOaidEnable()) {
                    context.registerDeviceCallback();
                }
                EventBus5.publish(StringDecoder.decode(""), new EventBus5.ValueSupplier() {
                    @Override
                    public Object get() {
                        JSONObject object = new JSONObject();
                        try {
                            object.put(StringDecoder.decode(""), appLog.getAppId());
                            object.put(StringDecoder.decode(""), resultClientId);
                            object.put(StringDecoder.decode(""), resultSessionId);
                            object.put(StringDecoder.decode(""), resultDeviceId);
                            object.put(StringDecoder.decode(""), resultUUID);
                            object.put(StringDecoder.decode(""), oldDeviceId);
                            object.put(StringDecoder.decode(""), oldSessionId);
                        } catch (Throwable e) {
                            // the remaining fields are left out
                        }
                        return object;
                    }
                });

            }

            return changed;
        }

        context.appInfo.logger.logLevelTag(1, StringDecoder.decode(""));
        return false;
    }

    /**
     * 对数据加密并上传APPLOG服务器
     */
    public JSONObject postEncrypted(@NonNull JSONObject payload) {
        context.appInfo.logger.logLevelTag(1, StringDecoder.decode(""));
        try {
            // a string value here is replaced by the JSON object held in the user info
            if (payload.opt(StringDecoder.decode("")) instanceof String) {
                payload.remove(StringDecoder.decode(""));
                if (context.userInfo != null) {
                    if (context.userInfo.getJson() != null) {
                        Object userValue = context.userInfo.getJson().opt(StringDecoder.decode(""));
                        if (userValue instanceof JSONObject) {
                            payload.put(StringDecoder.decode(""), userValue);
                        }
                    }

                }
            }
            JSONObject params = AppLogNetClient.withCommonParams(payload);
            // 数据加密
            String pack = appLog.urlBuilder.appendQueryParams(payload, context.getUriConfig().getRootName(),
                    true, Level.L1);
            // 上传到服务器
            return appLog.netClient.sendEncrypted(pack, params);
        } catch (Throwable e2) {
            context.appInfo.logger.logCause(1, StringDecoder.decode(""), e2);
            return null;
        }
    }

    public JSONObject postPlain(@NonNull JSONObject payload) {
        try {
            JSONObject params = AppLogNetClient.withCommonParams(payload);
            String uri = context.getUriConfig().getSecondaryName();
            // 上传到服务器
            params = appLog.netClient.postJson(uri, params);
            return params;
        } catch (Throwable e2) {
            context.appInfo.logger.logCause(1, StringDecoder.decode(""), e2);
            return null;
        }
    }

}
