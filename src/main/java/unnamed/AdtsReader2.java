package unnamed;

import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class AdtsReader2 implements ElementaryStreamReader {

  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READ_HEADER = 1;
  private static final int STATE_READ_SAMPLE = 2;

  private static final int HEADER_SIZE = 18;

  @Nullable private final String language;

  private final ParsableByteArray headerScratch;

  private String formatId;
  private TrackOutput output;

  private int state;
  private int syncBytes;

  private int frameSize;

  private long timeUs;
  private Format format;
  private long sampleDurationUs;
  private int bytesRead;

  /**
   * @param language Used for the track's language.
   */
  public AdtsReader2(@Nullable String language) {
    headerScratch = new ParsableByteArray(new byte[HEADER_SIZE]);
    state = STATE_FINDING_SYNC;
    this.language = language;
  }

  @Override
  public void seek() {
    state = STATE_FINDING_SYNC;
    bytesRead = 0;
    syncBytes = 0;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
    idGenerator.generateNewId();
    formatId = idGenerator.getFormatId();
    output = extractorOutput.track(idGenerator.getTrackId(), 1);
  }

  @Override
  public void packetStarted(long pesTimeUs, int flags) {
    timeUs = pesTimeUs;
  }

  @Override
  public void consume(ParsableByteArray data) {
    Assertions2.checkNotNull(output); // Asserts that createTracks has been called.
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          if (findSync(data)) {
            state = STATE_READ_HEADER;
          }
          break;
        case STATE_READ_HEADER:
          if (fillBuffer(data, headerScratch.getData(), HEADER_SIZE)) {
            parseHeader();
            // Feed the whole header into the output.
            headerScratch.setPosition(0);
            output.sampleData(headerScratch, HEADER_SIZE);
            state = STATE_READ_SAMPLE;
          }
          break;
        case STATE_READ_SAMPLE:
          int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
          output.sampleData(data, bytesToRead);
          bytesRead += bytesToRead;
          if (bytesRead == frameSize) {
            output.sampleMetadata(
                timeUs, 1, frameSize, 0 /* offset */, null);
            timeUs += sampleDurationUs;
            state = STATE_FINDING_SYNC;
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  @Override
  public void packetFinished() {
    // Do nothing.
  }

  /**
   * Attempts to read bytes into {@code data}.
   *
   * @param source The source from which to read.
   * @param data The destination into which to write the data.
   * @param length Length of data to read.
   * @return Whether the specified {@code length} of data has been read.
   */
  private boolean fillBuffer(ParsableByteArray source, byte[] data, int length) {
    int bytesToRead = Math.min(source.bytesLeft(), length - bytesRead);
    source.readBytes(data, bytesRead, bytesToRead);
    bytesRead += bytesToRead;
    return bytesRead == length;
  }

  @RequiresNonNull("output")
  private void parseHeader() {
    byte[] frame = headerScratch.getData();
    if (format == null) {
      format = AdtsUtil.parseFormat(frame, formatId, language, /* drmInitData= */ null);
      output.format(format);
    }
    frameSize = AdtsUtil.getFrameSize(frame);
    sampleDurationUs = (int) ((1000000L * AdtsUtil.getSampleCount(frame)) / format.sampleRate);
  }

  /**
   * Attempts to locate the start of the next audio frame.
   *
   * <p>The buffer's position is advanced past the sync word, or to the limit if a
   * sync word was not located.
   *
   * @param pesBuffer The buffer whose position should be advanced.
   * @return Whether a sync word position was found.
   */
  private boolean findSync(ParsableByteArray pesBuffer) {
    while (pesBuffer.bytesLeft() > 0) {
      syncBytes <<= 8;
      syncBytes |= pesBuffer.readUnsignedByte();
      if (AdtsUtil.isAdtsSyncWord(syncBytes)) {
        byte[] data = headerScratch.getData();
        data[0] = (byte) ((syncBytes >> 24) & 0xff);
        data[1] = (byte) ((syncBytes >> 16) & 0xff);
        data[2] = (byte) ((syncBytes >> 8) & 0xff);
        data[3] = (byte) (syncBytes & 0xff);
        bytesRead = 4;
        syncBytes = 0;
        return true;
      }
    }
    return false;
  }

}
