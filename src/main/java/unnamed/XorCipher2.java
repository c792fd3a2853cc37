package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** Root key from three hex key parts: the parts are xor-ed, and the result is stretched with PBKDF2 over the salt. */
public final class XorCipher2 {
    private static final int ITERATIONS = 10000;
    private static final int KEY_BITS = 128;

    private XorCipher2() {
    }

    public static byte[] process(String part1, String part2, String part3, byte[] salt, boolean sha256) {
        byte[] first = HexCodec5.fromHexString(part1);
        byte[] second = HexCodec5.fromHexString(part2);
        byte[] third = HexCodec5.fromHexString(part3);
        int length = Math.min(first.length, Math.min(second.length, third.length));
        byte[] mixed = new byte[length];
        for (int i = 0; i < length; i++) {
            mixed[i] = (byte) (first[i] ^ second[i] ^ third[i]);
        }
        char[] password = HexCodec5.toHexString(mixed, 0, length).toCharArray();
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(sha256 ? "PBKDF2WithHmacSHA256" : "PBKDF2WithHmacSHA1");
            return factory.generateSecret(new PBEKeySpec(password, salt, ITERATIONS, KEY_BITS)).getEncoded();
        } catch (GeneralSecurityException e) {
            return new byte[0];
        }
    }
}
