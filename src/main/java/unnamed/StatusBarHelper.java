package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar of a window: its height, full screen, a transparent bar that the content draws under, and the icon tone.
 */
public final class StatusBarHelper {
    private static final int DEFAULT_HEIGHT_DP = 24;

    private StatusBarHelper() {
    }

    /** The status bar height the system declares, or 0 where it declares none. */
    public static int resolveStatusBarHeight(Resources res) {
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** The status bar height the system declares, or the usual 24dp where it declares none. */
    public static int readStatusBarHeight(Resources res) {
        int height = resolveStatusBarHeight(res);
        if (height > 0) {
            return height;
        }
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_HEIGHT_DP, res.getDisplayMetrics());
    }

    public static void setFullScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Leaves full screen: the status bar shows again. */
    public static void clearStatusBar(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Moves the view's content down by the status bar height, for content drawn under a transparent bar. */
    public static void adjustForStatusBar(Context context, View rootView) {
        int height = readStatusBarHeight(context.getResources());
        rootView.setPadding(rootView.getPaddingLeft(), rootView.getPaddingTop() + height,
                rootView.getPaddingRight(), rootView.getPaddingBottom());
    }

    /** Dark status bar icons (for a light bar) when enabled, light icons otherwise. */
    public static void setLightStatusBar(Activity activity, boolean enable) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (enable) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * Colours the status bar for the page behind it: on a light page the bar takes the colour given for dark icons
     * and its icons turn dark; on a dark page it takes the colour given for light icons.
     */
    public static void applyStatusBarStyle(Activity activity, boolean isLightBackground, int darkIconColor, int lightIconColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(isLightBackground ? darkIconColor : lightIconColor);
        setLightStatusBar(activity, isLightBackground);
    }

    /** A transparent status bar that the window's content is laid out under. */
    public static void setStatusBarTransparent(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
