package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.core.math.MathUtils;

public class ColorUtils {

  public static int blendColors(@ColorInt int color1, @ColorInt int color2, float ratio) {
    final float clampedRatio = MathUtils.clamp(ratio, 0.0F, 1.0F);
    int alpha1 = Color.alpha(color1);
    int a = (int) ((Color.alpha(color2) - alpha1) * clampedRatio) + alpha1;
    int red1 = Color.red(color1);
    int r = (int) ((Color.red(color2) - red1) * clampedRatio) + red1;
    int green1 = Color.green(color1);
    int g = (int) ((Color.green(color2) - green1) * clampedRatio) + green1;
    int blue1 = Color.blue(color1);
    int b = (int) ((Color.blue(color2) - blue1) * clampedRatio) + blue1;
    return Color.argb(a, r, g, b);
  }

  public static String toHexString(@ColorInt int color) {
    return String.format(StringDecoder.decode(""), color);
  }

  public static int scaleAlpha(@ColorInt int color, float alpha) {
    return scaleAlpha(color, alpha, true);
  }

  public static int scaleAlpha(@ColorInt int color, float alpha, boolean base1) {
    int baseAlpha = base1 ? 255 : color >> 24 & 255;
    int targetAlpha = (int) (alpha * baseAlpha);
    return color & 16777215 | targetAlpha << 24;
  }

}
