// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.amr.AmrExtractor (AMR narrow and wide band files
// read frame by frame; not seekable), not served by any registry. Its factory keeps the name the tree calls it by.
package com.google.android.exoplayer2.extractor.amr;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import unnamed.TimeHolder;

/** Reads an AMR file: its magic header, then frames of 20 ms each that a one-byte header sizes. */
public final class AmrExtractor implements Extractor {
  private static final byte[] AMR_SIGNATURE_NB = "#!AMR\n".getBytes(StandardCharsets.US_ASCII);
  private static final byte[] AMR_SIGNATURE_WB = "#!AMR-WB\n".getBytes(StandardCharsets.US_ASCII);
  /** Frame sizes in bytes, header byte included, by frame type. */
  private static final int[] FRAME_SIZE_BYTES_NB = {13, 14, 16, 18, 20, 21, 27, 32, 6, 7, 6, 6, 1, 1, 1, 1};
  private static final int[] FRAME_SIZE_BYTES_WB = {18, 24, 33, 37, 41, 47, 51, 59, 61, 6, 1, 1, 1, 1, 1, 1};
  private static final long FRAME_DURATION_US = 20_000;

  private final byte[] scratch = new byte[1];
  private boolean isWideBand;
  private long timeOffsetUs;
  private int currentSampleSize;
  private int currentSampleBytesRemaining;
  private boolean hasOutputFormat;
  private ExtractorOutput extractorOutput;
  private TrackOutput trackOutput;

  /** The extractors of ExoPlayer's AmrExtractor.FACTORY: one new AmrExtractor. */
  public static Extractor[] xiaoniu() {
    return new Extractor[] {new AmrExtractor()};
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    return readAmrHeader(input);
  }

  @Override
  public void init(ExtractorOutput output) {
    extractorOutput = output;
    trackOutput = output.track(0, C.TRACK_TYPE_AUDIO);
    output.endTracks();
  }

  @Override
  public int read(ExtractorInput input, TimeHolder seekPosition) throws IOException {
    if (input.getPosition() == 0 && !readAmrHeader(input)) {
      throw ParserException.createForMalformedContainer("Could not find AMR header.", null);
    }
    if (!hasOutputFormat) {
      hasOutputFormat = true;
      trackOutput.format(new Format.Builder()
          .setSampleMimeType(isWideBand ? "audio/amr-wb" : "audio/3gpp")
          .setMaxInputSize(isWideBand ? FRAME_SIZE_BYTES_WB[8] : FRAME_SIZE_BYTES_NB[7])
          .setChannelCount(1)
          .setSampleRate(isWideBand ? 16_000 : 8_000)
          .build());
      extractorOutput.seekMap(new SeekMap.Unseekable(C.TIME_UNSET));
    }
    return readSample(input);
  }

  @Override
  public void seek(long position, long timeUs) {
    timeOffsetUs = 0;
    currentSampleSize = 0;
    currentSampleBytesRemaining = 0;
  }

  @Override
  public void release() {}

  private boolean readAmrHeader(ExtractorInput input) throws IOException {
    if (peekAmrSignature(input, AMR_SIGNATURE_NB)) {
      isWideBand = false;
      input.skipFully(AMR_SIGNATURE_NB.length);
      return true;
    } else if (peekAmrSignature(input, AMR_SIGNATURE_WB)) {
      isWideBand = true;
      input.skipFully(AMR_SIGNATURE_WB.length);
      return true;
    }
    return false;
  }

  private static boolean peekAmrSignature(ExtractorInput input, byte[] signature) throws IOException {
    input.resetPeekPosition();
    byte[] header = new byte[signature.length];
    if (!input.peekFullyAllowingEnd(header, 0, signature.length, true)) {
      input.resetPeekPosition();
      return false;
    }
    input.resetPeekPosition();
    return Arrays.equals(header, signature);
  }

  private int readSample(ExtractorInput input) throws IOException {
    if (currentSampleBytesRemaining == 0) {
      try {
        currentSampleSize = peekNextSampleSize(input);
      } catch (EOFException e) {
        return RESULT_END_OF_INPUT;
      }
      currentSampleBytesRemaining = currentSampleSize;
    }
    int bytesAppended = trackOutput.sampleData(input, currentSampleBytesRemaining, true);
    if (bytesAppended == C.RESULT_END_OF_INPUT) {
      return RESULT_END_OF_INPUT;
    }
    currentSampleBytesRemaining -= bytesAppended;
    if (currentSampleBytesRemaining > 0) {
      return RESULT_CONTINUE;
    }
    trackOutput.sampleMetadata(timeOffsetUs, C.BUFFER_FLAG_KEY_FRAME, currentSampleSize, 0, null);
    timeOffsetUs += FRAME_DURATION_US;
    return RESULT_CONTINUE;
  }

  private int peekNextSampleSize(ExtractorInput input) throws IOException {
    input.resetPeekPosition();
    input.peekFully(scratch, 0, 1);
    int frameHeader = scratch[0] & 0xFF;
    if ((frameHeader & 0x83) != 0) {
      throw ParserException.createForMalformedContainer("Invalid padding bits for frame header " + frameHeader,
          null);
    }
    int frameType = (frameHeader >> 3) & 0x0F;
    boolean valid = isWideBand ? (frameType < 10 || frameType > 13) : (frameType < 12 || frameType > 14);
    if (!valid) {
      throw ParserException.createForMalformedContainer(
          "Illegal AMR " + (isWideBand ? "WB" : "NB") + " frame type " + frameType, null);
    }
    return isWideBand ? FRAME_SIZE_BYTES_WB[frameType] : FRAME_SIZE_BYTES_NB[frameType];
  }
}
