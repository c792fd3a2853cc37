package com.ss.ttvideoengine.net;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.net.NetUtils), which no registry serves: only the members the project calls.
public class NetUtils {
    public static int getNetType(android.content.Context p0) { return 0; }
    public static boolean isNetAvailable(android.content.Context p0) { return false; }
}
