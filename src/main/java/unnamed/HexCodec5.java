package unnamed;

/** Hex text of bytes, and back. */
public final class HexCodec5 {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexCodec5() {
    }

    public static String toHexString(byte[] bytes, int offset, int length) {
        char[] text = new char[length * 2];
        for (int i = 0; i < length; i++) {
            int b = bytes[offset + i] & 0xff;
            text[2 * i] = DIGITS[b >>> 4];
            text[2 * i + 1] = DIGITS[b & 0x0f];
        }
        return new String(text);
    }

    public static byte[] fromHexString(String text) {
        if (text.length() % 2 != 0) {
            throw new IllegalArgumentException("odd length of hex text");
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not a hex digit in " + text);
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}
