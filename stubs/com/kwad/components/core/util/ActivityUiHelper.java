package com.kwad.components.core.util;

import android.app.Activity;
import android.view.View;

// Stand-in for the Kuaishou SDK's window style helper (no registry serves it): the status bar's colour, with dark
// (light-background) icons or not.
public class ActivityUiHelper {
    public static void applyWindowStyle(Activity activity, int statusBarColor, boolean darkIcons) {
        activity.getWindow().setStatusBarColor(statusBarColor);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
