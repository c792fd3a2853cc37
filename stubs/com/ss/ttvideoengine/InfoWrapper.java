package com.ss.ttvideoengine;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.InfoWrapper), which no registry serves: only the members the project calls.
public class InfoWrapper {
    public static boolean isCommonSDKExist() { return false; }
}
