package com.bytedance.sdk.djx.utils;

import android.util.Log;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the SDK's log.
public class LG {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg, Throwable t) {
        Log.d(tag, String.valueOf(msg), t);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }
}
