// Stand-in for ExoPlayer's com.google.android.exoplayer2.ui.HtmlUtils (named ColorStrings in the tree),
// not served by any registry.
package unnamed;

import android.graphics.Color;
import java.util.Locale;

public final class ColorStrings {
  private ColorStrings() {}

  /** A CSS rgba() value of the colour. */
  public static String toRgbString(int color) {
    return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)",
        Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0);
  }

  /** A CSS selector of the elements of the class and all their descendants. */
  public static String toKey(String className) {
    return "." + className + ",." + className + " *";
  }
}
