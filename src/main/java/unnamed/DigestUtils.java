package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Provide the digest utils for a fixed set of supported message digest algorithms.
 */
public final class DigestUtils {
    private static final String NULL_VALUE = null;
    private static final String TAG = StringDecoder.decode("");
    private static final String DEFAULT_ALGORITHM = StringDecoder.decode("");
    // Supported algorithms.
    private static final String ALGORITHMS[] = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                                      StringDecoder.decode("")};

    private DigestUtils() {
    }

    public static String hashDefault(final String originValue) {
        return hash(originValue, DEFAULT_ALGORITHM);
    }

    private static boolean isSupported(final String algorithm) {
        for (final String algo : ALGORITHMS) {
            if (algo.equals(algorithm)) {
                return true;
            }
        }
        return false;
    }

    public static byte[] digest(final byte[] bytes, final String algorithm) {
        if (bytes == null || TextUtils.isEmpty(algorithm)) {
            Logger4.error(TAG, StringDecoder.decode(""));
            return new byte[0];
        }

        if (!isSupported(algorithm)) {
            Logger4.error(TAG, StringDecoder.decode(""));
            return new byte[0];
        }

        try {
            MessageDigest msgDigest = MessageDigest.getInstance(algorithm);
            msgDigest.update(bytes);
            return msgDigest.digest();
        } catch (final NoSuchAlgorithmException e) {
            Logger4.error(TAG, StringDecoder.decode(""));
        }
        return new byte[0];
    }

    public static String hash(final String originValue, final String algorithm) {
        if (TextUtils.isEmpty(originValue) || TextUtils.isEmpty(algorithm)) {
            Logger4.error(TAG, StringDecoder.decode(""));
            return "";
        }

        if (!isSupported(algorithm)) {
            Logger4.error(TAG, StringDecoder.decode(""));
            return "";
        }

        byte[] encodeBytes;
        try {
            encodeBytes = originValue.getBytes(StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            encodeBytes = new byte[0];
            Logger4.error(TAG, StringDecoder.decode(""));
        }
        byte[] digested = digest(encodeBytes, algorithm);
        return HexCodec5.toHexString(digested, 0, digested.length);
    }

    public static boolean verifyHash(String candidate, String actualValue, String algorithm) {
        if (TextUtils.isEmpty(candidate) || TextUtils.isEmpty(actualValue) || TextUtils.isEmpty(algorithm)) {
            return false;
        }
        return actualValue.equals(hash(candidate, algorithm));
    }

    public static boolean verifyDefault(String candidate, String actualValue) {
        if (TextUtils.isEmpty(candidate) || TextUtils.isEmpty(actualValue)) {
            return false;
        }
        return actualValue.equals(hashDefault(candidate));
    }
}
