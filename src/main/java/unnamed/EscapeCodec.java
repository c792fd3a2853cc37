package unnamed;
import cn.hutool.core.util.StrUtil;

public class EscapeCodec {
    /**
     * Decode a string, and swallow any exceptions.
     *
     * @param s
     *              string to decode
     * @return de-escaped string, or the original string if it is empty or cannot be decoded
     */
    public static String decodeQuietly(String s) {
        try {
            return decode(s);
        } catch (Exception e) {
            return s;
        }
    }

    public static String encode(String s) {
        if (StrUtil.isEmpty(s)) {
            return s;
        }
        StringBuilder result = new StringBuilder();
        result.ensureCapacity(s.length() * 6);
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            // letters and digits pass through, everything else is written as hex
            if (Character.isDigit(c) || Character.isLowerCase(c)
                    || Character.isUpperCase(c))
                result.append(c);
            else if (c < 0x100) {
                result.append(StringDecoder.decode("Yg=="));
                if (c < 0x10)
                    result.append(StringDecoder.decode("dw=="));
                result.append(Integer.toString(c, 16));
            } else {
                result.append(StringDecoder.decode("Yhs="));
                result.append(String.format("%04x", (int) c));
            }
        }

        return result.toString();
    }

    public static String decode(String s) {
        if (StrUtil.isEmpty(s)) {
            return s;
        }
        final StringBuilder r = new StringBuilder(s.length());
        int i = 0;
        while (i < s.length()) {
            final int b = s.indexOf(StringDecoder.decode("Yg=="), i);
            if (b == i) {
                // four hex digits follow a 'u', otherwise two follow the marker
                int start;
                int e;
                if (s.charAt(b + 1) == 'u') {
                    start = b + 2;
                    e = b + 6;
                } else {
                    start = b + 1;
                    e = b + 3;
                }
                r.append((char) Integer.parseInt(s.substring(start, e), 16));
                i = e;
            } else if (b == -1) {
                r.append(s.substring(i));
                i = s.length();
            } else {
                r.append(s.substring(i, b));
                i = b;
            }
        }
        return r.toString();
    }
}
