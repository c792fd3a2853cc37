// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.mkv.VarintReader (EBML variable-length integers;
// the tree names it VarintDecoder), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.IOException;

public final class VarintDecoder {
  private static final int STATE_BEGIN_READING = 0;
  private static final int STATE_READ_CONTENTS = 1;
  /** What {@link #readVarint} returns for a varint longer than allowed. */
  public static final int RESULT_MAX_LENGTH_EXCEEDED = -2;
  private static final long[] VARINT_LENGTH_MASKS = {
    0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L
  };

  private final byte[] scratch = new byte[8];
  private int state;
  private int length;

  public void reset() {
    state = STATE_BEGIN_READING;
    length = 0;
  }

  /** Reads a varint; returns {@link C#RESULT_END_OF_INPUT} at the end if allowed. */
  public long readVarint(
      ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength)
      throws IOException {
    if (state == STATE_BEGIN_READING) {
      if (!input.readFullyAllowingEnd(scratch, 0, 1, allowEndOfInput)) {
        return C.RESULT_END_OF_INPUT;
      }
      length = parseLength(scratch[0] & 0xFF);
      if (length == C.LENGTH_UNSET) {
        throw new IllegalStateException("No valid varint length mask found");
      }
      state = STATE_READ_CONTENTS;
    }
    if (length > maximumAllowedLength) {
      state = STATE_BEGIN_READING;
      return RESULT_MAX_LENGTH_EXCEEDED;
    }
    if (length != 1) {
      input.readFully(scratch, 1, length - 1);
    }
    state = STATE_BEGIN_READING;
    return readValue(scratch, length, removeLengthMask);
  }

  /** The length of the varint that starts with this byte, or {@link C#LENGTH_UNSET}. */
  public static int parseLength(int firstByte) {
    for (int i = 0; i < VARINT_LENGTH_MASKS.length; i++) {
      if ((VARINT_LENGTH_MASKS[i] & firstByte) != 0) {
        return i + 1;
      }
    }
    return C.LENGTH_UNSET;
  }

  /** The value of the varint in the bytes, with or without its length marker bit. */
  public static long readValue(byte[] varintBytes, int varintLength, boolean removeLengthMask) {
    long varint = varintBytes[0] & 0xFFL;
    if (removeLengthMask) {
      varint &= ~VARINT_LENGTH_MASKS[varintLength - 1];
    }
    for (int i = 1; i < varintLength; i++) {
      varint = (varint << 8) | (varintBytes[i] & 0xFFL);
    }
    return varint;
  }
}
