package com.ss.ttvideoengine.utils;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.utils.Error), which no registry serves: only the members the project calls.
public class Error {
    public Error() { }
    public Error(java.lang.String p0, int p1, java.lang.String p2) { }
    public Error(java.lang.String p0, int p1, int p2, java.lang.String p3) { }
    public int code;
}
