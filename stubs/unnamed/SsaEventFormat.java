// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.ssa.SsaDialogueFormat (named SsaEventFormat in the
// tree), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;

/** Where the fields of a dialogue line are, as its format line names them. */
public final class SsaEventFormat {
  public final int startIndex;
  public final int endIndex;
  public final int styleIndex;
  public final int textIndex;
  /** The number of fields in a dialogue line. */
  public final int size;

  private SsaEventFormat(int startIndex, int endIndex, int styleIndex, int textIndex, int size) {
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.styleIndex = styleIndex;
    this.textIndex = textIndex;
    this.size = size;
  }

  /** Reads a format line (after the decoder's format prefix); null if it names no start, end or text field. */
  @Nullable
  public static SsaEventFormat fromFormatLine(String formatLine) {
    int startIndex = C.INDEX_UNSET;
    int endIndex = C.INDEX_UNSET;
    int styleIndex = C.INDEX_UNSET;
    int textIndex = C.INDEX_UNSET;
    String[] keys = formatLine.substring(SsaSubtitleDecoder.FORMAT_LINE_PREFIX.length()).split(",", -1);
    for (int i = 0; i < keys.length; i++) {
      switch (StringNormalizer.normalize(keys[i].trim())) {
        case "start":
          startIndex = i;
          break;
        case "end":
          endIndex = i;
          break;
        case "style":
          styleIndex = i;
          break;
        case "text":
          textIndex = i;
          break;
        default:
          break;
      }
    }
    return startIndex != C.INDEX_UNSET && endIndex != C.INDEX_UNSET && textIndex != C.INDEX_UNSET
        ? new SsaEventFormat(startIndex, endIndex, styleIndex, textIndex, keys.length)
        : null;
  }
}
