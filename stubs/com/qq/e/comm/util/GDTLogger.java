package com.qq.e.comm.util;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.util.GDTLogger), which no registry serves: only the members the project calls.
public class GDTLogger {
    public static void d(java.lang.String p0) {  }
    public static void e(java.lang.String p0) {  }
    public static void e(java.lang.String p0, java.lang.Throwable p1) {  }
}
