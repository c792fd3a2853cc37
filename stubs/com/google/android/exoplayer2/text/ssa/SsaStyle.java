// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.ssa.SsaStyle, not served by any registry. Its members
// keep the names the tree's SsaSubtitleDecoder calls them by.
package com.google.android.exoplayer2.text.ssa;

import android.graphics.Color;
import android.graphics.PointF;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.text.Cue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import unnamed.SsaSubtitleDecoder;
import unnamed.StringNormalizer;

/** A style of a SubStation Alpha subtitle, read from its style line. */
public final class SsaStyle {
  /** An alignment that the style or the override does not give. */
  public static final int SSA_ALIGNMENT_UNKNOWN = -1;

  /** The style's name. */
  public final String machi;
  /** The numpad alignment (1 to 9). */
  public final int tihu;
  /** The primary colour, or null. */
  @Nullable public final Integer menglong;
  /** The font size, or Cue.DIMEN_UNSET. */
  public final float lanwang;
  /** Bold. */
  public final boolean xiaoniu;
  /** Italic. */
  public final boolean gongniu;
  /** Underline. */
  public final boolean qishiliuren;
  /** Strike-out. */
  public final boolean kaierteren;

  private SsaStyle(String name, int alignment, @Nullable Integer primaryColor, float fontSize, boolean bold,
      boolean italic, boolean underline, boolean strikeout) {
    this.machi = name;
    this.tihu = alignment;
    this.menglong = primaryColor;
    this.lanwang = fontSize;
    this.xiaoniu = bold;
    this.gongniu = italic;
    this.qishiliuren = underline;
    this.kaierteren = strikeout;
  }

  /** Reads a style line by its format; null if the line has another number of fields. */
  @Nullable
  public static SsaStyle fromStyleLine(String styleLine, Format format) {
    String[] values = styleLine.substring(SsaSubtitleDecoder.STYLE_LINE_PREFIX.length()).split(",", -1);
    if (values.length != format.length) {
      return null;
    }
    return new SsaStyle(
        values[format.nameIndex].trim(),
        format.alignmentIndex != C.INDEX_UNSET ? parseAlignment(values[format.alignmentIndex].trim())
            : SSA_ALIGNMENT_UNKNOWN,
        format.primaryColorIndex != C.INDEX_UNSET ? parseColor(values[format.primaryColorIndex].trim()) : null,
        format.fontSizeIndex != C.INDEX_UNSET ? parseFontSize(values[format.fontSizeIndex].trim())
            : Cue.DIMEN_UNSET,
        format.boldIndex != C.INDEX_UNSET && parseBoolean(values[format.boldIndex].trim()),
        format.italicIndex != C.INDEX_UNSET && parseBoolean(values[format.italicIndex].trim()),
        format.underlineIndex != C.INDEX_UNSET && parseBoolean(values[format.underlineIndex].trim()),
        format.strikeoutIndex != C.INDEX_UNSET && parseBoolean(values[format.strikeoutIndex].trim()));
  }

  static int parseAlignment(String alignment) {
    try {
      int value = Integer.parseInt(alignment.trim());
      return value >= 1 && value <= 9 ? value : SSA_ALIGNMENT_UNKNOWN;
    } catch (NumberFormatException e) {
      return SSA_ALIGNMENT_UNKNOWN;
    }
  }

  /** Reads an SSA colour, &HAABBGGRR (hex) or decimal, where alpha 0 is opaque. */
  @Nullable
  static Integer parseColor(String value) {
    try {
      long abgr = value.startsWith("&H") ? Long.parseLong(value.substring(2), 16) : Long.parseLong(value);
      if (abgr < 0 || abgr > 0xFFFFFFFFL) {
        return null;
      }
      int a = (int) ((abgr >> 24) & 0xFF) ^ 0xFF;
      int b = (int) ((abgr >> 16) & 0xFF);
      int g = (int) ((abgr >> 8) & 0xFF);
      int r = (int) (abgr & 0xFF);
      return Color.argb(a, r, g, b);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static float parseFontSize(String value) {
    try {
      return Float.parseFloat(value);
    } catch (NumberFormatException e) {
      return Cue.DIMEN_UNSET;
    }
  }

  private static boolean parseBoolean(String value) {
    return value.equals("1") || value.equals("-1");
  }

  /** Where the fields of a style line are, as its format line names them. */
  public static final class Format {
    public final int nameIndex;
    public final int alignmentIndex;
    public final int primaryColorIndex;
    public final int fontSizeIndex;
    public final int boldIndex;
    public final int italicIndex;
    public final int underlineIndex;
    public final int strikeoutIndex;
    public final int length;

    private Format(int nameIndex, int alignmentIndex, int primaryColorIndex, int fontSizeIndex, int boldIndex,
        int italicIndex, int underlineIndex, int strikeoutIndex, int length) {
      this.nameIndex = nameIndex;
      this.alignmentIndex = alignmentIndex;
      this.primaryColorIndex = primaryColorIndex;
      this.fontSizeIndex = fontSizeIndex;
      this.boldIndex = boldIndex;
      this.italicIndex = italicIndex;
      this.underlineIndex = underlineIndex;
      this.strikeoutIndex = strikeoutIndex;
      this.length = length;
    }

    /** Reads a style format line; null if it names no name field. */
    @Nullable
    public static Format fromFormatLine(String styleFormatLine) {
      int[] index = {C.INDEX_UNSET, C.INDEX_UNSET, C.INDEX_UNSET, C.INDEX_UNSET, C.INDEX_UNSET, C.INDEX_UNSET,
          C.INDEX_UNSET, C.INDEX_UNSET};
      String[] keys =
          styleFormatLine.substring(SsaSubtitleDecoder.FORMAT_LINE_PREFIX.length()).split(",", -1);
      String[] names = {"name", "alignment", "primarycolour", "fontsize", "bold", "italic", "underline",
          "strikeout"};
      for (int i = 0; i < keys.length; i++) {
        String key = StringNormalizer.normalize(keys[i].trim());
        for (int n = 0; n < names.length; n++) {
          if (names[n].equals(key)) {
            index[n] = i;
          }
        }
      }
      return index[0] == C.INDEX_UNSET ? null
          : new Format(index[0], index[1], index[2], index[3], index[4], index[5], index[6], index[7],
              keys.length);
    }
  }

  /** The style overrides written in braces in a dialogue's text: {\anN} and {\pos(x,y)}. */
  public static final class Overrides {
    private static final Pattern BRACES = Pattern.compile("\\{([^}]*)\\}");
    private static final Pattern POSITION =
        Pattern.compile("\\\\pos\\((\\s*[-+]?\\d+(?:\\.\\d+)?\\s*),(\\s*[-+]?\\d+(?:\\.\\d+)?\\s*)\\)");
    private static final Pattern ALIGNMENT = Pattern.compile("\\\\an(\\d+)");

    /** The numpad alignment, or SSA_ALIGNMENT_UNKNOWN. */
    public final int kaituozhe;
    /** The position, or null. */
    @Nullable public final PointF qishi;

    private Overrides(int alignment, @Nullable PointF position) {
      this.kaituozhe = alignment;
      this.qishi = position;
    }

    /** Reads the overrides of a dialogue's text; the last one of each kind counts. */
    public static Overrides huojian(String text) {
      int alignment = SSA_ALIGNMENT_UNKNOWN;
      PointF position = null;
      Matcher braces = BRACES.matcher(text);
      while (braces.find()) {
        String block = braces.group(1);
        Matcher pos = POSITION.matcher(block);
        if (pos.find()) {
          position = new PointF(Float.parseFloat(pos.group(1).trim()), Float.parseFloat(pos.group(2).trim()));
        }
        Matcher an = ALIGNMENT.matcher(block);
        if (an.find()) {
          int value = parseAlignment(an.group(1));
          if (value != SSA_ALIGNMENT_UNKNOWN) {
            alignment = value;
          }
        }
      }
      return new Overrides(alignment, position);
    }

    /** The text without its override blocks. */
    public static String juejin(String text) {
      return BRACES.matcher(text).replaceAll("");
    }
  }
}
