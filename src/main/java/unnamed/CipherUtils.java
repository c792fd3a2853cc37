package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/** AES key from three xor-ed key parts and a salt (PBKDF2), and AES-GCM decryption of data that starts with its IV. */
public final class CipherUtils {
    private static final int KEY_BITS = 128;
    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;

    private CipherUtils() {
    }

    public static SecretKey deriveKey(byte[] part1, byte[] part2, byte[] part3, byte[] salt, int iterations)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        int length = Math.min(part1.length, Math.min(part2.length, part3.length));
        byte[] mixed = new byte[length];
        for (int i = 0; i < length; i++) {
            mixed[i] = (byte) (part1[i] ^ part2[i] ^ part3[i]);
        }
        char[] password = HexCodec5.toHexString(mixed, 0, length).toCharArray();
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        byte[] key = factory.generateSecret(new PBEKeySpec(password, salt, iterations, KEY_BITS)).getEncoded();
        return new SecretKeySpec(key, "AES");
    }

    public static byte[] decrypt(SecretKey key, byte[] data) throws GeneralSecurityException {
        if (data.length < IV_BYTES) {
            throw new IllegalArgumentException("data shorter than its IV");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_BYTES));
        return cipher.doFinal(data, IV_BYTES, data.length - IV_BYTES);
    }
}
