package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ads.convert.IClickIdReceiver;

import org.json.JSONException;
import org.json.JSONObject;

public class ClickIdStore {
    private static final String TAG = StringCodec.decode("");

    public static ClickIdInfo readCachedInfo(Context context) {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringCodec.decode(""), Context.MODE_PRIVATE);
        String clickId = sharedPreferences.getString(StringCodec.decode(""), null);
        String from = sharedPreferences.getString(StringCodec.decode(""), null);
        String callbackUrl = sharedPreferences.getString(StringCodec.decode(""), null);
        String extra = sharedPreferences.getString(StringCodec.decode(""), null);
        return new ClickIdInfo(clickId, callbackUrl, extra, ClickIdInfo.parseClickIdFrom(from));
    }

    public static ClickIdInfo load(Context context) {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringCodec.decode(""), Context.MODE_PRIVATE);
        boolean checkIfFirst = sharedPreferences.getBoolean(StringCodec.decode(""), false);
        if (checkIfFirst) {
            return readCachedInfo(context);
        }
        try {
            String channel = ChannelReader.getChannel(context).trim();
            if (!TextUtils.isEmpty(channel)) {
                JSONObject jsonObject = new JSONObject(channel);
                String clickId = jsonObject.optString(StringCodec.decode(""));
                String point = jsonObject.optString(StringCodec.decode(""));
                String extra = jsonObject.optString(StringCodec.decode(""));
                ClickIdInfo clickIdInfo = new ClickIdInfo(clickId, point, extra,
                        IClickIdReceiver.ClickIdFrom.APK);
                save(context, clickIdInfo);
                return clickIdInfo;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sharedPreferences.edit().putBoolean(StringCodec.decode(""), true).apply();
        return readCachedInfo(context);

    }

    public static void save(Context context, ClickIdInfo clickIdInfo) {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(StringCodec.decode(""), Context.MODE_PRIVATE);
        String from = sharedPreferences.getString(StringCodec.decode(""), null);
        IClickIdReceiver.ClickIdFrom fromTo = ClickIdInfo.parseClickIdFrom(from);
        // The stored values stay when the stored source's ordinal is not above the new one's.
        boolean keepExisting = false;
        if (fromTo != null && fromTo.ordinal() <= clickIdInfo.clickIdFrom.ordinal()) {
            keepExisting = true;
        }
        Log.d(TAG, StringCodec.decode("") + keepExisting + StringCodec.decode("") + from + StringCodec.decode("") + clickIdInfo.clickIdFrom);
        if (keepExisting) {
            return;
        }
        sharedPreferences.edit()
                .putString(StringCodec.decode(""), clickIdInfo.clickId)
                .putString(StringCodec.decode(""), clickIdInfo.getFromName())
                .putString(StringCodec.decode(""), clickIdInfo.callbackUrl)
                .putString(StringCodec.decode(""), clickIdInfo.publisher).apply();
    }
}
