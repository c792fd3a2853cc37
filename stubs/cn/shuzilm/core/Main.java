// Stand-in for the Shuzilm device-identification SDK (cn.shuzilm.core), not served by Maven Central.
package cn.shuzilm.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Shuzilm device-identification SDK (not served). It answers on the main thread with an id of this
 * device for the key the app gave: a hash of the key, the request's app id and extra text, and the device's Android id.
 * Before {@link #init} there is no key and the answer is null, as the SDK gives no id then.
 */
public final class Main {
    private static volatile String key;
    private static final Map<String, String> config = new HashMap<>();
    private static volatile Context appContext;

    private Main() {
    }

    public static void init(Context context, String apiKey) {
        appContext = context.getApplicationContext();
        key = apiKey;
    }

    public static void setConfig(String name, String value) {
        synchronized (config) {
            config.put(name, value);
        }
    }

    public static void getQueryID(Context context, String appId, String extra, int mode, Listener listener) {
        String id = key == null ? null : deviceHash(context, key + "|" + appId + "|" + extra);
        answer(listener, id);
    }

    public static void getDeviceLabel(int mode, Listener listener) {
        Context context = appContext;
        answer(listener, key == null || context == null ? null : deviceHash(context, key + "|label"));
    }

    private static void answer(Listener listener, String value) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(value));
        }
    }

    private static String deviceHash(Context context, String text) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((text + "|" + androidId).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                hex.append(String.format("%02x", digest[i]));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
