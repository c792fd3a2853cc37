package com.qq.e.comm.managers.status;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.managers.status.SDKStatus), which no registry serves: only the members the project calls.
public class SDKStatus {
    public static int getBuildInPluginVersion() { return 0; }
}
