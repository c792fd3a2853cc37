// Stand-in for the APM SDK's AppLog settings (com.apm.applog), not served by Maven Central:
// whether payloads are compressed and encrypted before upload (off unless set).
package com.apm.applog;

public final class AppLog {
    private static volatile boolean encryptAndCompress;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static boolean getEncryptAndCompress() {
        return encryptAndCompress;
    }
}
