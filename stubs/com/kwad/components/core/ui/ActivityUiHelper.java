package com.kwad.components.core.ui;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

// Stand-in for the Kuaishou SDK's window helper (no registry serves it): whether a page draws under the status bar.
public final class ActivityUiHelper {
    public static boolean isImmersive(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        int flags = activity.getWindow().getAttributes().flags;
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }
}
