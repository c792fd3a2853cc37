package unnamed;

import android.text.TextUtils;

import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.encode.AESUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamFinalizer {

    private static final String akParam = StringDecoder.decode("");
    private static final String signParam = StringDecoder.decode("");
    private static final String algorithm = StringDecoder.decode("");
    private static final String charset = StringDecoder.decode("");
    private static volatile String cachedEncryptedAk;

    public static void putSignature(JSONObject jSONObject) {
        final String encryptedAk = getEncryptedAk();
        final String computeSignature = computeSignature(jSONObject);
        if (!TextUtils.isEmpty(encryptedAk) && !TextUtils.isEmpty(computeSignature)) {
            try {
                jSONObject.put(akParam, encryptedAk);
                jSONObject.put(signParam, computeSignature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static String hmacHex(final String key, final String data) throws Exception {
        final SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(charset), algorithm);
        final Mac instance = Mac.getInstance(algorithm);
        instance.init(secretKeySpec);
        final byte[] doFinal = instance.doFinal(data.getBytes(charset));
        final StringBuilder sb = new StringBuilder();
        for (final byte b : doFinal) {
            sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
        }
        return sb.toString().toUpperCase();
    }

    private static String loadAccessKey() {
        return ServiceRegistry.get(IModuleSceneAdService.class).getAk();
    }

    private static String loadSecretKey() {
        return ServiceRegistry.get(IModuleSceneAdService.class).getSk();
    }

    private static String computeSignature(final JSONObject jSONObject) {
        final String secretKey = loadSecretKey();
        if (TextUtils.isEmpty(secretKey)) {
            return null;
        }
        final String signBase = buildSignBase(jSONObject);
        String hmacHex;
        try {
            hmacHex = hmacHex(secretKey, signBase);
        } catch (Exception ex) {
            hmacHex = null;
            ex.printStackTrace();
        }
        return hmacHex;
    }

    private static String getEncryptedAk() {
        if (cachedEncryptedAk == null) {
            synchronized (ParamFinalizer.class) {
                final String loadAccessKey = loadAccessKey();
                try {
                    if (!TextUtils.isEmpty(loadAccessKey)) {
                        cachedEncryptedAk = AESUtils.encrypt(loadAccessKey);
                    } else {
                        cachedEncryptedAk = null;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return cachedEncryptedAk;
    }

    private static String buildSignBase(final JSONObject jSONObject) {
        String optString = jSONObject.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(optString) && jSONObject.has(StringDecoder.decode(""))) {
            optString = jSONObject.optString(StringDecoder.decode(""));
            try {
                optString = AESUtils.decrypt(optString);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return StringDecoder.decode("") + jSONObject.optString(StringDecoder.decode("")) + StringDecoder.decode("") + optString + StringDecoder.decode("") + jSONObject.optLong(StringDecoder.decode(""));
    }
}
