// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.ColorParser.parseCssColor (named CssColorParser in the
// tree), not served by any registry.
package unnamed;

import android.graphics.Color;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CssColorParser {
  private static final Pattern RGB = Pattern.compile("^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
  private static final Pattern RGBA =
      Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d*\\.?\\d*?)\\)$");
  private static final Map<String, Integer> NAMED = new HashMap<>();

  static {
    NAMED.put("black", 0xFF000000);
    NAMED.put("white", 0xFFFFFFFF);
    NAMED.put("red", 0xFFFF0000);
    NAMED.put("lime", 0xFF00FF00);
    NAMED.put("green", 0xFF008000);
    NAMED.put("blue", 0xFF0000FF);
    NAMED.put("yellow", 0xFFFFFF00);
    NAMED.put("cyan", 0xFF00FFFF);
    NAMED.put("aqua", 0xFF00FFFF);
    NAMED.put("magenta", 0xFFFF00FF);
    NAMED.put("fuchsia", 0xFFFF00FF);
    NAMED.put("gray", 0xFF808080);
    NAMED.put("grey", 0xFF808080);
    NAMED.put("silver", 0xFFC0C0C0);
    NAMED.put("maroon", 0xFF800000);
    NAMED.put("navy", 0xFF000080);
    NAMED.put("olive", 0xFF808000);
    NAMED.put("purple", 0xFF800080);
    NAMED.put("teal", 0xFF008080);
    NAMED.put("orange", 0xFFFFA500);
    NAMED.put("transparent", 0x00000000);
  }

  private CssColorParser() {}

  /** Reads a CSS colour: #rrggbb, #rrggbbaa, rgb(r,g,b), rgba(r,g,b,alpha) or a colour name. */
  public static int parse(String colorExpression) {
    String value = colorExpression.replace(" ", "");
    if (value.isEmpty()) {
      throw new IllegalArgumentException("empty colour");
    }
    if (value.charAt(0) == '#') {
      long color = Long.parseLong(value.substring(1), 16);
      if (value.length() == 7) {
        return (int) (color | 0xFF000000L);
      } else if (value.length() == 9) {
        return (int) (((color & 0xFF) << 24) | (color >>> 8));
      }
      throw new IllegalArgumentException("bad colour: " + colorExpression);
    }
    String lower = value.toLowerCase(Locale.US);
    Matcher matcher = RGBA.matcher(lower);
    if (matcher.matches()) {
      int alpha = (int) (255 * Float.parseFloat(matcher.group(4)));
      return Color.argb(alpha, Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
          Integer.parseInt(matcher.group(3)));
    }
    matcher = RGB.matcher(lower);
    if (matcher.matches()) {
      return Color.rgb(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
          Integer.parseInt(matcher.group(3)));
    }
    Integer named = NAMED.get(lower);
    if (named != null) {
      return named;
    }
    throw new IllegalArgumentException("bad colour: " + colorExpression);
  }
}
