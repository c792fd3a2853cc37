package unnamed;

import com.bytedance.applog.AppLog;

import java.util.Map;

import org.json.JSONObject;

/**
 * 上报载体：承载事件名、事件ID、参数与通用字段
 */
public final class EventPayload2 {
    private String eventName;      // 事件名
    private String eventId;        // 事件ID
    private JSONObject params;     // 事件字段
    private JSONObject extras;     // 动态参数
    private JSONObject context;    // 可为空
    private String createdAt;      // 毫秒字符串
    private JSONObject appInfo;    // 通用字段

    private EventPayload2() {
        this.createdAt = String.valueOf(System.currentTimeMillis());
        this.appInfo = buildAppInfo();
    }

    public static EventPayload2 create(String eventName,
                                       String eventId,
                                       JSONObject params,
                                       JSONObject extras,
                                       JSONObject context) {
        EventPayload2 p = new EventPayload2();
        p.eventName = eventName;
        p.eventId = eventId;
        p.params = params;
        p.extras = extras;
        p.context = context;
        return p;
    }

    /**
     * 从 EventSource 构建 Payload，context 为空
     */
    public static EventPayload2 fromSource(EventSource source) {
        String eventName = source.getName();
        JSONObject localParams = buildParams(source);
        JSONObject extras = buildExtras(source);
        return create(eventName, StringDecoder.decode(""), localParams, extras, null);
    }

    private JSONObject buildAppInfo() {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(""), AppContext.isReady() ? 1 : 0);
            jo.put(StringDecoder.decode(""), AppConfig2.appChannel);
            jo.put(StringDecoder.decode(""), AppLog.getAid());
        } catch (Throwable ignore) {
        }
        return jo;
    }

    private static JSONObject buildParams(EventSource source) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), source.getStartTime());
            params.put(StringDecoder.decode(""), source.getEndTime());
            params.put(StringDecoder.decode(""), source.getOperate() == null ? "" : source.getOperate());
            params.put(StringDecoder.decode(""), source.getAction());
            params.put(StringDecoder.decode(""), source.getCost());
            params.put(StringDecoder.decode(""), source.getPrice() == null ? "" : source.getPrice());
            params.put(StringDecoder.decode(""), source.getValid() == null ? "" : (source.getValid() ? 1 : 0));
            params.put(StringDecoder.decode(""), source.getRevenue());
            params.put(StringDecoder.decode(""), source.getExtra() == null ? "" : source.getExtra());
            params.put(StringDecoder.decode(""), source.getScore());
            params.put(StringDecoder.decode(""), source.getChannel() == null ? "" : source.getChannel());
            params.put(StringDecoder.decode(""), source.getRank());
        } catch (Exception e) {
            // 出错时保留已写入的字段
        }
        LogHelper4.logErrorPair(StringDecoder.decode(""), StringDecoder.decode(""), params);
        return params;
    }

    /**
     * 用 source 的参数与全局参数构造 extras
     */
    private static JSONObject buildExtras(EventSource source) {
        Map<String, Object> hookParams = source.getParams();
        Map<String, Object> appParams = SharedStore.getGlobalParams();
        JSONObject extras = new JSONObject();
        // 先放 source 的 params
        if (hookParams != null) {
            try {
                if (hookParams.size() > 0) {
                    for (Map.Entry<String, Object> e : hookParams.entrySet()) {
                        extras.put(e.getKey(), e.getValue());
                    }
                }
            } catch (Throwable ignore) {

            }
        }
        // 再叠加全局参数
        try {
            if (appParams != null && appParams.size() > 0) {
                for (Map.Entry<String, Object> e : appParams.entrySet()) {
                    extras.put(e.getKey(), e.getValue());
                }
            }
        } catch (Throwable ignore) {

        }
        return extras;
    }

    /**
     * 生成最终上报 JSON
     */
    public JSONObject toJson() {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(""), eventName);
            jo.put(StringDecoder.decode(""), eventId);
            jo.put(StringDecoder.decode(""), params);
            jo.put(StringDecoder.decode(""), extras);
            jo.put(StringDecoder.decode(""), context);
            jo.put(StringDecoder.decode(""), createdAt);
            jo.put(StringDecoder.decode(""), appInfo);
            jo.put(StringDecoder.decode(""), DeviceInfoCollector4.getDeviceInfo());
        } catch (Throwable ignore) {
        }
        return jo;
    }

}
