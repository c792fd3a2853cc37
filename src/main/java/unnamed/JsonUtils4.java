package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.applog.AppLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

//用于管理生成的所有的key-value,以及缓存
public class JsonUtils4 {
    public final SharedPreferences settings;
    public final Context context;
    public final ConfigHolder3 config;
    @NonNull
    public volatile JSONObject cache;
    public final ArrayList<DeviceInfoCollector> collectors = new ArrayList<DeviceInfoCollector>(32);
    public ServiceStorage storage;
    public volatile boolean ready;
    public int failureCount = 0;
    public boolean pending;
    /** The server took the device for a new user when it registered. */
    public volatile boolean newUser;

    static {
        Pair2.decode("");
        Pair2.decode("");
        Pair2.decode("");
    }

    public JsonUtils4(Context context, ConfigHolder3 config) {
        this.context = context;
        this.config = config;
        this.settings = config.settings;
        this.cache = new JSONObject();
        this.storage = ServiceLocator.create(context, config);
        Map<String, String> commonHeader = config.config.getCommonHeader();
        JSONObject appidAccountMap = null;
        if (commonHeader != null && !commonHeader.isEmpty()) {
            appidAccountMap = new JSONObject();
            JSONObject headerJson = loadHeader();
            if (headerJson != null) {
                StringUtils2.mergeInto(appidAccountMap, headerJson);
            }
            try {
                for (Map.Entry<String, String> entry : commonHeader.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getKey())) {
                        appidAccountMap.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (Exception e) {
                ErrorLogger.error("", e);
            }
        }
        saveCache(appidAccountMap);
    }

    public String getStringWithRetry() {
        String deviceId = this.ready ? this.cache.optString(Pair2.decode(""), null) : null;
        int attempts = 0;
        while (attempts < 3 && deviceId == null) {
            this.refreshIdentifiers();
            deviceId = this.ready ? this.cache.optString(Pair2.decode(""), null) : null;
            ++attempts;
        }
        return deviceId;
    }

    @Nullable
    public JSONObject getCacheIfReady() {
        return this.ready ? this.cache : null;
    }

    public String getStoredString(){
        return this.ready?this.cache.optString(Pair2.decode(""), ""):this.config!=null?this.config.prefs.getString(Pair2.decode(""),null):"";
    }

    public String getSessionId() {
        return this.cache.optString(Pair2.decode(""), "");
    }

    public String getAbVidsCache() {
        return this.cache.optString(Pair2.decode(""), "");
    }

    public int getIntWithRetry() {
        int did = this.ready ? this.cache.optInt(Pair2.decode(""), -1) : -1;
        int attempts = 0;
        while (attempts < 3 && did == -1) {
            this.refreshIdentifiers();
            did = this.ready ? this.cache.optInt(Pair2.decode(""), -1) : -1;
            ++attempts;
        }
        return did;
    }

    public String getDid() {
        return this.cache.optString(Pair2.decode(""), config.getAppKey());
    }

    public boolean refreshIdentifiers() {
        // Lazy initialization of collectors on first call
        synchronized (this.collectors) {
            if (this.collectors.size() == 0) {
                this.collectors.add(new DeviceBasicsCollector(this.context));
                this.collectors.add(new DeviceInfoCollector5(this.context, this.config));
                this.collectors.add(new DisplayInfoCollector(this.context));
                this.collectors.add(new JsonCollector(this.context));
                this.collectors.add(new SessionCollector(this.context, this.config, this));
                this.collectors.add(new NetworkAccessCollector(this.context));
                this.collectors.add(new AppInfoJsonWriter(this.context, this.config));
                this.collectors.add(new RomInfoCollector());
                this.collectors.add(new DeviceIdCollector(this.context, this.config, this));
                this.collectors.add(new AppSignatureCollector(this.context));
                this.collectors.add(new SimCountryCollector(this.context));
                this.collectors.add(new DeviceNetworkCollector(this.context, this));
                this.collectors.add(new ContextInfoCollector(this.context));
                if (AppLog.isOAIdEnabled()) {
                    this.collectors.add(new SharedPrefsJsonField(this.context, config));
                }
                this.collectors.add(new JsonStringAppender(this.config));
                this.collectors.add(new AppMetaDataCollector(this.context));
            }
        }
        // Create new JSONObject with existing cache data
        JSONObject newJson = new JSONObject();
        JSONObject oldCache = this.cache;
        StringUtils2.mergeInto(newJson, oldCache);
        // Run every collector that has not finished yet, is repeatable or must run again
        int failedRequiredCount = 0;
        int securityFailureCount = 0;
        boolean result = true;
        for (DeviceInfoCollector collector : this.collectors) {
            if (!collector.collected || collector.repeatable || this.shouldCollect(collector)) {
                try {
                    collector.collected = collector.collect(newJson);
                } catch (JSONException e) {
                    ErrorLogger.logException(e);
                } catch (SecurityException e) {
                    if (!collector.optional) {
                        ++securityFailureCount;
                        ErrorLogger.error(LogBuilder.start(Pair2.decode("")).append(this.failureCount).toString(), e);
                        if (!collector.collected && this.failureCount > 10) {
                            collector.collected = true;
                        }
                    }
                }
                if (!collector.collected && !collector.optional) {
                    ++failedRequiredCount;
                }
            }
            result &= collector.collected || collector.optional;
        }
        // Replace old cache with new cache, preserving values changed meanwhile
        JSONObject oldCacheBackup = this.cache;
        this.cache = newJson;
        Iterator<String> keys = oldCacheBackup.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = oldCacheBackup.opt(key);
            if (value != null && !value.equals(oldCache.opt(key))) {
                this.putValue(key, value);
            }
        }
        this.ready = result;
        if (ErrorLogger.debuggable) {
            ErrorLogger.error(LogBuilder.start(Pair2.decode("")).append(this.ready).append(Pair2.decode("")).append(this.failureCount).append(Pair2.decode("")).append(this.cache.toString()).toString(), null);
        } else {
            ErrorLogger.error(LogBuilder.start(Pair2.decode("")).append(this.ready).append(Pair2.decode("")).append(this.failureCount).toString(), null);
        }
        if (securityFailureCount > 0 && securityFailureCount == failedRequiredCount) {
            ++this.failureCount;
            if (this.compareStoredDid() != 0) {
                this.failureCount += 10;
            }
        }
        if (this.ready) {
            IdReporter.forDid(this.getDid()).onIdLoaded(AppLog.getInstance(this.config.getAppKey()).getDid(), this.cache.optString(Pair2.decode(""), ""), this.getSessionId());
        }
        return this.ready;
    }

    public int compareStoredDid() {
        int state = 0;
        String did = this.cache.optString(Pair2.decode(""), "");
        String installId = this.cache.optString(Pair2.decode(""), "");
        String sessionId = this.cache.optString(Pair2.decode(""), "");
        if (!(!StringUtils2.isBlank(did) && !StringUtils2.isBlank(sessionId) || !StringUtils2.isBlank(installId))) {
            state = this.settings.getInt(Pair2.decode(""), 0) == this.cache.optInt(Pair2.decode(""), -1) ? 1 : 2;
        }
        return state;
    }

    public final void saveCache(JSONObject allHeader) {
        if (putValue(Pair2.decode(""), allHeader)){
            this.config.prefs.edit().putString(Pair2.decode(""), allHeader != null ? allHeader.toString() : "").apply();
        }
    }
    public final boolean shouldCollect(DeviceInfoCollector collector) {
        boolean result = !this.config.isDisabled() && collector.privacySensitive;
        ErrorLogger.error(Pair2.decode("") + collector + " " + result, null);
        return result;
    }
    public static void putIfNotEmpty(JSONObject json, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value)) {
            json.put(key, value);
        }
    }
    public final boolean putValue(String key, Object newValue) {
        boolean changed;
        Object oldValue = this.cache.opt(key);
        if (!(newValue != null && !newValue.equals(oldValue) || newValue == null && oldValue != null)) {
            changed = false;
        } else {
            JSONObject oldCache;
            JSONObject newCache;
            changed = true;
            synchronized (this) {
                try {
                    oldCache = this.cache;
                    newCache = new JSONObject();
                    StringUtils2.mergeInto(newCache, oldCache);
                    newCache.put(key, newValue);
                    this.cache = newCache;
                } catch (JSONException e) {
                    ErrorLogger.logException(e);
                }
            }
        }
        ErrorLogger.error(Pair2.decode("") + key + Pair2.decode("") + oldValue + Pair2.decode("") + newValue, null);
        return changed;
    }

    public void updateFromMap(HashMap<String, Object> extraData) {
        JSONObject appidAccountMap = null;
        if (extraData != null && !extraData.isEmpty()) {
            appidAccountMap = new JSONObject();
            JSONObject headerJson = loadHeader();
            if (headerJson != null) {
                StringUtils2.mergeInto(appidAccountMap, headerJson);
            }
            try {
                for (Map.Entry<String, Object> entry : extraData.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getKey())) {
                        appidAccountMap.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (Exception e) {
                ErrorLogger.error("", e);
            }
        }
        this.saveCache(appidAccountMap);
    }

    public final JSONObject loadHeader() {
        JSONObject header = null;
        if (this.ready) {
            header = this.cache.optJSONObject(Pair2.decode(""));
        } else if (this.config != null) {
            try {
                header = new JSONObject(this.config.prefs.getString(Pair2.decode(""), null));
            } catch (Exception e) {
                // stored value missing or not valid JSON
            }
        }
        return header;
    }

    public void removeKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        JSONObject headerJson = loadHeader();
        if (headerJson != null && headerJson.has(key)){
            JSONObject newJson = new JSONObject();
            StringUtils2.mergeInto(newJson, headerJson);
            newJson.remove(key);
            saveCache(newJson);
        }
    }

    public void setAccount(Account account) {
        ServiceLocator.defaultAccount = account;
        Iterator<ServiceLocator> iterator = ServiceLocator.instances.values().iterator();
        while (iterator.hasNext()) {
            ServiceLocator serviceManager = iterator.next();
            if (serviceManager.service instanceof DeviceIdentifier) {
                AccountStore store = ((DeviceIdentifier) serviceManager.service).store;
                if (store != null) {
                    store.onAccountChanged(account);
                }
            }
        }
        AccountTypeResolver.cachedAccount = account;
    }

    public final Set<String> parseSet(String input){
        Set<String> set = new HashSet<>();
        if (!TextUtils.isEmpty(input)) {
            String[] ids = input.split(Pair2.decode(""));
            if (ids != null && ids.length > 0) {
                for (String s : ids) {
                    if (!TextUtils.isEmpty(s)) {
                        set.add(s);
                    }
                }
            }
        }
        return set;
    }

    public final String joinSet(Set<String> set) {
        StringBuilder strBuilder = new StringBuilder();
        Iterator<String> iterator = set.iterator();
        while (iterator.hasNext()) {
            String id = iterator.next();
            strBuilder.append(id);
            if (iterator.hasNext()) {
                strBuilder.append(Pair2.decode(""));
            }
        }
        return strBuilder.toString();
    }

    public void storeIds(String ids) {
        boolean change = this.putValue(Pair2.decode(""), ids);
        if (change) {
            LogBuilder.putString(this.config.prefs, Pair2.decode(""), ids);
        }
    }

    public synchronized void updateIds(String ids) {
        Set<String> removeIds = this.parseSet(this.config.getStoredIds());
        Set<String> tmp = this.parseSet(this.cache.optString(Pair2.decode("")));
        tmp.removeAll(removeIds);
        tmp.addAll(this.parseSet(ids));
        this.config.setStoredIds(ids);
        this.storeIds(this.joinSet(tmp));
    }

    public final synchronized void addId(String newId) {
        String oldId = this.cache.optString(Pair2.decode(""));
        boolean isSame = false;
        if (!TextUtils.isEmpty(oldId)) {
            String[] ids = oldId.split(Pair2.decode(""));
            String[] parts = ids;
            int count = ids.length;

            for(int index = 0; index < count; ++index) {
                String id = parts[index];
                if (!TextUtils.isEmpty(id) && id.equals(newId)) {
                    isSame = true;
                    break;
                }
            }

            if (isSame) {
                if (ErrorLogger.debuggable) {
                    ErrorLogger.error(Pair2.decode("") + oldId, null);
                }
                return;
            }

            newId = oldId + Pair2.decode("") + newId;
        }
        this.storeIds(newId);
        String oldAbIds = this.config.getStoredIds();
        if (this.config.settings.getBoolean(Pair2.decode(""), false) && this.config.config.isAbEnable()) {
            Set<String> set = this.parseSet(newId);
            set.removeAll(this.parseSet(oldAbIds));
            IdReporter.forDid(this.getDid()).onAbVidsChange(this.joinSet(set), oldAbIds);
        }
    }

}
