package unnamed;

import android.content.res.Resources;

/** Conversions between dp and pixels on this device's display. */
public class DisplayUtils {

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static int pxToDp(float px) {
        return px2dp(px);
    }
}
