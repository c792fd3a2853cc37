// Stand-in for the APM SDK's AppLog settings (com.apm.applog), not served by Maven Central:
// whether payloads are compressed and encrypted before upload (off unless set), and the events handed to it.
package com.apm.applog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.DbRecord;

public final class AppLog {
    private static volatile boolean encryptAndCompress;
    /** Events handed to the log, in order, waiting for the upload. */
    public static final List<DbRecord> received = new CopyOnWriteArrayList<>();

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void receive(DbRecord record) {
        received.add(record);
    }

    public static boolean getEncryptAndCompress() {
        return encryptAndCompress;
    }
}
