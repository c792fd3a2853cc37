package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CipherKey builds the root key from three hex key parts and a salt: the parts xor-ed, stretched with PBKDF2. */
@RunWith(RobolectricTestRunner.class)
public class CipherKeyTest {
    private static final String PART1 = "00112233445566778899aabbccddeeff";
    private static final String PART2 = "0f0e0d0c0b0a09080706050403020100";
    private static final String PART3 = "ffeeddccbbaa99887766554433221100";
    private static final String SALT = "a1a2a3a4a5a6a7a8b1b2b3b4b5b6b7b8";

    @Test
    public void rootKeyIsPbkdf2OfTheXoredParts() throws Exception {
        byte[] a = HexCodec5.fromHexString(PART1);
        byte[] b = HexCodec5.fromHexString(PART2);
        byte[] c = HexCodec5.fromHexString(PART3);
        byte[] mixed = new byte[a.length];
        for (int i = 0; i < mixed.length; i++) {
            mixed[i] = (byte) (a[i] ^ b[i] ^ c[i]);
        }
        byte[] salt = HexCodec5.fromHexString(SALT);
        byte[] expected = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(HexCodec5.toHexString(mixed, 0, mixed.length).toCharArray(), salt, 10000, 128))
                .getEncoded();

        CipherKey key = CipherKey.fromEncoded(PART1, PART2, PART3, SALT);

        assertArrayEquals(expected, key.getData());
        assertEquals(SALT.length(), key.toEncodedString().length());
        assertArrayEquals(key.getData(), CipherKey.fromBytes(PART1, PART2, PART3, salt).getData());
    }

    @Test
    public void anotherPartOrSaltGivesAnotherKey() {
        byte[] key = CipherKey.fromEncoded(PART1, PART2, PART3, SALT).getData();
        String otherPart = "10112233445566778899aabbccddeeff";
        String otherSalt = "b1a2a3a4a5a6a7a8b1b2b3b4b5b6b7b8";

        assertFalse(Arrays.equals(key, CipherKey.fromEncoded(otherPart, PART2, PART3, SALT).getData()));
        assertFalse(Arrays.equals(key, CipherKey.fromEncoded(PART1, PART2, PART3, otherSalt).getData()));
    }
}
