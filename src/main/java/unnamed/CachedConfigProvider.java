package unnamed;

import com.bytedance.applog.Level;
import com.bytedance.bdtracker.k3;

import java.util.HashMap;

import org.json.JSONObject;

public class CachedConfigProvider extends BaseTask {
    public JSONObject cachedConfig = null;
    public long lastFetchTime = 0L;

    public CachedConfigProvider(AppContext3 appContext3) {
        super(appContext3);
    }

    @Override
    public String getTag() {
        return StringDecoder.decodeAlt("");
    }

    @Override
    public long getBaseDelay() {
        long delay = context.config.prefs.getLong(StringDecoder.decodeAlt(""), 0);
        if (delay < 600*1000) {
            delay = 600*1000;
        }
        return delay;
    }

    @Override
    public boolean isBlocked() {
        return true;
    }

    @Override
    public long[] getDelays() {
        final long[] retryStrategy = AppLogUploadTask.delaysLevel1;
        if (retryStrategy == null) {
            return null;
        }else {
            return retryStrategy;
        }
    }

    public synchronized JSONObject fetchConfig(int timeout) throws k3 {
        AccountCallback config = this.context.config;
        JsonUtils2 userInfo = this.context.userInfo;

        if (userInfo.getStatus() != 0 && userInfo.getDid() != null) {
            long currentTimeMillis = System.currentTimeMillis();
            JSONObject cached = this.cachedConfig;
            if (cached != null && currentTimeMillis - this.lastFetchTime < this.context.flushInterval) {
                return cached;
            }
            this.lastFetchTime = currentTimeMillis;
            JSONObject body = new JSONObject();
            String deviceIdKey = StringDecoder.decodeAlt("");
            try {
                body.put(deviceIdKey, userInfo.getDid());
                body.put(StringDecoder.decodeAlt(""), StringDecoder.decodeAlt(""));
                body.put(StringDecoder.decodeAlt(""), currentTimeMillis);
                ParamsUtil.putEncryptionKeys(this.appLog, body);
            } catch (Throwable th) {
                this.appLog.logger.logCause(2, StringDecoder.decodeAlt(""), th, new Object[0]);
            }
            String encrypt = this.appLog.urlBuilder.appendQueryParams(userInfo.getJson(), this.context.getUriConfig().getPrefixName(), true, Level.L1);
            AppLogNetClient restClient = this.appLog.headerBuilder;
            String url = AppLogNetClient.filterQueryParams(encrypt, ParamsUtil.HEADER_NAMES);
            Logger13 netLogger = restClient.serviceClient.logger;
            netLogger.logLevelTag(11, StringDecoder.decodeAlt(""),
                    new Object[]{url, body});
            HashMap<String, String> app = restClient.getHeaders();
            String responseText;
            try {
                responseText = restClient.sendPayload(body, url, app, timeout);
            } catch(Throwable th) {
                restClient.serviceClient.logger.logCause(11, StringDecoder.decodeAlt(""), th, new Object[0]);
                if (th instanceof k3) {
                    throw (k3) th;
                }
                return null;
            }
            netLogger.logLevelTag(11, StringDecoder.decodeAlt(""),
                    new Object[]{responseText});
            JSONObject response = restClient.parseResponse(responseText);
            if (response != null) {
                String status = response.optString(StringDecoder.decodeAlt(""), "");
                if (StringDecoder.decodeAlt("").equals(status)) {
                    JSONObject remoteConfig = response.optJSONObject(StringDecoder.decodeAlt(""));
                    if (remoteConfig != null) {
                        this.cachedConfig = remoteConfig;
                        boolean changed = !CollectionUtils.jsonEquals(config.getStoredAbConfig(), remoteConfig);
                        this.appLog.logger.logLevelTag(2, StringDecoder.decodeAlt(""),
                                    new Object[]{changed});
                        userInfo.setAbConfig(remoteConfig);
                        com.bytedance.applog.IDataObserver observer = this.appLog.observer;
                        if (observer != null) {
                            observer.onRemoteAbConfigGet(changed, remoteConfig);
                        }
                        return remoteConfig;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean runTask() {
        try {
            if (fetchConfig(60*1000) != null) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            this.appLog.logger.logCause(2, StringDecoder.decodeAlt(""), th, new Object[0]);
            return false;
        }
    }
}
