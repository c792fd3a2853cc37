// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ExtractorUtil (the tree names it InputUtil),
// not served by any registry.
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.EOFException;
import java.io.IOException;

public final class InputUtil {
  private InputUtil() {}

  /** Peeks up to {@code length} bytes, stopping only at the end of the input; returns how many were peeked. */
  public static int peekToLength(ExtractorInput input, byte[] target, int offset, int length)
      throws IOException {
    int totalBytesPeeked = 0;
    while (totalBytesPeeked < length) {
      int bytesPeeked =
          input.readAvailable(target, offset + totalBytesPeeked, length - totalBytesPeeked);
      if (bytesPeeked == -1) {
        break;
      }
      totalBytesPeeked += bytesPeeked;
    }
    return totalBytesPeeked;
  }

  /** Peeks {@code length} bytes; returns false at the end of the input if that is allowed. */
  public static boolean peekFullyQuietly(
      ExtractorInput input, byte[] output, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    try {
      return input.peekFullyAllowingEnd(output, offset, length, allowEndOfInput);
    } catch (EOFException e) {
      if (allowEndOfInput) {
        return false;
      }
      throw e;
    }
  }

  /** Skips {@code length} bytes; returns false if the input ends first. */
  public static boolean skipFullyQuietly(ExtractorInput input, int length) throws IOException {
    try {
      input.skipFully(length);
    } catch (EOFException e) {
      return false;
    }
    return true;
  }
}
