// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.webvtt.WebvttParserUtil (with WebvttCueParser's cue header
// search; the tree names it TextTrackParser), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextTrackParser {
  private static final String WEBVTT_HEADER = "WEBVTT";
  private static final Pattern COMMENT = Pattern.compile("^NOTE([ \t].*)?$");
  private static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

  private TextTrackParser() {}

  /** Reads the first line and fails unless it is a WebVTT header. */
  public static void parseHeader(ParsableByteArray input) throws ParserException {
    int startPosition = input.getPosition();
    if (!isWebvttHeader(input)) {
      input.setPosition(startPosition);
      throw ParserException.createForMalformedContainer(
          "Expected WEBVTT. Got " + input.readLine(), /* cause= */ null);
    }
  }

  /** Reads a line and tells whether it is a WebVTT header. */
  public static boolean isWebvttHeader(ParsableByteArray input) {
    @Nullable String line = input.readLine();
    return line != null && line.startsWith(WEBVTT_HEADER);
  }

  /** Parses a WebVTT timestamp ([hh:]mm:ss.ttt) into microseconds. */
  public static long parseTimestampUs(String timestamp) throws NumberFormatException {
    long value = 0;
    String[] parts = timestamp.split("\\.", 2);
    for (String subpart : parts[0].split(":", -1)) {
      value = (value * 60) + Long.parseLong(subpart);
    }
    value *= 1000;
    if (parts.length == 2) {
      value += Long.parseLong(parts[1]);
    }
    return value * 1000;
  }

  /** Reads lines up to the next cue header, skipping NOTE blocks; returns its match, or null at the end. */
  @Nullable
  public static Matcher findTimestampMap(ParsableByteArray input) {
    @Nullable String line;
    while ((line = input.readLine()) != null) {
      if (COMMENT.matcher(line).matches()) {
        while ((line = input.readLine()) != null && !line.isEmpty()) {}
      } else {
        Matcher cueHeaderMatcher = CUE_HEADER_PATTERN.matcher(line);
        if (cueHeaderMatcher.matches()) {
          return cueHeaderMatcher;
        }
      }
    }
    return null;
  }
}
