package com.qq.e.comm.managers.plugin;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.managers.plugin.CacheRecord), which no registry serves: only the members the project calls.
public class CacheRecord {
    public static boolean copyStreamToFile(java.io.InputStream p0, java.io.File p1) { return false; }
    public static void ensureReady() {  }
    public static java.io.File getLockFile(android.content.Context p0) { return null; }
    public static PluginInfo getOldPluginFile(android.content.Context p0) { return null; }
    public static Object getOldSignatureFile(android.content.Context p0) { return null; }
    public static Object getPluginDir(android.content.Context p0) { return null; }
    public static java.io.File getPluginFile(android.content.Context p0) { return null; }
    public static java.io.File getSignatureFile(android.content.Context p0) { return null; }
    public static boolean verifyAndInstall(java.io.File p0, android.content.Context p1) { return false; }
    public static void writeText(java.lang.String p0, java.io.File p1) {  }
}
