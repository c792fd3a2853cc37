package com.ss.ttvideoengine.utils;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.utils.TTVideoEngineLog), which no registry serves: only the members the project calls.
public class TTVideoEngineLog {
    public static void d(java.lang.String p0, java.lang.String p1) {  }
}
