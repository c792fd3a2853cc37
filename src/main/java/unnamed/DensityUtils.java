package unnamed;

import android.content.res.Resources;

/**
 * 类DensityUtils.java的实现描述：像素和尺寸转换
 */
public class DensityUtils {
    private static float density = 1;

    static {
        Resources res = Resources.getSystem();
        if (res != null) {
            density = res.getDisplayMetrics().density;
        }
    }

    public static int pxToDp(float px) {
        return (int) (px / density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return (int) (dp * density + 0.5f);
    }

}
