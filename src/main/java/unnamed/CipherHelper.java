package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class CipherHelper {
    private static CipherHelper instance;

    private CipherHelper() {}

    public static CipherHelper getInstance() {
        if (instance == null) {
            instance = new CipherHelper();
        }
        return instance;
    }

    public String encrypt(String sSrc, String key, String iv, String cipherName, String crypto) throws Exception {
        if (TextUtils.isEmpty(sSrc)) {
            return "";
        }
        Cipher cipher = Cipher.getInstance(cipherName);
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, crypto);
        IvParameterSpec ivp = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivp);
        String codeName = StandardCharsets.UTF_8.name();
        byte[] encrypted = cipher.doFinal(sSrc.getBytes(codeName));
        return new String(Base64.encode(encrypted, Base64.NO_WRAP), codeName).trim();
    }

    public String decrypt(String sSrc, String key, String iv, String cipherName, String crypto) throws Exception {
        if (TextUtils.isEmpty(sSrc)) {
            return "";
        }
        try {
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, crypto);
            Cipher cipher = Cipher.getInstance(cipherName);
            IvParameterSpec ivp = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivp);
            byte[] encrypted1 = Base64.decode(sSrc, Base64.DEFAULT);
            byte[] original = cipher.doFinal(encrypted1);
            String originalString = new String(original, StandardCharsets.UTF_8.name());
            return originalString;
        } catch (Exception e) {
            IModuleSceneAdService adService = ServiceLocator.getService(IModuleSceneAdService.class);
            if (adService != null) {
                try {
                    JSONObject extra = new JSONObject();
                    String error = e.getMessage();
                    extra.put(StringDecoder.decode(""), error);
                    extra.put(StringDecoder.decode(""), sSrc);
                    adService.trackError(extra);
                } catch (JSONException jsonException) {}
            }
        }
        return null;
    }
}
