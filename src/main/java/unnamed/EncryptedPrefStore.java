package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.SecretKey;

public class EncryptedPrefStore implements SecretEngine {
    private final StringCombiner combiner;
    private SecretKey key;

    public EncryptedPrefStore(StringCombiner combiner) {
        this.combiner = combiner;
        loadKey();
    }

    private SecretKey loadKey() {
        try {
            String encodedSalt = combiner.combine(StringDecoder.decode(""), null);
            String cipherIV = combiner.combine(StringDecoder.decode(""), null);
            String encodedAuthTag = combiner.combine(StringDecoder.decode(""), null);
            String encryptedPlaintext = combiner.combine(StringDecoder.decode(""), null);

            if (encodedSalt != null && cipherIV != null && encodedAuthTag != null && encryptedPlaintext != null) {
                byte[] srcSalt = HexCodec5.fromHexString(encodedSalt);
                byte[] iv = HexCodec5.fromHexString(cipherIV);
                byte[] authTag = HexCodec5.fromHexString(encodedAuthTag);
                byte[] encrypted = HexCodec5.fromHexString(encryptedPlaintext);

                key = CipherUtils.deriveKey(srcSalt, iv, authTag, encrypted, 10000);
            }

            return key;
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            return key = null;
        }
    }

    public static String extractValue(String encryptedData) {
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(""));
            Matcher matcher = pattern.matcher(encryptedData);

            return matcher.find() ? matcher.group(1) : "";
        } catch (IllegalStateException | IndexOutOfBoundsException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            return "";
        }
    }

    public static boolean matchesPattern(String encryptedData) {
        return !TextUtils.isEmpty(encryptedData) && Pattern.matches(StringDecoder.decode(""), encryptedData);
    }

    @Override
    public String combine(String encryptedData, String defaultValue) {
        if (key == null) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            return defaultValue;
        }
        if (!matchesPattern(encryptedData)) {
            return defaultValue;
        }
        try {
            String encryptedValue = extractValue(encryptedData);
            byte[] in = HexCodec5.fromHexString(encryptedValue);
            byte[] decrypted = CipherUtils.decrypt(key, in);

            return new String(decrypted, StringDecoder.decode(""));
        } catch (UnsupportedEncodingException | GeneralSecurityException | IllegalArgumentException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return defaultValue;
    }

}
