/*
 * Encodes strings in a reversible way by XORing each byte of their encoded form with a fixed key
 * and writing the result as hex. Decoding undoes this from hex or, when asked, from Base64. Two
 * helpers compare strings and treat null and empty as the same.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

public final class XorStringCodec {

    public static final String DEFAULT_VALUE = null;

    /**
     * XORing twice with the same key gives back the original byte, so both directions share this
     * key. With key 5, byte 0x41 becomes 0x44, and 0x44 becomes 0x41 again.
     */
    private static final int XOR_KEY = 0x5;

    private static final long BYTES_PER_KB = 1024;
    private static final long BYTES_PER_MB = BYTES_PER_KB * 1024;
    private static final long BYTES_PER_GB = BYTES_PER_MB * 1024;
    private static final long BYTES_PER_TB = BYTES_PER_GB * 1024;

    private XorStringCodec() {
    }

    /**
     * Null or empty input returns null. If any step throws, the input string comes back unchanged.
     */
    public static String xorEncode(String paramString) {
        try {
            if (TextUtils.isEmpty(paramString)) {
                return null;
            }
            byte[] arrayOfByte = paramString.getBytes(StringDecoder.decode(""));
            for (int i = 0; i < arrayOfByte.length; i++) {
                arrayOfByte[i] = (byte) (arrayOfByte[i] ^ XOR_KEY);
            }
            paramString = HexCodec5.toHexString(arrayOfByte, 0, arrayOfByte.length);
        } catch (Exception localException) {
        }
        return paramString;
    }

    /**
     * 解异或
     */
    public static String xorDecode(String paramString, Boolean... isBase64) {
        try {
            if (TextUtils.isEmpty(paramString)) {
                return null;
            }

            byte[] arrayOfByte;
            if (isBase64 != null && isBase64.length > 0 && isBase64[0]) {
                arrayOfByte = Base64.decode(paramString, Base64.DEFAULT);
            } else {
                arrayOfByte = HexCodec5.fromHexString(paramString);
            }

            for (int i = 0; i < arrayOfByte.length; i++) {
                arrayOfByte[i] = (byte) (arrayOfByte[i] ^ XOR_KEY);
            }

            return new String(arrayOfByte, 0, arrayOfByte.length, StringDecoder.decode(""));
        } catch (Exception localException) {
        }
        return paramString;
    }

    public static boolean isEmpty(String paramString) {
        return paramString == null || paramString.length() == 0;
    }

    /**
     * Returns true when both strings are null or empty, or when they are equal. So "" and null
     * count as the same, while null never matches a non-empty string.
     */
    public static boolean sameOrBothEmpty(String paramString1, String paramString2) {
        return isEmpty(paramString1) && isEmpty(paramString2)
                || ((paramString1 != null) && (paramString1.equals(paramString2)));
    }
}
