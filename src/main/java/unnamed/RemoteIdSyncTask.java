package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import applog.request.mode.ProcessingMode;

import com.apm.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteIdSyncTask extends TimedTask {

    public static final long[] TYPES_DEFAULT = new long[] {};
    public static final long[] TYPES_A = new long[] {};
    public static final long[] TYPES_EMPTY = new long[] {};

    public RemoteIdSyncTask(TaskConfig config) {
        super(config, config.utils.cache.optLong(StringDecoder.decode(""), 0L));
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    @Override
    public long[] retryIntervals() {
        long[] result;
        switch (config.utils.compareStoredDid()) {
            case 0:
                result = TYPES_DEFAULT;
                break;
            case 1:
                result = TYPES_A;
                break;
            case 2:
                result = TYPES_EMPTY;
                break;
            default:
                ErrorLogger.logException(null);
                result = TYPES_A;
                break;
        }
        return result;
    }

    @Override
    public boolean execute() throws JSONException {
        JSONObject registerData = null;
        boolean isSyncSuccess = false;
        ErrorLogger.log(StringDecoder.decode("") + StringDecoder.decode(""));
        boolean isServerSide = true;
        JSONObject requestBody = new JSONObject();
        JsonUtils4 dataHelper = this.config.utils;
        ConfigHolder3 configHolder = this.config.configHolder;
        configHolder.config.getPreInstallCallback();

        JSONObject deviceInfo = dataHelper.getCacheIfReady();
        if (deviceInfo != null) {
            Map<String, String> commonHeaders = configHolder.config.getCommonHeader();
            JSONObject mergedHeader = new JSONObject();
            StringUtils2.mergeInto(mergedHeader, deviceInfo);

            String sdkVersion = DeviceInfoHolder.instance.getVersion();
            mergedHeader.put(StringDecoder.decode(""), sdkVersion);

            try {
            Application app = this.config.app;
            boolean isLimitAdTrackingEnabled = PrefsReader.FACTORY.get(app).limitAdTracking;
            ErrorLogger.log(StringDecoder.decode("") + isLimitAdTrackingEnabled);
            mergedHeader.put(StringDecoder.decode(""), isLimitAdTrackingEnabled);
        }
        catch (Throwable throwable) {
            ErrorLogger.error(StringDecoder.decode(""), throwable);
        }
            if (commonHeaders != null) {
                for (Map.Entry<String, String> entry : commonHeaders.entrySet()) {
                    if (entry.getValue() != null) {
                        mergedHeader.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            requestBody.put(StringDecoder.decode(""), mergedHeader);
            requestBody.put(StringDecoder.decode(""), StringDecoder.decode(""));
            long timestamp = System.currentTimeMillis();
            requestBody.put(StringDecoder.decode(""), timestamp);
            String persId = this.config.configHolder.getDid();
            boolean isNewDevice = false;
            if (!TextUtils.isEmpty(persId)) {
                registerData = new JSONObject();
                registerData.put(StringDecoder.decode(""), persId);
                registerData.put(StringDecoder.decode(""), persId);
                ErrorLogger.error(StringDecoder.decode("") + persId, null);
            } else {
                boolean isCached = false;
                if (!TextUtils.isEmpty(this.config.utils.getDid())) {
                    long currentTime = System.currentTimeMillis();
                    long cacheTime = this.config.utils.cache.optLong(StringDecoder.decode(""), 0L);
                    if (this.config.utils.settings.getLong(StringDecoder.decode(""), 0L) * 1000 + cacheTime > currentTime) {
                        isCached = true;
                    }
                }
                if (isCached) {
                    isServerSide = false;
                    registerData = new JSONObject();
                    String localDid = this.config.utils.getDid();
                    registerData.put(StringDecoder.decode(""), localDid);
                    registerData.put(StringDecoder.decode(""), localDid);
                    ErrorLogger.error(StringDecoder.decode("") + localDid, null);
                } else {
                    String registerUrl = AppLogParams.buildUrlWithParams(this.config.app, dataHelper.getCacheIfReady(), this.config.getUriConfig().getRegisterUri(), true, ProcessingMode.BASIC);
                    String installId = this.config.configHolder.getInstallId();
                    String token = this.config.configHolder.config.getToken();
                    HashMap<String, String> headers = UploadClient2.buildHeaders();
                    headers.put(StringDecoder.decode(""), installId);
                    headers.put(StringDecoder.decode(""), token);
                    String responseJson = null;
                    try {
                        byte[] encoded = AccountTypeResolver.encodePayload(requestBody.toString());
                        ResponseData2 response = AppLog.getNetClient().performPost(UploadClient2.encryptUrl(registerUrl), encoded, headers);
                        if (response != null && response.getStatusCode() == 200) {
                            byte[] respData = response.getBody();
                            responseJson = respData != null ? new String(respData) : null;
                        }
                        ErrorLogger.error(StringDecoder.decode("") + responseJson, null);
                    } catch (Exception exc) {
                        ErrorLogger.error(StringDecoder.decode(""), exc);
                        exc.printStackTrace();
                    }
                    if (responseJson != null) {
                        try {
                            registerData = new JSONObject(responseJson);
                            UploadClient2.cacheConfig(registerData);
                        } catch (JSONException jsonExc) {
                            jsonExc.printStackTrace();
                            ErrorLogger.error(StringDecoder.decode("") + responseJson, jsonExc);
                        }
                    }
                    ErrorLogger.error(StringDecoder.decode(""), null);
                }
            }
            if (registerData != null) {
                String persId2 = registerData.optString(StringDecoder.decode(""), "");
                String etId = registerData.optString(StringDecoder.decode(""), StringDecoder.decode(""));
                String tt = registerData.optString(StringDecoder.decode(""), "");
                String opa = registerData.optString(StringDecoder.decode(""), "");
                String realProbeId = registerData.optString(StringDecoder.decode(""), "");
                long abTestInterval = registerData.optLong(StringDecoder.decode(""), 0L);
                long prevPersId1 = 604800L;
                if (abTestInterval <= prevPersId1) {
                    prevPersId1 = abTestInterval;
                }
                long abTestInterval2 = prevPersId1;
                String prevPersId = dataHelper.getSessionId();
                if (ErrorLogger.debuggable) {
                    ErrorLogger.error(StringDecoder.decode("") + persId2 + StringDecoder.decode("") + etId + StringDecoder.decode("") + tt + StringDecoder.decode("") + opa + StringDecoder.decode("") + realProbeId + StringDecoder.decode("") + registerData, null);
                } else {
                    ErrorLogger.error(StringDecoder.decode("") + persId2 + StringDecoder.decode("") + etId + StringDecoder.decode("") + tt + StringDecoder.decode("") + opa + StringDecoder.decode("") + realProbeId, null);
                }
                dataHelper.newUser = registerData.optInt(StringDecoder.decode(""), 0) > 0;
                String configJson = registerData.optString(StringDecoder.decode(""), "");
                boolean isValidDid = StringUtils2.isValid(persId2);
                boolean isValidEtId = StringUtils2.isValid(etId);
                boolean isValidUuid = StringUtils2.isValid(opa);
                boolean isValidRealProbeId = StringUtils2.isValid(realProbeId);

                try {
                    boolean isValidTt = StringUtils2.isValid(tt);
                    int currentVersion = dataHelper.settings.getInt(StringDecoder.decode(""), 0);
                    int newVersion = dataHelper.cache.optInt(StringDecoder.decode(""), 0);
                    SharedPreferences.Editor editor = dataHelper.settings.edit();
                    if (currentVersion != newVersion) {
                        editor.putInt(StringDecoder.decode(""), newVersion);
                    }

                    String currentAbVid = dataHelper.settings.getString(StringDecoder.decode(""), "");
                    String newAbVid = dataHelper.cache.optString(StringDecoder.decode(""), "");
                    if (!TextUtils.equals(currentAbVid, newAbVid)) {
                        editor.putString(StringDecoder.decode(""), newAbVid);
                    }

                    editor.putString(StringDecoder.decode(""), configJson);
                    if ((isValidDid || isValidUuid && isValidRealProbeId) && isValidEtId) {
                        long timeNow = System.currentTimeMillis();
                        if (isServerSide) {
                            editor.putLong(StringDecoder.decode(""), timeNow);
                            dataHelper.putValue(StringDecoder.decode(""), timeNow);
                        }
                    } else if (!isValidDid && (!isValidUuid || !isValidRealProbeId)) {
                        JSONObject eventData = new JSONObject();
                        eventData.put(StringDecoder.decode(""), registerData);
                        AppLog.getInstance(dataHelper.context).onEventV3(StringDecoder.decode(""), eventData);
                    }

                    DeviceIdentifier storage = (DeviceIdentifier) this.config.utils.storage;
                    String prevSuffix = storage.getDeviceId(false);
                    String storedDid = dataHelper.settings.getString(StringDecoder.decode(""), null);
                    if (ErrorLogger.debuggable) {
                        ErrorLogger.log(StringDecoder.decode("") + prevSuffix + StringDecoder.decode("") + persId2 + StringDecoder.decode("") + isValidDid);
                    }

                    if (isValidDid) {
                        if (!persId2.equals(dataHelper.cache.optString(StringDecoder.decode("")))) {
                            JSONObject newCache = new JSONObject();
                            JSONObject oldCache = this.config.utils.cache;
                            StringUtils2.mergeInto(newCache, oldCache);
                            newCache.put(StringDecoder.decode(""), persId2);
                            this.config.utils.cache = newCache;
                            storage.setDeviceId(persId2);
                            isNewDevice = true;
                        }
                        isNewDevice = isNewDevice || !persId2.equals(prevSuffix);
                    }

                    if (isValidUuid && this.config.utils.putValue(StringDecoder.decode(""), opa)) {
                        if (isServerSide) {
                            editor.putString(StringDecoder.decode(""), opa);
                        }
                        isNewDevice = true;
                    }

                    String prevEtId = this.config.utils.cache.optString(StringDecoder.decode(""), "");
                    if (isValidEtId && this.config.utils.putValue(StringDecoder.decode(""), etId)) {
                        if (isServerSide) {
                            editor.putString(StringDecoder.decode(""), etId);
                        }
                        isNewDevice = true;
                    }

                    String prevRealProbeId = this.config.utils.cache.optString(StringDecoder.decode(""), "");
                    if (isValidTt && this.config.utils.putValue(StringDecoder.decode(""), tt)) {
                        if (isServerSide) {
                            editor.putString(this.config.utils.config.getAppKey(), tt);
                        }
                        isNewDevice = true;
                    }

                    if (isServerSide && abTestInterval2 >= 0L) {
                        editor.putLong(StringDecoder.decode(""), abTestInterval2);
                    }

                    IdReporter.forDid(this.config.utils.getDid()).onRemoteIdGet(isNewDevice, storedDid, opa, prevEtId, etId, prevRealProbeId, tt);
                    editor.commit();
                } catch (JSONException e) {
                    ErrorLogger.logException(e);
                }

                isSyncSuccess = (isValidDid || isValidUuid && isValidRealProbeId) && isValidEtId;
                if (isSyncSuccess && !prevPersId.equals(tt)) {
                    InitConfig initConfig = this.config.configHolder.config;
                    boolean clearAbCache = initConfig != null && initConfig.isClearABCacheOnUserChange();
                    if (clearAbCache) {
                        dataHelper.storeIds(null);
                    }
                    this.config.resetSession();
                }
                ErrorLogger.error(LogBuilder.start(StringDecoder.decode("")).append(registerData.toString()).toString(), null);
                this.finished = true;
                return isSyncSuccess;
            }
        } else {
            ErrorLogger.logException(null);
        }
        ErrorLogger.log(StringDecoder.decode("") + StringDecoder.decode(""));
        return false;
    }

    @Override
    public long nextRunTime() {
        long interval = config.utils.settings.getLong(StringDecoder.decode(""), 0L);
        if (interval > 0) {
            return interval;
        }
        return config.engine.isOversea
            ? 21600000L
            : 43200000L;
    }

    @Override
    public boolean needsNetwork() {
        return true;
    }
}
