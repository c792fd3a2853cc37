package com.kwad.sdk.common.ui;

import android.content.Context;

// Stand-in for the Kuaishou SDK's screen helper (no registry serves it): the status bar's height in pixels.
public final class ScreenUtils {
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
