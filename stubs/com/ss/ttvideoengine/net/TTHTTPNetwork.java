package com.ss.ttvideoengine.net;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.net.TTHTTPNetwork), which no registry serves: only the members the project calls.
public class TTHTTPNetwork {
    public static boolean isRetryWhenFail(int p0) { return false; }
    public static void setMaxRetryTimeOut(int p0) {  }
}
