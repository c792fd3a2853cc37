package unnamed;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter11 {
    public static final String EVENT_FOUR_STR_INT = StringDecoder.decode("");
    public static final String EVENT_EIGHT_FIELDS = StringDecoder.decode("");
    public static final String EVENT_THREE_STR = StringDecoder.decode("");
    public static final String EVENT_ONE_STR_SIX_INT = StringDecoder.decode("");
    public static final String EVENT_THREE_STR_THREE_INT = StringDecoder.decode("");
    public static final String EVENT_TWO_INT_TWO_STR = StringDecoder.decode("");
    public static final String EVENT_TWO_STR_INT_TWO_STR = StringDecoder.decode("");
    public static final String EVENT_THREE_STR_INT = StringDecoder.decode("");
    public static final String EVENT_RESERVED_1 = StringDecoder.decode("");
    public static final String EVENT_RESERVED_2 = StringDecoder.decode("");
    public static final String EVENT_RESERVED_3 = StringDecoder.decode("");
    public static final String EVENT_RESERVED_4 = StringDecoder.decode("");
    public static final String EVENT_RESERVED_5 = StringDecoder.decode("");
    public static final String EVENT_RESERVED_6 = StringDecoder.decode("");
    public static final String EVENT_RESERVED_7 = StringDecoder.decode("");

    public static void reportEightFieldEvent(String category, String subCategory, String action, String label, int value,
                                             String position, long contentId, long duration, HashMap<String, Object> customParams) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), category);
            jsonObject.put(StringDecoder.decode(""), subCategory);
            jsonObject.put(StringDecoder.decode(""), action);
            jsonObject.put(StringDecoder.decode(""), label);
            jsonObject.put(StringDecoder.decode(""), value);
            jsonObject.put(StringDecoder.decode(""), position);
            jsonObject.put(StringDecoder.decode(""), contentId);
            jsonObject.put(StringDecoder.decode(""), duration);
            mergeExtras(customParams, jsonObject);

            AppLog.onEventV3(EVENT_EIGHT_FIELDS, jsonObject);
        } catch (JSONException e) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
        }


    }

    public static void mergeExtras(HashMap<String, Object> customParams, JSONObject jsonObject) throws JSONException {
        if (customParams != null && !customParams.isEmpty()) {
            for(Map.Entry<String, Object> entry : customParams.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey())) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }

        }
    }

    public static void reportThreeStrThreeIntEvent(String category, String subCategory, String position, int value,
                                                   int boolValue, int index, HashMap<String, Object> customParams) {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), category);
            jsonObject.put(StringDecoder.decode(""), subCategory);
            jsonObject.put(StringDecoder.decode(""), position);
            jsonObject.put(StringDecoder.decode(""), value);
            jsonObject.put(StringDecoder.decode(""), boolValue);
            jsonObject.put(StringDecoder.decode(""), index);
            mergeExtras(customParams, jsonObject);
            AppLog.onEventV3(EVENT_THREE_STR_THREE_INT, jsonObject);
        } catch (JSONException e) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public static void reportThreeStrEvent(String category, String subCategory, String position, HashMap<String, Object> customParams) {
        try {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put(StringDecoder.decode(""), category);
            jsonObj.put(StringDecoder.decode(""), subCategory);
            jsonObj.put(StringDecoder.decode(""), position);
            mergeExtras(customParams, jsonObj);
            AppLog.onEventV3(EVENT_THREE_STR, jsonObj);
        } catch (JSONException ex) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), ex, new Object[0]);
        }
    }

    public static void reportTwoIntTwoStrEvent(int duration, int contentId, String label, String identity, HashMap<String, Object> customParams) {
        try {
            JSONObject event = new JSONObject();
            event.put(StringDecoder.decode(""), duration);
            event.put(StringDecoder.decode(""), contentId);
            event.put(StringDecoder.decode(""), label);
            event.put(StringDecoder.decode(""), identity);
            mergeExtras(customParams, event);
            AppLog.onEventV3(EVENT_TWO_INT_TWO_STR, event);
        } catch (JSONException e) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public static void reportOneStrSixIntEvent(String position, int duration, int width, int height, int result, int flag2,
                                               int flag3, HashMap<String, Object> customParams) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), position);
            jsonObject.put(StringDecoder.decode(""), duration);
            jsonObject.put(StringDecoder.decode(""), width);
            jsonObject.put(StringDecoder.decode(""), height);
            jsonObject.put(StringDecoder.decode(""), result);
            jsonObject.put(StringDecoder.decode(""), flag2);
            jsonObject.put(StringDecoder.decode(""), flag3);
            mergeExtras(customParams, jsonObject);
            AppLog.onEventV3(EVENT_ONE_STR_SIX_INT, jsonObject);
        } catch (JSONException e) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public static void reportThreeStrIntEvent(String position, String category, String action, int value, HashMap<String, Object> customParams) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), position);
            jsonObject.put(StringDecoder.decode(""), category);
            jsonObject.put(StringDecoder.decode(""), action);
            jsonObject.put(StringDecoder.decode(""), value);
            mergeExtras(customParams, jsonObject);
            AppLog.onEventV3(EVENT_THREE_STR_INT, jsonObject);
        } catch (JSONException e) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public static void reportFourStrIntEvent(String param1, String param2, String param3, String param4, int param5, HashMap<String, Object> param6) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), param1);
            jsonObject.put(StringDecoder.decode(""), param2);
            jsonObject.put(StringDecoder.decode(""), param3);
            jsonObject.put(StringDecoder.decode(""), param4);
            jsonObject.put(StringDecoder.decode(""), param5);
            mergeExtras(param6, jsonObject);
            AppLog.onEventV3(EVENT_FOUR_STR_INT, jsonObject);
        } catch (JSONException e) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public static void setHeader(String key, Object value) {
        AppLog.setHeaderInfo(key, value);
    }

    public static void reportTwoStrIntTwoStrEvent(String param1, String param2, int param3, String param4, String param5, HashMap<String, Object> param6) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), param1);
            jsonObject.put(StringDecoder.decode(""), param2);
            jsonObject.put(StringDecoder.decode(""), param3);
            jsonObject.put(StringDecoder.decode(""), param4);
            jsonObject.put(StringDecoder.decode(""), param5);
            mergeExtras(param6, jsonObject);
            AppLog.onEventV3(EVENT_TWO_STR_INT_TWO_STR, jsonObject);
        } catch (JSONException e) {
            StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
        }
    }


}
