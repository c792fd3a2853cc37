package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.common.base.services.IUserService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 工具类   统计事件
 */
public class ActivityTracker2 {

    private static volatile String pendingTag;
    private static ActivityTracker2 instance;
    private Context appContext;
    private List<PendingRecord> pending;
    private RecordWriter writer;

    private ActivityTracker2(Context context) {
        appContext = context.getApplicationContext();
        writer = new RecordWriter(appContext);
    }

    public static ActivityTracker2 getInstance(Context context) {
        if (instance == null) {synchronized (ActivityTracker2.class) {if (instance == null) {instance = new ActivityTracker2(context);}}}
        return instance;
    }

    private boolean isSameDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);

        Calendar today = Calendar.getInstance();

        return calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    public static void setPendingTag(String tag) {
        pendingTag = tag;
    }

    public static String attachFields(String origin,String value01,String value02) {
        String result = origin;
        try {
            JSONObject root = new JSONObject(origin);
            JSONObject extra = root.optJSONObject(StringDecoder.decode(""));
            if (extra == null) {
                extra = new JSONObject();
                root.put(StringDecoder.decode(""), extra);
            }
            extra.put(StringDecoder.decode(""), value01);
            extra.put(StringDecoder.decode(""), value02);
            result = root.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void flushPending(boolean success) {
        if (!success) {
            if (pending != null && pending.size() > 0) {
                for (ActivityTracker2.PendingRecord record : pending) {
                    sendEvent(record.tag, record.payload);
                }
                pending.clear();
            }
            EventTracker2.getInstance(appContext).flush();
        }

    }

    private UROIAdEnum.ADN resolveAdNetwork(String network) {
        if (StringDecoder.decode("").equals(network)) {
            return UROIAdEnum.ADN.bytedance_pangle;
        }
        if (StringDecoder.decode("").equals(network)) {
            return UROIAdEnum.ADN.gdt;
        }
        if (StringDecoder.decode("").equals(network)) {
            return UROIAdEnum.ADN.baidu;
        }
        return UROIAdEnum.ADN.other;
    }


    public void reportEmpty() {
        sendEvent(StringDecoder.decode(""), null);
    }

    public void reportPresetEvent() {
        JSONObject root = new JSONObject();
        try {
            root.put(StringDecoder.decode(""), StringDecoder.decode(""));
            root.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {e.printStackTrace();}
        ServiceRegistry.get(IModuleSceneAdService.class).trackEvent(StringDecoder.decode(""), root);
    }

    public void sendEvent(String tag, JSONObject payload) {
        IModuleSceneAdService sceneAdService = ServiceRegistry.get(IModuleSceneAdService.class);
        if (sceneAdService.isDisableAndroidId()) {
            queuePending(tag, payload);
            return;
        }
        writer.write(tag, payload);
    }

    public void reportMap(String tag, Map<?, ?> payload) {
        try {
            sendEvent(tag, payload == null ? null : new JSONObject(payload));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void reportPair(String value01, String value02) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), value01);
            json.put(StringDecoder.decode(""), value02);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent(StringDecoder.decode(""), json);
    }

    public void reportJson(String tag, JSONObject payload) {
        try {
            JSONObject root = payload == null ? new JSONObject() : payload;
            root.put(StringDecoder.decode(""), tag);
            sendEvent(StringDecoder.decode(""), root);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportObject(String value01, JSONObject value02) {
        try {
            JSONObject root = value02 == null ? new JSONObject() : value02;
            root.put(StringDecoder.decode(""), value01);
            sendEvent(StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }

    public void reportWithIds(int value01, String value02, String value03, String value04) {
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), value01);
            root.put(StringDecoder.decode(""), value02);
            root.put(StringDecoder.decode(""), value03);
            if (!TextUtils.isEmpty(value04)) {root.put(StringDecoder.decode(""), value04);}
            sendEvent(StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }

    public void reportSingle(String value01) {
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), value01);
            sendEvent(StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }

    public void reportWithPending(String value01) {
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), value01);
            if (!TextUtils.isEmpty(pendingTag)) {
                root.put(StringDecoder.decode(""), pendingTag);
                pendingTag = null;
            }
            sendEvent(StringDecoder.decode(""), root);
            StatisticsProviderHolder.getInstance().report(appContext, StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }
    public void reportTwo(String value01, String value02) {
        JSONObject root = new JSONObject();
        try {
            root.put(StringDecoder.decode(""), value01);
            root.put(StringDecoder.decode(""), value02);
        } catch (JSONException e) {e.printStackTrace();}
        sendEvent(StringDecoder.decode(""), root);
        InvalidActivityGuard.getInstance().allowActivity(value02);
        InvalidActivityGuard.getInstance().checkActivity(value02);
    }

    public void reportWithTimestamp(String value01, long value02) {
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), value01);
            root.put(StringDecoder.decode(""), value02);
            sendEvent(StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }

    public void reportWithParam(String value01) {
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), value01);
            sendEvent(StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }

    public void reportWithTag(String value01, String value02) {
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), value01);
            if (!TextUtils.isEmpty(value02)) {
                root.put(StringDecoder.decode(""), value02);
            }
            sendEvent(StringDecoder.decode(""), root);
            StatisticsProviderHolder.getInstance().report(appContext, StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }

    public void reportAd(String value01, String value02, String value03, int placement, @Nullable Map<String, Object> extraData) {
        AdEventTracker.getInstance(appContext).reportAdOfKind3(value01, value02, value03, placement, extraData);
    }

    public void reportFullEvent(int value01, XYAdRequest request, String value02, String value03, long value04, Map<String, Object> value05) {
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), value01);
            root.put(StringDecoder.decode(""), request.getAdPositionId());
            root.put(StringDecoder.decode(""), value02);
            root.put(StringDecoder.decode(""), value03);
            root.put(StringDecoder.decode(""), request.getAdSource());
            root.put(StringDecoder.decode(""), request.getAdStyle());
            IUserService userService = ServiceRegistry.get(IUserService.class);
            WxUserLoginResult userInfo = userService.getWxUserInfo();
            String city = userInfo != null ? userInfo.getCurrentCity() : null;
            root.put(StringDecoder.decode(""),  city);
            if (value04 > 0) {root.put(StringDecoder.decode(""), value04);}
            if (value05 != null) {for (Map.Entry<String, Object> entry : value05.entrySet()) {root.put(entry.getKey(), entry.getValue());}}
            sendEvent(StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }

    public void reportAdEvent(int value01, String value02, String value03, String value04, String result) {
        AdEventTracker.getInstance(appContext).reportEvent(value01, value02, value03, value04, result);
    }

    public void reportUrlWithTime(String url, long timestamp) {
        if (TextUtils.isEmpty(url) || timestamp <= 0) {
            Logger8.warn(null, StringDecoder.decode(""));
            return;
        }
        if (!isSameDay(timestamp)) {
            Logger8.warn(null, StringDecoder.decode(""));
            return;
        }

        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(""), StringDecoder.decode(""));
        builder.appendQueryParameter(StringDecoder.decode(""), String.valueOf(System.currentTimeMillis()));
        String targetUrl = builder.build().toString();
        Logger8.debug(null, StringDecoder.decode("") + targetUrl);
        writer.writeUrl(targetUrl);
    }

    private void queuePending(String tag, JSONObject payload) {
        if (pending == null) {
            pending = new ArrayList<>();
        }
        pending.add(new ActivityTracker2.PendingRecord(tag, payload));
    }

    public void reportLink(String key, String value01, String value02) {
        if (TextUtils.isEmpty(value01)) {return;}
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), value01);
            if (!TextUtils.isEmpty(value02)) {root.put(StringDecoder.decode(""), value02);}
            if (!TextUtils.isEmpty(key)) {root.put(StringDecoder.decode(""), key);}
            sendEvent(StringDecoder.decode(""), root);
        } catch (JSONException e) {e.printStackTrace();}
    }

    public void reportRequestRaw(XYAdRequest request, String value01, String value02, int position, @Nullable Map<String, Object> extraData, Map<String, Object> fullData) {
        AdEventTracker.getInstance(appContext).reportAdOfKind0WithExtras(request, value01, value02, position, extraData, fullData);
    }

    public void reportRequest(XYAdRequest request, String category, String label, int status, @Nullable Map<String, Object> extras) {
        AdEventTracker.getInstance(appContext).reportAd(request, category, label, status, extras);
    }

    public void reportRequestOfKind(XYAdRequest request, String category, String reason, int adType, @Nullable Map<String, Object> extras) {
        AdEventTracker.getInstance(appContext).reportAdOfKind0(request, category, reason, adType, extras);
    }

    public void reportRequestWithExtras(XYAdRequest request, String from, String position, int status, @Nullable Map<String, Object> inputExtras, Map<String, Object> resultExtras) {
        AdEventTracker.getInstance(appContext).reportAdWithExtras(request, from, position, status, inputExtras, resultExtras);
    }

    public void reportUroiEvent(String actionAppId, @NonNull String eventName, @NonNull UROIAdEnum.Operate operate, @NonNull String adn, @Nullable Double ecpm, @Nullable String adId) {
        IModuleSceneAdService sceneAdService = ServiceRegistry.get(IModuleSceneAdService.class);
        if (!sceneAdService.hasCsjUroiSdkInit()) {return;}

        EventSource.Builder source = new EventSource.Builder()
                .setAction(eventName)
                .setOperate(operate)
                .setAdn(resolveAdNetwork(adn))
                .setSuccess(operate == UROIAdEnum.Operate.ad_show)
                .setAppId(actionAppId)
                .setEventName(String.valueOf(sceneAdService.getSDKVersionCode()));

        if (!TextUtils.isEmpty(adId)) {source.setAdUnitId(HashUtil.hash(adId));}
        if (operate == UROIAdEnum.Operate.ad_click || operate == UROIAdEnum.Operate.ad_show) {
            if (ecpm != null && ecpm != 0) {
                source.setUnionType(UROIAdEnum.UnionType.waterfall_target);
                source.setValue(String.valueOf(ecpm));
            } else {
                source.setUnionType(UROIAdEnum.UnionType.unknown_price);
            }
        }
        Initializer.execute(source.build());
    }

    public void flushStats() {
        EventTracker2.getInstance(appContext).execute(new CommandFactory().create());
    }

    public class PendingRecord {
        public String tag;
        public JSONObject payload;

        public PendingRecord(String tag, JSONObject payload) {
            this.tag = tag;
            this.payload = payload;
        }
    }
}
