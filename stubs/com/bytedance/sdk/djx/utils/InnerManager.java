package com.bytedance.sdk.djx.utils;

import android.content.Context;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the SDK's application context, set when the SDK starts.
public class InnerManager {
    private static volatile Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }
}
