package com.qq.e.comm;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.ManifestChecker), which no registry serves: only the members the project calls.
public class ManifestChecker {
    public static boolean checkManifest(android.content.Context p0) { return false; }
}
