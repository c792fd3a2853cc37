// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.id3.Id3Decoder (the frames the tree reads:
// comments, internal "----" frames and MLLT seek tables), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Decodes an ID3v2 tag (versions 2.2, 2.3 and 2.4) into metadata entries. */
public final class Id3Decoder {

  /** Picks the frames to decode, by tag major version and frame id bytes (id3 is 0 for three-byte ids). */
  public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
  }

  @Nullable private final FramePredicate framePredicate;

  public Id3Decoder(@Nullable FramePredicate framePredicate) {
    this.framePredicate = framePredicate;
  }

  /** Decodes the first {@code size} bytes of {@code data}, a whole tag; null if it is not a tag this reads. */
  @Nullable
  public Metadata decode(byte[] data, int size) {
    if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
      return null;
    }
    int majorVersion = data[3] & 0xFF;
    int flags = data[5] & 0xFF;
    if (majorVersion < 2 || majorVersion > 4) {
      return null;
    }
    byte[] tag = new byte[size - 10];
    System.arraycopy(data, 10, tag, 0, tag.length);
    if (majorVersion < 4 && (flags & 0x80) != 0) {
      tag = removeUnsynchronization(tag, tag.length);
    }
    int position = 0;
    if (majorVersion > 2 && (flags & 0x40) != 0) {
      int extendedSize = readInt(tag, 0, 4, majorVersion == 4);
      position = majorVersion == 4 ? extendedSize : extendedSize + 4;
    }
    int idLength = majorVersion == 2 ? 3 : 4;
    int headerLength = majorVersion == 2 ? 6 : 10;
    List<Metadata.Entry> entries = new ArrayList<>();
    while (position + headerLength <= tag.length && tag[position] != 0) {
      int id0 = tag[position] & 0xFF;
      int id1 = tag[position + 1] & 0xFF;
      int id2 = tag[position + 2] & 0xFF;
      int id3 = idLength == 4 ? tag[position + 3] & 0xFF : 0;
      int frameSize = readInt(tag, position + idLength, idLength == 4 ? 4 : 3, majorVersion == 4);
      int frameFlags = majorVersion == 2 ? 0 : ((tag[position + 8] & 0xFF) << 8) | (tag[position + 9] & 0xFF);
      int start = position + headerLength;
      position = start + frameSize;
      if (frameSize <= 0 || position > tag.length) {
        break;
      }
      if (framePredicate != null && !framePredicate.evaluate(majorVersion, id0, id1, id2, id3)) {
        continue;
      }
      byte[] frame = new byte[frameSize];
      System.arraycopy(tag, start, frame, 0, frameSize);
      if (majorVersion == 4 && (frameFlags & 0x02) != 0) {
        frame = removeUnsynchronization(frame, frame.length);
      }
      String id = new String(new char[] {(char) id0, (char) id1, (char) id2}) + (idLength == 4 ? (char) id3 : "");
      Metadata.Entry entry = decodeFrame(id, frame);
      if (entry != null) {
        entries.add(entry);
      }
    }
    return new Metadata(entries);
  }

  @Nullable
  private static Metadata.Entry decodeFrame(String id, byte[] frame) {
    if (id.equals("COMM") || id.equals("COM")) {
      if (frame.length < 4) {
        return null;
      }
      int encoding = frame[0] & 0xFF;
      String language = new String(frame, 1, 3, StandardCharsets.ISO_8859_1);
      int[] at = {4};
      String description = readText(frame, at, encoding);
      String text = readText(frame, at, encoding);
      return new CommentFrame(language, description, text);
    }
    if (id.equals("----")) {
      int encoding = frame.length > 0 ? frame[0] & 0xFF : 0;
      int[] at = {1};
      String domain = readText(frame, at, encoding);
      String description = readText(frame, at, encoding);
      String text = readText(frame, at, encoding);
      return new InternalFrame(domain, description, text);
    }
    if (id.equals("MLLT") && frame.length >= 10) {
      int framesBetween = readInt(frame, 0, 2, false);
      int bytesBetween = readInt(frame, 2, 3, false);
      int msBetween = readInt(frame, 5, 3, false);
      int bitsForBytes = frame[8] & 0xFF;
      int bitsForMs = frame[9] & 0xFF;
      if (bitsForBytes + bitsForMs == 0) {
        return null;
      }
      BitReader bits = new BitReader(frame);
      bits.setPosition(10 * 8);
      int count = (frame.length - 10) * 8 / (bitsForBytes + bitsForMs);
      int[] bytesDeviations = new int[count];
      int[] msDeviations = new int[count];
      for (int i = 0; i < count; i++) {
        bytesDeviations[i] = bits.readBits(bitsForBytes);
        msDeviations[i] = bits.readBits(bitsForMs);
      }
      return new MlltFrame(framesBetween, bytesBetween, msBetween, bytesDeviations, msDeviations);
    }
    return null;
  }

  /** Reads text in the frame's encoding from {@code at[0]} up to its terminator (or the end), moving past it. */
  private static String readText(byte[] frame, int[] at, int encoding) {
    boolean wide = encoding == 1 || encoding == 2;
    Charset charset =
        encoding == 1
            ? StandardCharsets.UTF_16
            : encoding == 2
                ? StandardCharsets.UTF_16BE
                : encoding == 3 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1;
    int start = Math.min(at[0], frame.length);
    int end = start;
    while (end < frame.length) {
      if (!wide && frame[end] == 0) {
        break;
      }
      if (wide && end + 1 < frame.length && frame[end] == 0 && frame[end + 1] == 0) {
        break;
      }
      end += wide ? 2 : 1;
    }
    end = Math.min(end, frame.length);
    at[0] = Math.min(end + (wide ? 2 : 1), frame.length);
    return new String(frame, start, end - start, charset);
  }

  private static int readInt(byte[] data, int offset, int length, boolean synchSafe) {
    int value = 0;
    for (int i = 0; i < length; i++) {
      value = synchSafe ? (value << 7) | (data[offset + i] & 0x7F) : (value << 8) | (data[offset + i] & 0xFF);
    }
    return value;
  }

  private static byte[] removeUnsynchronization(byte[] data, int length) {
    byte[] out = new byte[length];
    int count = 0;
    for (int i = 0; i < length; i++) {
      out[count++] = data[i];
      if ((data[i] & 0xFF) == 0xFF && i + 1 < length && data[i + 1] == 0) {
        i++;
      }
    }
    byte[] result = new byte[count];
    System.arraycopy(out, 0, result, 0, count);
    return result;
  }
}
