package com.xiang.yun.encode;

public class AESUtils {
    private static final String IV = unnamed.StringDecoder.decode("");
    private static final String KEY = unnamed.StringDecoder.decode("");
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    public static String decrypt(String text) {
        try {
            return unnamed.CipherHelper.getInstance().decrypt(text, KEY, IV, TRANSFORMATION, "AES");
        } catch (Exception e) {
            return null;
        }
    }
    /** AES/CBC/PKCS5 with the SDK key, Base64 text; null when it cannot be done. */
    public static String encrypt(String text) {
        try {
            return unnamed.CipherHelper.getInstance().encrypt(text, KEY, IV, TRANSFORMATION, "AES");
        } catch (Exception e) {
            return null;
        }
    }
}
