// Stand-in for the APM SDK's AppLog settings (com.apm.applog), not served by Maven Central:
// whether payloads are compressed and encrypted before upload (off unless set), and the events handed to it.
package com.apm.applog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.DbRecord;

public final class AppLog {
    private static volatile boolean encryptAndCompress;
    private static volatile boolean oaidEnabled = true;
    private static final Map<String, AppLog> instances = new ConcurrentHashMap<>();
    /** The device id the log server gave this instance. */
    public volatile String did;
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

    /** The log instance of one app id. */
    public static AppLog getInstance(String appId) {
        AppLog instance = instances.get(appId);
        if (instance == null) {
            instances.putIfAbsent(appId, new AppLog());
            instance = instances.get(appId);
        }
        return instance;
    }

    public String getDid() {
        return did;
    }

    public static boolean isOAIdEnabled() {
        return oaidEnabled;
    }

    public static boolean getEncryptAndCompress() {
        return encryptAndCompress;
    }
}
