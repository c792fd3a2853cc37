package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogUtils {
    private static Method primaryHandler;
    private static Method secondaryHandler;

    static {
        try {
            Class cls = Class.forName(StringDecoder.decode(""));
            primaryHandler = cls.getMethod(StringDecoder.decode(""), new Class[]{Context.class, String.class});
        } catch (Exception e) {
        }
        try {
            Class cls = Class.forName(StringDecoder.decode(""));
            secondaryHandler = cls.getMethod(StringDecoder.decode(""), new Class[]{Context.class, String.class});
        } catch (Exception e) {
        }
    }

    public static void putPayloadExtras(Intent intent, String objId, String objName) {
        if (intent == null || TextUtils.isEmpty(objId)) return;
        intent.putExtra(StringDecoder.decode(""), objId);
        if (!TextUtils.isEmpty(objName)) {
            intent.putExtra(StringDecoder.decode(""), objName);
        }
    }

    public static void putJsonExtra(Intent intent, JSONObject data) {
        if (intent == null || data == null) return;
        intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
    }

    public static String buildPayload(String objId, String content) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), objId);
            json.put(StringDecoder.decode(""), new JSONObject(content));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return json.toString();
    }

    public static void handleNotification(Context context, String json) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            JSONObject paramObj = jsonObj.optJSONObject(StringDecoder.decode(""));
            if (paramObj != null) {
                String pushStatId = paramObj.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(pushStatId)) {
                    AppContext.M0(pushStatId);
                }
                EventTracker.setPendingTag(paramObj.optString(StringDecoder.decode("")));
                boolean jumpSplash = paramObj.optBoolean(StringDecoder.decode(""), false);
                if (jumpSplash && AppContext.E() != null && AppContext.E().V() != null) {
                    Intent newIntent = new Intent(context, AppContext.E().V());
                    newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(newIntent);
                }
            }
        } catch (Exception ex) {
        }
        boolean handled = false;
        try {
            if (primaryHandler != null) {
                Object result = primaryHandler.invoke(null, context, json);
                handled = (Boolean) result;
            }
        } catch (Exception ex) {
        }
        if (!handled) {
            try {
                if (secondaryHandler != null) {
                    Object result = secondaryHandler.invoke(null, context, json);
                    handled = (Boolean) result;
                }
            } catch (Exception ex) {
            }
        }
        if (!handled) {
            ValidatorRegistry.validate(context, json);
        }
    }
}
