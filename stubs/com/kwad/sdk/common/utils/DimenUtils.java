package com.kwad.sdk.common.utils;

import android.content.Context;

// Stand-in for the Kuaishou SDK's dimension helpers (no registry serves it): dp to pixels by the display density.
public class DimenUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
