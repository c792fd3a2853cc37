// Stand-in for the vendor push client SDK's manager (renamed internal), not served by Maven Central.
// There is no push server here: registration needs the vendor push service installed on the device,
// and the registration id it hands back is made once per install and kept.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PushClient {
    private static final PushClient INSTANCE = new PushClient();
    private static final String SERVICE_ACTION = "com.pushsdk.action.PUSH_SERVICE";
    private static final String SERVICE_PACKAGE = "com.pushsdk.service";

    private Context context;
    private boolean enabled;
    private String token;
    private PlaybackListener callback;
    private IntHandler intHandler;
    private final List<IntHandler> callbacks = new ArrayList<>();
    private final List<IntPairListener> pairListeners = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private JSONObject superProperties;
    private JSONObject dynamicProperties;
    private JSONObject userProperties;
    private JSONObject loginInfo;
    private JSONObject trackingProperties;
    private String appId;
    private String appSecret;
    private String tag;

    private PushClient() {
    }

    public static PushClient getInstance() {
        return INSTANCE;
    }

    public static int getSdkVersion() {
        return 300;
    }

    public static String getPlatformName() {
        return "3.0.0";
    }

    public void init(Context context, boolean enabled) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.enabled = enabled;
    }

    /** True when push is enabled and the vendor push service is installed. */
    public boolean isAvailable(Context context) {
        Intent intent = new Intent(getServiceAction(context)).setPackage(getServicePackage(context));
        return enabled && context.getPackageManager().resolveService(intent, 0) != null;
    }

    public String getServiceAction(Context context) {
        return SERVICE_ACTION;
    }

    public String getServicePackage(Context context) {
        return SERVICE_PACKAGE;
    }

    public void loadAd(Context context, String appKey, String appSecret, JSONObject properties, PlaybackListener callback) {
        initAndRegister(context, appKey, appSecret, properties, callback);
    }

    public void initAndRegister(Context context, String appKey, String appSecret, JSONObject properties, PlaybackListener callback) {
        this.callback = callback;
        this.appId = appKey;
        this.appSecret = appSecret;
        if (!isAvailable(context)) {
            if (callback != null) {
                callback.onRegistered(-1, null);
            }
            return;
        }
        Intent intent = new Intent(getServiceAction(context)).setPackage(getServicePackage(context));
        intent.putExtra("appPackage", context.getPackageName());
        context.startService(intent);
        SharedPreferences prefs = context.getSharedPreferences("push_client", Context.MODE_PRIVATE);
        token = prefs.getString("regId", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("regId", token).apply();
        }
        if (callback != null) {
            callback.onRegistered(0, token);
        }
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return token;
    }

    public void refresh() {
        if (context != null && callback != null) {
            initAndRegister(context, appId, appSecret, null, callback);
        }
    }

    public void trackEvent(JSONObject event) {
        events.add(event);
    }

    public void sendClick(JSONObject event) {
        events.add(event);
    }

    public void sendLegacyEvent(JSONObject event) {
        events.add(event);
    }

    public void onData(JSONObject data) {
        events.add(data);
    }

    public void sendStatusEvent(int status, JSONObject properties) {
        for (IntHandler handler : callbacks) {
            handler.handle(status);
        }
        if (intHandler != null) {
            intHandler.handle(status);
        }
    }

    public void sendBatch(List<Integer> ids, int weight, int height, int glyphHeight, int previousId, JSONObject padding) {
        if (ids == null) {
            throw new IllegalArgumentException("ids");
        }
        for (IntPairListener listener : pairListeners) {
            listener.onValues(previousId, ids.size());
        }
    }

    public void updateSuperProperties(JSONObject properties) {
        superProperties = properties;
    }

    public void updateDynamicProperties(JSONObject properties) {
        dynamicProperties = properties;
    }

    public void setUserProperties(JSONObject properties) {
        userProperties = properties;
    }

    public void setLoginInfo(JSONObject info) {
        loginInfo = info;
    }

    public void setTrackingProperties(JSONObject properties) {
        trackingProperties = properties;
    }

    public void addCallback(IntHandler handler) {
        callbacks.add(handler);
    }

    public void setIntHandler(IntHandler handler) {
        intHandler = handler;
    }

    public void addIntPairListener(IntPairListener listener) {
        pairListeners.add(listener);
    }

    public PlaybackListener getCallback() {
        return callback;
    }

    public void setCallback(PlaybackListener callback) {
        this.callback = callback;
    }

    public int getVersion() {
        return getSdkVersion();
    }

    public void requestHeartbeat() {
        if (context != null && isAvailable(context)) {
            context.startService(new Intent(getServiceAction(context)).setPackage(getServicePackage(context)));
        }
    }

    public void setAppCredentials(String appId, String secret) {
        this.appId = appId;
        this.appSecret = secret;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
