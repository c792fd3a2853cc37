package unnamed;

import java.security.SecureRandom;

/** Random bytes for salts and keys. */
public final class CryptoHelper {
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoHelper() {
    }

    public static byte[] ctrRandomBytes(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
