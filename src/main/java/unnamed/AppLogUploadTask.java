package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.applog.Level;

import java.util.Map;

import org.json.JSONObject;

public class AppLogUploadTask extends BaseTask {
    public static final long[] delaysLevel0 = {};
    public static final long[] delaysLevel1 = {};
    public static final long[] noRetryDelays = {};

    public AppLogUploadTask(AppContext3 appContext) {
        super(appContext, appContext.userInfo.data.optLong(StringDecoder.decode(""), 0L));
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean execute() {
        JSONObject param2 = new JSONObject();
        //追加用户属性
        CollectionUtils.merge(param2, appContext.userInfo.getJson());

        //发送事件
        return sendEvents(param2);
    }

    @Override
    public long getBaseDelay() {
        return appContext.eventRecorder.debug ? 6 * 60 * 60 * 1000 : 12 * 60 * 60 * 1000;
    }

    @Override
    public long[] getRetryDelays() {
        switch (appContext.userInfo.getStatus()) {
            case 2:
                return noRetryDelays;
            case 1:
                break;
            case 0:
                return delaysLevel0;
            default:
                appContext.appInfo.logger.logLevel(1, StringDecoder.decode(""));
        }
        return delaysLevel1;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    synchronized public boolean sendEvents(@NonNull JSONObject param1) {
        appContext.appInfo.logger.logLevelTag(1, StringDecoder.decode(""));
        final String oldDeviceId = param1.optString(StringDecoder.decode(""));
        final String oldSessionId = param1.optString(StringDecoder.decode(""));

        JsonUtils2 userInfo = appContext.userInfo;
        AccountCallback appInfo = appContext.config;

        appInfo.callback.getPreInstallCallback();
        //采集自定义设备相关参数
        Map<String, Object> customParams = appInfo.callback.getCommonHeader();

        //add uuid
        String uuid = UuidFactory.instance.generate();
        param1.put(StringDecoder.decode(""), uuid);

        //add oaid
        if (appInfo.isOaidEnabled()) {
            try {
                boolean oaid = IdResolver.instance.getInfo(context.application).oaid;
                appContext.appInfo.logger.logLevelTag(1, StringDecoder.decode(""), oaid);
                param1.put(StringDecoder.decode(""), oaid);
            } catch (Throwable e) {
                appContext.appInfo.logger.errorCause(1, StringDecoder.decode(""), e);
            }
        }

        //add custom params
        if (customParams != null) {
            for (Map.Entry<String, Object> entry : customParams.entrySet()) {
                if (entry.getValue() != null) {
                    param1.put(entry.getKey(), entry.getValue());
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
                appContext.getPageTracker().track(oldDeviceId, resultDeviceId);
            }

            // 某些业务属性参数发生变化了
            boolean changed = userInfo.handleResponse(result, oldDeviceId, resultClientId, resultSessionId,
                    resultDeviceId, resultUUID, resultOaid);

            if (changed) {
                appContext.scheduleTask(appContext.queryTask);

                //reschedule oaid task
                if (appContext.config.callback.isReportOaidEnable()) {
                    appContext.refreshOaid();
                }
                EventBus5.publish(StringDecoder.decode(""), new Suppliers.ValueSupplier() {
                    @Override
                    public Object supply() {
                        JSONObject object = new JSONObject();
                        try {
                            object.put(StringDecoder.decode(""), context.appId);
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

        appContext.appInfo.logger.logLevelTag(1, StringDecoder.decode(""));
        return false;
    }

    /**
     * 对数据加密并上传APPLOG服务器
     */
    public JSONObject postEncrypted(@NonNull JSONObject payload) {
        appContext.appInfo.logger.logLevelTag(1, StringDecoder.decode(""));
        try {
            // a string value here is replaced by the JSON object held in the user info
            if (payload.opt(StringDecoder.decode("")) instanceof String) {
                payload.remove(StringDecoder.decode(""));
                if (appContext.userInfo != null) {
                    if (appContext.userInfo.getJson() != null) {
                        Object userValue = appContext.userInfo.getJson().opt(StringDecoder.decode(""));
                        if (userValue instanceof JSONObject) {
                            payload.put(StringDecoder.decode(""), userValue);
                        }
                    }

                }
            }
            JSONObject params = AppLogNetClient.withCommonParams(payload);
            // 数据加密
            String pack = context.encryptor.encrypt(payload, appContext.getHostConfig().getEncryptUri(),
                    true, Level.L1);
            // 上传到服务器
            return context.netClient.sendEncrypted(pack, params);
        } catch (Throwable e2) {
            appContext.appInfo.logger.errorCause(1, StringDecoder.decode(""), e2);
            return null;
        }
    }

    public JSONObject postPlain(@NonNull JSONObject payload) {
        try {
            JSONObject params = AppLogNetClient.withCommonParams(payload);
            String uri = appContext.getHostConfig().getPlainUri();
            // 上传到服务器
            params = context.netClient.postJson(uri, params);
            return params;
        } catch (Throwable e2) {
            appContext.appInfo.logger.errorCause(1, StringDecoder.decode(""), e2);
            return null;
        }
    }

}
