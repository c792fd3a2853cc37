package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoCollector5 extends DeviceInfoCollector {
    public final ConfigHolder3 config;

    public final Context context;

    public DeviceInfoCollector5(Context context, ConfigHolder3 config) {
        super(false, false);
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean collect(JSONObject jsonObject) throws JSONException {
        jsonObject.put(StringDecoder.decode(""), 10065);
        jsonObject.put(StringDecoder.decode(""), AppLog2.version);
        jsonObject.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        String uuid = config.getUniqueId();
        jsonObject.put(StringDecoder.decode(""), uuid);

        int blockStatus = config.config.getNotReuqestSender() ? 1 : 0;
        jsonObject.put(StringDecoder.decode(""), blockStatus);
        String did =config.getDid();
        JsonUtils4.putIfNotEmpty(jsonObject,StringDecoder.decode(""), did);

        String releaseBuild = config.config.getReleaseBuild();
        JsonUtils4.putIfNotEmpty(jsonObject, StringDecoder.decode(""), releaseBuild);

        String storedValue = config.prefs.getString(StringDecoder.decode(""), null);
          JsonUtils4.putIfNotEmpty(jsonObject, StringDecoder.decode(""), storedValue);

        String cachedValue = config.cache.getString(StringDecoder.decode(""), "");

          JsonUtils4.putIfNotEmpty(jsonObject, StringDecoder.decode(""), cachedValue);

        String googleAid = config.config.getGoogleAid();
        if (TextUtils.isEmpty(googleAid)) {
            googleAid = AdvertisingIdCache.getAdvertisingId(context,config);
        }
          JsonUtils4.putIfNotEmpty(jsonObject, StringDecoder.decode(""), googleAid);

        String language = config.config.getLanguage();
        if (TextUtils.isEmpty(language)) {
            language =  config.prefs.getString(StringDecoder.decode(""), null);
        }
          JsonUtils4.putIfNotEmpty(jsonObject, StringDecoder.decode(""), language);

        String region = config.config.getRegion();
        if (TextUtils.isEmpty(region)) {
             region =  config.prefs.getString(StringDecoder.decode(""), null);
        }
          JsonUtils4.putIfNotEmpty(jsonObject, StringDecoder.decode(""), region);

        String cachedJsonText = config.cache.getString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(cachedJsonText)) {
            String name = StringDecoder.decode("");
            try {
                jsonObject.put(name, new JSONObject(cachedJsonText));
            } catch (Throwable t) {
                AppLog2.logError(t);
            }
        }

        String secondJsonText = config.cache.getString(StringDecoder.decode(""), null);
        if (secondJsonText != null && secondJsonText.length() > 0) {
            try {
                JSONObject parsed = new JSONObject(secondJsonText);
                parsed.remove(StringDecoder.decode(""));
                jsonObject.put(StringDecoder.decode(""), parsed);
            } catch (Throwable t) {
                AppLog2.logError(t);
            }
        }

        String cachedText =config.cache.getString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(cachedText)) {
            JsonUtils4.putIfNotEmpty(jsonObject, StringDecoder.decode(""), cachedText);
        }
        return true;
    }
}
