package com.bytedance.sdk.djx.utils;

import android.content.Context;
import android.content.res.Resources;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): screen size and dp conversions.
public class ScreenUtils2 {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int pxToDp(float px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toDp(float px) {
        return pxToDp(px);
    }

    public static int px2dp(float px) {
        return pxToDp(px);
    }
}
