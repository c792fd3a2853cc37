package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SecureStore {

    public static synchronized void store(Context ctx, String prefsName, String key, String value) {
        if (CodecUtils.isBlank(prefsName) || CodecUtils.isBlank(key) || ctx == null) {
            return;
        }
        try {
            byte[] raw = AesCipher3.getKey();
            String enc = AesCipher3.encryptText(raw, value);
            Map<String, String> map = new HashMap<>();
            map.put(key, enc);
            PrefsStore2.savePrefs(ctx, prefsName, map);
        } catch (Throwable t) {
        }
    }

    public static synchronized String retrieve(Context ctx, String prefsName, String key) {
        if (ctx == null
                || CodecUtils.isBlank(prefsName)
                || CodecUtils.isBlank(key)) {
            return null;
        }
        try {
            String enc = PrefsStore2.loadPrefs(ctx, prefsName, key, "");
            if (CodecUtils.isBlank(enc)) {
                return null;
            }
            byte[] raw = AesCipher3.getKey();
            return AesCipher3.decryptText(raw, enc);
        } catch (Throwable t) {
            return null;
        }
    }
}
