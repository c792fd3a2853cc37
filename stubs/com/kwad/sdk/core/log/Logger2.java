package com.kwad.sdk.core.log;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.log.Logger2), which no registry serves: only the members the project calls.
public class Logger2 {
    public static void d(java.lang.String p0, java.lang.String p1) {  }
    public static void e(java.lang.String p0, java.lang.String p1) {  }
    public static void e(java.lang.String p0, java.lang.String p1, Object p2) {  }
    public static void i(java.lang.String p0, java.lang.String p1) {  }
    public static void logAlways(java.lang.String p0, java.lang.String p1) {  }
    public static void printStackTrace(java.lang.Throwable p0) {  }
    public static void printStackTraceOnly(java.lang.Exception p0) {  }
    public static void printStackTraceOnly(java.lang.Throwable p0) { android.util.Log.w("Logger2", p0); }
    public static Object w(java.lang.String p0, java.lang.String p1) { return null; }
}
