// Stand-in for the AppLog SDK's native payload encryptor (com.bytedance.applog.encryptor), not served by Maven Central.
// Its cipher lives in a native library that is not here, so nothing can be encrypted: encrypt gives null.
package com.bytedance.applog.encryptor;

public final class EncryptorUtil {
    private EncryptorUtil() {
    }

    public static byte[] encrypt(byte[] data, int length) {
        return null;
    }
}
