package unnamed;

import com.google.android.exoplayer2.text.Subtitle;


import com.google.android.exoplayer2.util.ParsableByteArray;

import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.ssa.SsaStyle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@link BaseDecoder} for SubStation Alpha (SSA/ASS) subtitles.
 */
public final class SsaSubtitleDecoder extends BaseDecoder {

  private static final String TAG = StringDecoder.decode("");

  public static final String FORMAT_LINE_PREFIX = StringDecoder.decode("");
  public static final String STYLE_LINE_PREFIX = StringDecoder.decode("");
  private static final String DIALOGUE_LINE_PREFIX = StringDecoder.decode("");

  private static final Pattern TIMECODE_PATTERN =
      Pattern.compile(StringDecoder.decode(""));

  // Distance of an edge-anchored cue from that edge, as a fraction of the screen.
  private static final float BOTTOM_MARGIN_FRACTION = 0.05f;

  private final boolean hasHeader;
  @Nullable private final SsaEventFormat headerFormat;

  private float screenWidth = Cue.DIMEN_UNSET;
  private float screenHeight = Cue.DIMEN_UNSET;
  private Map<String, SsaStyle> styles;

  public SsaSubtitleDecoder() {
    this(null);
  }

  /**
   * @param initializationData Optional initialization data for the decoder. If not null or empty,
   *     the first element holds the event format line and the second the header, both as bytes.
   */
  public SsaSubtitleDecoder(@Nullable List<byte[]> initializationData) {
    super(StringDecoder.decode(""));
    if (initializationData != null && !initializationData.isEmpty()) {
      hasHeader = true;
      String formatLine = ArrayBinarySearch.bytesToString(initializationData.get(0));
      Assertions2.checkArgument(formatLine.startsWith(StringDecoder.decode("")));
      headerFormat = Assertions2.checkNotNull(SsaEventFormat.fromFormatLine(formatLine));
      parseHeader(new ParsableByteArray(initializationData.get(1)));
    } else {
      hasHeader = false;
      headerFormat = null;
    }
  }

  @Override
  public Subtitle decodeSubtitle(byte[] bytes, int length, boolean reset) {
    List<List<Cue>> cues = new ArrayList<>();
    List<Long> cueTimesUs = new ArrayList<>();
    ParsableByteArray data = new ParsableByteArray(bytes, length);

    if (!hasHeader) {
      // Without initialization data, the header is read from the subtitle data itself.
      parseHeader(data);
    }

    parseEvents(data, cues, cueTimesUs);

    return new CueTimeline2(cues, cueTimesUs);
  }

  /**
   * Returns sorted index at which the cue time is or should be placed with. The list of cue times
   * is sorted in ascending order. If {@code cueTimesUs} does not contain the {@code timeUs}, it is
   * added in to the list at the index.
   *
   * @param timeUs    The cue time to insert.
   * @param cueTimesUs The list of cue times.
   * @param cues      The list of carrying cue elements.
   * @return The sorted index of {@code timeUs}.
   */
  private static int insertCueTime(long timeUs, List<Long> cueTimesUs, List<List<Cue>> cues) {
    int index = cueTimesUs.size() - 1;
    for (; index >= 0; index--) {
      if (cueTimesUs.get(index) == timeUs) {
        return index;
      } else if (cueTimesUs.get(index) < timeUs) {
        index++;
        break;
      }
    }
    if (index < 0) {
      index = 0;
    }

    cueTimesUs.add(index, timeUs);
    cues.add(index, index == 0 ? new ArrayList<>() : new ArrayList<>(cues.get(index - 1)));

    return index;
  }

  /**
   * Constructs a Cue for text. If a style is given, it will be used to style the text.
   *
   * @return The constructed cue.
   */
  private static Cue createCue(
      String text,
      @Nullable SsaStyle style,
      SsaStyle.Overrides styleOverrides,
      float screenWidth,
      float screenHeight) {
    SpannableString spannableText = new SpannableString(text);
    Cue.Builder cue = new Cue.Builder().setText(spannableText);

    if (style != null) {
      if (style.menglong != null) {
        spannableText.setSpan(
            new ForegroundColorSpan(style.menglong),
            0,
            spannableText.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      if (style.lanwang != Cue.DIMEN_UNSET
          && screenHeight != Cue.DIMEN_UNSET) {
        cue.i(style.lanwang / screenHeight, 1);
      }
      if (style.xiaoniu && style.gongniu) {
        spannableText.setSpan(
            new StyleSpan(Typeface.BOLD_ITALIC),
            0,
            spannableText.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } else if (style.xiaoniu) {
        spannableText.setSpan(
            new StyleSpan(Typeface.BOLD),
            0,
            spannableText.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } else if (style.gongniu) {
        spannableText.setSpan(
            new StyleSpan(Typeface.ITALIC),
            0,
            spannableText.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      if (style.qishiliuren) {
        spannableText.setSpan(
            new UnderlineSpan(), 0, spannableText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      if (style.kaierteren) {
        spannableText.setSpan(
            new StrikethroughSpan(), 0, spannableText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }

    int alignment = styleOverrides.kaituozhe;
    if (alignment == SsaStyle.SSA_ALIGNMENT_UNKNOWN) {
      alignment = style != null ? style.tihu : SsaStyle.SSA_ALIGNMENT_UNKNOWN;
    }
    cue.h(toTextAlignment(alignment)).d(toPositionAnchor(alignment)).a(toLineAnchor(alignment));

    if (styleOverrides.qishi != null && screenHeight != Cue.DIMEN_UNSET
          && screenWidth != Cue.DIMEN_UNSET) {
      cue.c(styleOverrides.qishi.x / screenWidth);
      cue.huixiong(styleOverrides.qishi.y / screenHeight, Cue.LINE_TYPE_FRACTION);
    } else {
      cue.c(anchorToFraction(cue.jueshi()));
      cue.huixiong(anchorToFraction(cue.yongshi()), Cue.LINE_TYPE_FRACTION);
    }

    return cue.build();
  }

  /**
   * Gets the position fraction corresponding to a given anchor type, in the range 0 (start) to 1
   * (end).
   *
   * @param cell The anchor type.
   * @return The position fraction.
   */
  private static float anchorToFraction(int cell) {
    switch (cell) {
      case Cue.ANCHOR_TYPE_END:
        return 1f - BOTTOM_MARGIN_FRACTION;
      case Cue.ANCHOR_TYPE_MIDDLE:
        return 0.5f;
      case Cue.ANCHOR_TYPE_START:
        return BOTTOM_MARGIN_FRACTION;
      default:
        return Cue.DIMEN_UNSET;
    }
  }

  /**
   * Converts the numpad-style {@code alignment} value to a {@link Layout.Alignment}.
   *
   * @param alignment The numpad-style alignment.
   * @return The equivalent {@link Layout.Alignment}, or null if the alignment is unknown.
   */
  @Nullable
  private static Layout.Alignment toTextAlignment(int alignment) {
    switch (alignment) {
      case 1:
      case 4:
      case 7:
        return Layout.Alignment.ALIGN_NORMAL;
      case 3:
      case 6:
      case 9:
        return Layout.Alignment.ALIGN_OPPOSITE;
      case 2:
      case 5:
      case 8:
        return Layout.Alignment.ALIGN_CENTER;
      case SsaStyle.SSA_ALIGNMENT_UNKNOWN:
        return null;
      default:
        ErrorReporter5.warn(TAG, StringDecoder.decode("") + alignment);
        return null;
    }
  }

  /**
   * Converts the numpad-style {@code alignment} value to a line anchor type.
   *
   * @param alignment The numpad-style alignment.
   * @return The equivalent line anchor type.
   */
  private static int toLineAnchor(int alignment) {
    switch (alignment) {
      case 7:
      case 8:
      case 9:
        return Cue.ANCHOR_TYPE_START;
      case 4:
      case 5:
      case 6:
        return Cue.ANCHOR_TYPE_MIDDLE;
      case 3:
      case 2:
      case 1:
        return Cue.ANCHOR_TYPE_END;
      case SsaStyle.SSA_ALIGNMENT_UNKNOWN:
        return Cue.TYPE_UNSET;
      default:
        ErrorReporter5.warn(TAG, StringDecoder.decode("") + alignment);
        return Cue.TYPE_UNSET;
    }
  }

  /**
   * Converts the numpad-style {@code alignment} value to a position anchor type.
   *
   * @param alignment The numpad-style alignment.
   * @return The equivalent position anchor type.
   */
  private static int toPositionAnchor(int alignment) {
    switch (alignment) {
      case 1:
      case 4:
      case 7:
        return Cue.ANCHOR_TYPE_START;
      case 3:
      case 6:
      case 9:
        return Cue.ANCHOR_TYPE_END;
      case 2:
      case 5:
      case 8:
        return Cue.ANCHOR_TYPE_MIDDLE;
      case SsaStyle.SSA_ALIGNMENT_UNKNOWN:
        return Cue.TYPE_UNSET;
      default:
        ErrorReporter5.warn(TAG, StringDecoder.decode("") + alignment);
        return Cue.TYPE_UNSET;
    }
  }

  private void parseHeader(ParsableByteArray data) {
    String currentLine;
    while ((currentLine = data.readLine()) != null) {
      if (StringDecoder.decode("").equalsIgnoreCase(currentLine)) {
        parseScriptInfo(data);
      } else if (StringDecoder.decode("").equalsIgnoreCase(currentLine)) {
        styles = parseStyles(data);
      } else if (StringDecoder.decode("").equalsIgnoreCase(currentLine)) {
        // This section is only logged.
        ErrorReporter5.info(TAG, StringDecoder.decode(""));
      } else if (StringDecoder.decode("").equalsIgnoreCase(currentLine)) {
        // The header ends here.
        break;
      }
    }
  }

  private void parseScriptInfo(ParsableByteArray data) {
    String currentLine;
    while ((currentLine = data.readLine()) != null
        && (data.bytesLeft() == 0 || data.peekUnsignedByte() != '[')) {
      String[] infoNameAndValue = currentLine.split(StringDecoder.decode(""));
      if (infoNameAndValue.length != 2) {
        continue;
      }
      String infoName = StringNormalizer.normalize(infoNameAndValue[0].trim());
      if (infoName.equals(StringDecoder.decode(""))) {
        try {
          screenWidth = Float.parseFloat(infoNameAndValue[1].trim());
        } catch (NumberFormatException e) {
          // Do nothing.
        }
      } else if (infoName.equals(StringDecoder.decode(""))) {
        try {
          screenHeight = Float.parseFloat(infoNameAndValue[1].trim());
        } catch (NumberFormatException e) {
          // Do nothing.
        }
      }
    }
  }

  private static Map<String, SsaStyle> parseStyles(ParsableByteArray data) {
    Map<String, SsaStyle> styles = new LinkedHashMap<>();
    SsaStyle.Format formatInfo = null;
    String currentLine;
    while ((currentLine = data.readLine()) != null
        && (data.bytesLeft() == 0 || data.peekUnsignedByte() != '[')) {
      if (currentLine.startsWith(FORMAT_LINE_PREFIX)) {
        formatInfo = SsaStyle.Format.fromFormatLine(currentLine);
      } else if (currentLine.startsWith(STYLE_LINE_PREFIX)) {
        if (formatInfo == null) {
          ErrorReporter5.warn(
              TAG, StringDecoder.decode("") + currentLine);
          continue;
        }
        SsaStyle style = SsaStyle.fromStyleLine(currentLine, formatInfo);
        if (style != null) {
          styles.put(style.machi, style);
        }
      }
    }
    return styles;
  }

  private void parseEvents(
      ParsableByteArray data, List<List<Cue>> cues, List<Long> cueTimesUs) {
    SsaEventFormat format = hasHeader ? headerFormat : null;
    String currentLine;
    while ((currentLine = data.readLine()) != null) {
      if (currentLine.startsWith(FORMAT_LINE_PREFIX)) {
        format = SsaEventFormat.fromFormatLine(currentLine);
      } else if (currentLine.startsWith(DIALOGUE_LINE_PREFIX)) {
        if (format == null) {
          ErrorReporter5.warn(
                  TAG,
                  StringDecoder.decode("") + currentLine);
          continue;
        }
        parseDialogue(currentLine, format, cues, cueTimesUs);
      }
    }
  }

  private void parseDialogue(
      String dialogueLine, SsaEventFormat format, List<List<Cue>> cues, List<Long> cueTimesUs) {
    Assertions2.checkArgument(dialogueLine.startsWith(DIALOGUE_LINE_PREFIX));
    String[] lineValues = dialogueLine.substring(DIALOGUE_LINE_PREFIX.length()).split(StringDecoder.decode(""), format.size);
    if (lineValues.length != format.size) {
      ErrorReporter5.warn(TAG,
          StringDecoder.decode("") + dialogueLine);
      return;
    }
    long startTimeUs = parseTimecode(lineValues[format.startIndex]);
    if (startTimeUs == C.TIME_UNSET) {
      ErrorReporter5.warn(
          TAG, StringDecoder.decode("") + dialogueLine);
      return;
    }
    long endTimeUs = parseTimecode(lineValues[format.endIndex]);
    if (endTimeUs == C.TIME_UNSET) {
      ErrorReporter5.warn(
          TAG, StringDecoder.decode("") + dialogueLine);
      return;
    }
    SsaStyle style;
    if (styles == null || format.styleIndex == C.INDEX_UNSET) {
      style = null;
    } else {
      style = styles.get(lineValues[format.styleIndex].trim());
    }

    String rawText = lineValues[format.textIndex];

    SsaStyle.Overrides styleOverrides = SsaStyle.Overrides.huojian(rawText);
    String text =
        SsaStyle.Overrides.juejin(rawText)
        .replace(StringDecoder.decode(""), "\n")
        .replace(StringDecoder.decode(""), "\n")
        .replace(StringDecoder.decode(""), StringDecoder.decode(""));
    Cue cue = createCue(text, style, styleOverrides, screenWidth, screenHeight);

    int startTimeIndex = insertCueTime(startTimeUs, cueTimesUs, cues);
    int endTimeIndex = insertCueTime(endTimeUs, cueTimesUs, cues);
    for (int i = startTimeIndex; i < endTimeIndex; i++) {
      cues.get(i).add(cue);
    }
  }

  private static long parseTimecode(String timeString) {
    Matcher matcher = TIMECODE_PATTERN.matcher(timeString.trim());
    if (!matcher.matches()) {
      return C.TIME_UNSET;
    }
    return (Long.parseLong(ArrayBinarySearch.castNonNull(matcher.group(1))) * 60 * 60 * 1000000)
        + (Long.parseLong(ArrayBinarySearch.castNonNull(matcher.group(2))) * 60 * 1000000)
        + (Long.parseLong(ArrayBinarySearch.castNonNull(matcher.group(3))) * 1000000)
        + (Long.parseLong(ArrayBinarySearch.castNonNull(matcher.group(4))) * 10000);
  }
}
