package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * Static helpers that delegate to {@link StatusBarHelper}.
 */
public class WindowUiHelper {

    public static int getStatusBarHeight(Resources res) {
        return StatusBarHelper.resolveStatusBarHeight(res);
    }

    public static void setFullScreen(Activity activity) {
        StatusBarHelper.setFullScreen(activity);
    }

    public static void adjustForStatusBar(Context context, View rootView) {
        StatusBarHelper.adjustForStatusBar(context, rootView);
    }

    public static void setLightStatusBar(Activity activity, boolean enable) {
        StatusBarHelper.setLightStatusBar(activity, enable);
    }

    public static void applyStatusBarStyle(@NonNull Activity activity,
                                           boolean isLightBackground,
                                           int darkIconColor,
                                           int lightIconColor) {
        StatusBarHelper.applyStatusBarStyle(activity, isLightBackground, darkIconColor, lightIconColor);
    }

    public static int getStatusBarHeightCompat(Resources res) {
        return StatusBarHelper.readStatusBarHeight(res);
    }

    public static void setStatusBarTransparent(Window window) {
        StatusBarHelper.setStatusBarTransparent(window);
    }

    public static void clearStatusBar(Activity activity) {
        StatusBarHelper.clearStatusBar(activity);
    }
}
