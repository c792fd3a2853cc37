package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamsFiller extends AbstractConfigItem {

    public final AccountCallback account;
    public final AppLogCore appLog;

    public ParamsFiller(AppLogCore appLogCore, Context ctx, AccountCallback account) {
        super(false, false);
        this.appLog = appLogCore;
        this.account = account;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean parseJson(JSONObject target) throws JSONException {
        String key;
        int abiVersion = 6160690;
        target.put(StringDecoder.decode(""), abiVersion);
        abiVersion = 16160289;
        target.put(StringDecoder.decode(""), abiVersion);
        target.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String openId = this.account.getOpenId();
        target.put(StringDecoder.decode(""), openId);
        int notReuqestSender = this.account.config.getNotReuqestSender() ? 1 : 0;
        key = StringDecoder.decode("");
        target.put(key, notReuqestSender);

        String aid = this.account.config.getAid();
        key = StringDecoder.decode("");
        JsonUtils2.putValue(target, key, aid);
        String release_build = this.account.config.getReleaseBuild();
        key = StringDecoder.decode("");
        JsonUtils2.putValue(target, key, release_build);

        key = StringDecoder.decode("");
        String user_id = this.account.prefs.getString(key, null);
        JsonUtils2.putValue(target, StringDecoder.decode(""), user_id);
        String ssid = StringDecoder.decode("");
        key = ssid;
        ssid = this.account.cachePrefs.getString(key, "");
        JsonUtils2.putValue(target, StringDecoder.decode(""), ssid);
        ssid = this.account.config.getLanguage();
        if (TextUtils.isEmpty(ssid)) {
            key = StringDecoder.decode("");
            ssid = this.account.prefs.getString(key, null);
        }
        key = StringDecoder.decode("");
        JsonUtils2.putValue(target, key, ssid);
        ssid = this.account.config.getRegion();
        if (TextUtils.isEmpty(ssid)) {
            key = StringDecoder.decode("");
            ssid = this.account.prefs.getString(key, null);
        }
        key = StringDecoder.decode("");
        JsonUtils2.putValue(target, key, ssid);
        key = StringDecoder.decode("");
        String tt_data = this.account.cachePrefs.getString(key, null);
        if (!TextUtils.isEmpty(tt_data)) {
            key = StringDecoder.decode("");
            try {
                target.put(key, new JSONObject(tt_data));
            } catch (Throwable e) {
                Logger13 logger13 = this.appLog.logger;
                Object[] objArr = new Object[0];
                logger13.debugCause(StringDecoder.decode(""), e, objArr);
            }
        }
        key = StringDecoder.decode("");
        ssid = this.account.cachePrefs.getString(key, null);
        if (ssid != null && ssid.length() > 0) {
            try {
                JSONObject jsonObject = new JSONObject(ssid);
                key = StringDecoder.decode("");
                jsonObject.remove(key);
                key = StringDecoder.decode("");
                target.put(key, jsonObject);
            } catch (Throwable e2) {
                Logger13 logger13 = this.appLog.logger;
                Object[] objArr = new Object[0];
                logger13.debugCause(StringDecoder.decode(""), e2, objArr);
            }
        }
        String secondaryId = this.account.getSecondaryId();
        if (!TextUtils.isEmpty(secondaryId)) {
            key = StringDecoder.decode("");
            JsonUtils2.putValue(target, key, secondaryId);
        }
        ssid = this.account.getExtraInfo();
        if (!TextUtils.isEmpty(ssid)) {
            key = StringDecoder.decode("");
            JsonUtils2.putValue(target, key, ssid);
        }
        return true;
    }
}
