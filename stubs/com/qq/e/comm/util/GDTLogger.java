package com.qq.e.comm.util;

import android.util.Log;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): the SDK's log.
public class GDTLogger {
    private static final String TAG = "gdt_ad_mob";

    public static void d(java.lang.String p0) { Log.d(TAG, String.valueOf(p0)); }
    public static void e(java.lang.String p0) { Log.e(TAG, String.valueOf(p0)); }
    public static void e(java.lang.String p0, java.lang.Throwable p1) { Log.e(TAG, String.valueOf(p0), p1); }
}
