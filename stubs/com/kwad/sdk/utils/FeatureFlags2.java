package com.kwad.sdk.utils;

import android.graphics.Rect;
import android.view.View;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): whether a view is shown on screen by at least a
// percentage of its area (optionally requiring window focus).
public class FeatureFlags2 {
    public static boolean isViewVisible(View view, int percent, boolean needWindowFocus) {
        if (view == null || !view.isShown() || (needWindowFocus && !view.hasWindowFocus())) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        long area = (long) view.getWidth() * view.getHeight();
        return area > 0 && (long) rect.width() * rect.height() * 100 >= area * percent;
    }
}
