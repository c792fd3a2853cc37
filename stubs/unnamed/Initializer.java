// Stand-in for the ByteDance UROI ad-stats SDK's event entry, not served by Maven Central: an ad event goes to the
// app log with its fields.
package unnamed;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

public final class Initializer {
    private Initializer() {
    }

    public static void execute(EventSource source) {
        JSONObject params = new JSONObject();
        try {
            params.put("operate", source.getOperate() == null ? null : source.getOperate().name());
            params.put("adn", source.getAdn() == null ? null : source.getAdn().name());
            params.put("union_type", source.getUnionType() == null ? null : source.getUnionType().name());
            params.put("app_id", source.getAppId());
            params.put("ad_unit_id", source.getAdUnitId());
            params.put("value", source.getValue());
            params.put("success", source.getSuccess());
            params.put("sdk_version", source.getEventName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppLog.onEventV3(source.getAction(), params);
    }
}
