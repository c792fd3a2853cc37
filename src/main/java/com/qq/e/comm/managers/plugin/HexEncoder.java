package com.qq.e.comm.managers.plugin;

import unnamed.StringDecoder;

public class HexEncoder {
    private static final String[] HEX_DIGITS = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    public static String toHex(byte[] bytes) {
        final StringBuffer hex = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            int n = bytes[i];
            if (n < 0)
                n = 256 + n;
            int d1 = n / 16;
            int d2 = n % 16;
            hex.append(HEX_DIGITS[d1] + HEX_DIGITS[d2]);
        }
        return hex.toString();
    }
}
