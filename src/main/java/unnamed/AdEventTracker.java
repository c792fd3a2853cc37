package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.common.base.services.ISdkConfigService;
import com.xiang.yun.common.base.services.IUserService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventTracker {

    private static volatile AdEventTracker instance = null;
    private Context context;
    private JsonRequest2 eventSender;

    private AdEventTracker(Context context) {
        this.context = context.getApplicationContext();
        eventSender = new JsonRequest2(context.getApplicationContext());
    }

    private void sendEvent(@NonNull JSONObject json, int type) {
        String eventName = "";
        switch (type) {
            case 0:
                eventName = StringDecoder.decode("");
                break;
            case 1:
                eventName = StringDecoder.decode("");
                break;
            case 3:
                eventName = StringDecoder.decode("");
                break;
            case 4:
                eventName = StringDecoder.decode("");
                break;
            case 5:
                eventName = StringDecoder.decode("");
                break;
            default:
                eventName = "";
                break;
        }
        if (TextUtils.isEmpty(eventName)) {
            return;
        }

        JSONObject extr = json.optJSONObject(StringDecoder.decode(""));
        if (extr != null) {
            json.remove(StringDecoder.decode(""));
            try {
                // 将额外的参数放到json中
                Iterator<String> iterator = extr.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    json.put(key, extr.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        StatisticsProviderHolder.getInstance().report(context, eventName, json);
    }

    private void buildEvent(String adId, String fromPage, String scenario,
                            int position, int type, XYAdRequest req,
                            Map<String, Object> extras, Map<String, Object> attrs) {
        JSONObject json = new JSONObject();
        int id = -1;
        try {
            id = Integer.parseInt(adId);
        } catch (Exception e) {
        }

        try {
            json.put(StringDecoder.decode(""), id);
            json.put(StringDecoder.decode(""), fromPage);
            json.put(StringDecoder.decode(""), type);
            json.put(StringDecoder.decode(""), scenario);
            json.put(StringDecoder.decode(""), position > 0 ? String.valueOf(position) : "");
            json.put(StringDecoder.decode(""), StringDecoder.decode(TextUtils.equals(fromPage, StringDecoder.decode("")) ?
                    "" : ""));

            if (req != null) {
                json.put(StringDecoder.decode(""), req.getRequestTag());
                json.put(StringDecoder.decode(""), req.getRequestSource());
            }
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            if (attrs == null) {
                attrs = new HashMap<>();
            }

            IUserService userService = ServiceRegistry.getService(IUserService.class);
            WxUserLoginResult user = userService.getWxUserInfo();
            String cityCode = user != null ? user.getCurrentCity() : null;
            attrs.put(StringDecoder.decode(""), cityCode);
            JSONObject attrsJson = new JSONObject(attrs);
            json.put(StringDecoder.decode(""), attrsJson);

            ISdkConfigService sdkConfigService = ServiceRegistry.getService(ISdkConfigService.class);
            int showTime = sdkConfigService.getAdShowTimes(context);
            if (showTime > 0) {
                json.put(StringDecoder.decode(""), showTime);
            }
            int clkTime = sdkConfigService.getAdClickTimes(context);
            if (clkTime > 0) {
                json.put(StringDecoder.decode(""), clkTime);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent(json, type);
    }

    public static AdEventTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventTracker.class) {
                if (instance == null) {
                    instance = new AdEventTracker(context);
                }
            }
        }
        return instance;
    }

    private void buildAndReportDefault(String adId, String fromPage, String scenario,
                                       int position, int type, XYAdRequest req,
                                       Map<String, Object> extras) {
        buildEvent(adId, fromPage, scenario, position, type, req, extras, null);
    }

    public void reportAdWithExtras(XYAdRequest req, String fromPage, String scenario,
                                   int position, Map<String, Object> extras, Map<String, Object> attrs) {
        buildEvent(req.getAdId(), fromPage, scenario, position, 1,
                req, extras, attrs);
    }

    public void reportAd(XYAdRequest req, String fromPage, String scenario,
                         int position, Map<String, Object> extras) {

        buildAndReportDefault(req.getAdId(), fromPage, scenario, position,
                1, req, extras);
    }

    public void reportEvent(int OPCode, String scenarioTab, String optPosition,
                            String typeSubType, String fromPage) {
        eventSender.sendRequest(OPCode, scenarioTab, optPosition, typeSubType, fromPage,
                json -> Logger8.info(null, StringDecoder.decode("")),
                volleyError -> Logger8.error(null, StringDecoder.decode("") + volleyError.getMessage()));

    }

    public void reportAdOfKind3(String adId, String fromPage, String scenario,
                                int position, Map<String, Object> extras) {

        buildAndReportDefault(adId, fromPage, scenario, position,
                3, null, extras);
    }

    public void reportAdOfKind0(XYAdRequest req, String fromPage, String scenario,
                                int position, Map<String, Object> extras) {
        buildAndReportDefault(req.getAdId(), fromPage, scenario, position,
                0, req, extras);
    }

    public void reportAdOfKind2(String adId, String fromPage, String scenario,
                                int position, Map<String, Object> extras) {
        buildAndReportDefault(adId, fromPage, scenario, position,
                2, null, extras);
    }

    public void reportAdOfKind4(String adId, String fromPage, String scenario,
                                int position, Map<String, Object> extras) {
        buildAndReportDefault(adId, fromPage, scenario, position,
                4, null, extras);
    }

    public void reportAdOfKind0WithExtras(XYAdRequest req, String fromPage, String scenario,
                                          int position, Map<String, Object> extras,
                                          Map<String, Object> attrs) {
        buildEvent(req.getAdId(), fromPage, scenario, position,
                0, req, extras, attrs);
    }

    public void reportAdOfKind5(String adId, String fromPage,
                                int position, Map<String, Object> extras) {
        buildAndReportDefault(adId, StringDecoder.decode(""), fromPage, position,
                5, null, extras);
    }
}
