package unnamed;


import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import java.io.EOFException;
import java.io.IOException;

/** Peeks ID3 tags at the beginning of an input. */
public final class Id3Reader {

  private final ParsableByteArray scratch;

  public Id3Reader() {
    scratch = new ParsableByteArray(10);
  }

  /**
   * Peeks ID3 data from input and returns the first ID3 tag in the stream as {@link Metadata}.
   * Returns null if no ID3 tag was found. Only supports ID3 data that's in the beginning of the
   * stream.
   *
   * <p>Upon returning from the function the peek position of {@code input} will be the end of the
   * ID3 tags (or the current read position if no ID3 tag was found).
   *
   * @param input The {@link ExtractorInput} from which data should be peeked.
   * @param id3FramePredicate Passed to the {@link Id3Decoder}. May be null.
   * @return The first ID3 tag decoded into a {@link Metadata} object. May be null if no ID3 tag was
   *     found.
   * @throws IOException If an error occurred peeking from the input.
   */
  @Nullable
  public Metadata readId3Metadata(
      ExtractorInput input, @Nullable Id3Decoder.FramePredicate id3FramePredicate) throws IOException {
    Metadata metadata = null;
    int totalFrameBytesSkipped = 0;
    while (true) {
      try {
        input.peekFully(scratch.getData(), 0, 10);
      } catch (EOFException e) {
        // If input has less than 10 bytes of header data, we won't be able to read a full frame.
        // This is fine, and we just output what's in metadata so far.
        break;
      }
      scratch.setPosition(0);
      if (scratch.readUnsignedInt24() != 4801587) {
        break; // Not an ID3 tag.
      }
      scratch.skipBytes(3); // version, majorVersion, flags.
      int framesLength = scratch.readSynchSafeInt();
      int tagLength = 10 + framesLength;
      if (metadata == null) {
        byte[] id3Data = new byte[tagLength];
        System.arraycopy(scratch.getData(), 0, id3Data, 0, 10);
        input.peekFully(id3Data, 10, framesLength);
        metadata = new Id3Decoder(id3FramePredicate).decode(id3Data, tagLength);
      } else {
        input.bufferFully(framesLength);
      }
      totalFrameBytesSkipped += tagLength;
    }
    input.resetPeekPosition();
    input.bufferFully(totalFrameBytesSkipped);
    return metadata;
  }
}
