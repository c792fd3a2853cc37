package unnamed;

import com.google.android.exoplayer2.extractor.ts.TsUtil;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

/**
 * Calculates duration of a TS by finding the first and last PCR values.
 */
public final class TsPcrDurationReader {
  private static final long TIME_UNSET = -9223372036854775807L;
  private static final int TS_PACKET_SIZE = 188;
  private static final int TS_SYNC_BYTE = 0x47;
  private static final int RESULT_CONTINUE = 0;
  private static final int RESULT_SEEK = 1;

  private final int timestampSearchBytes;

  private final ParsableByteArray packetBuffer;
  private final SectionHeaderParser timestampAdjuster;

  private long firstPcrTimestamp;
  private long lastPcrTimestamp;
  private boolean firstPcrFound;
  private boolean lastPcrFound;
  private long durationUs;
  private boolean finished;

  public TsPcrDurationReader(int timestampSearchBytes) {
    this.timestampSearchBytes = timestampSearchBytes;
    timestampAdjuster = new SectionHeaderParser(0L);
    firstPcrTimestamp = TIME_UNSET;
    lastPcrTimestamp = TIME_UNSET;
    durationUs = TIME_UNSET;
    packetBuffer = new ParsableByteArray();
  }

  /**
   * Calculates the duration of the data that was read from {@code input} between the first and last
   * Program Clock Reference values.
   *
   * @param input The input to read data from.
   * @param seekPositionHolder If {@link #RESULT_SEEK} is returned, this holder is updated
   *     to hold the position to which the caller must seek. Only used if PCR value is to be read.
   * @param pcrPid The PID of the PCR data.
   * @return {@link #RESULT_CONTINUE} or {@link #RESULT_SEEK}.
   * @throws IOException If reading from the input fails.
   */
  public int read(ExtractorInput input, TimeHolder seekPositionHolder, int pcrPid)
      throws IOException {
    if (pcrPid <= 0) {
      return finishWithoutPcr(input);
    }
    if (!lastPcrFound) {
      return readLastPcrValue(input, seekPositionHolder, pcrPid);
    }
    if (lastPcrTimestamp == TIME_UNSET) {
      return finishWithoutPcr(input);
    }
    if (!firstPcrFound) {
      return readFirstPcrValue(input, seekPositionHolder, pcrPid);
    }
    if (firstPcrTimestamp == TIME_UNSET) {
      return finishWithoutPcr(input);
    }
    long minPcrPositionUs = timestampAdjuster.adjustPts90Khz(firstPcrTimestamp);
    long maxPcrPositionUs = timestampAdjuster.adjustPts90Khz(lastPcrTimestamp);
    durationUs = maxPcrPositionUs - minPcrPositionUs;
    return finishWithoutPcr(input);
  }

  /** Returns the duration of the TS stream in microseconds, or {@link #TIME_UNSET}. */
  public long getDurationUs() {
    return durationUs;
  }

  /** Returns the {@link SectionHeaderParser} used for PCR value adjustments. */
  public SectionHeaderParser getTimestampAdjuster() {
    return timestampAdjuster;
  }

  /** Returns whether the reader has finished. */
  public boolean isFinished() {
    return finished;
  }

  // Internal methods.

  private int readFirstPcrValue(
      ExtractorInput input, TimeHolder seekPositionHolder, int pcrPid) throws IOException {
    int bytesToSearch = (int) Math.min(timestampSearchBytes, input.getLength());
    int searchStartPosition = 0;
    if (input.getPosition() != searchStartPosition) {
      seekPositionHolder.time = searchStartPosition;
      return RESULT_SEEK;
    }
    packetBuffer.reset(bytesToSearch);
    input.resetPeekPosition();
    input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
    firstPcrTimestamp = findFirstPcrValue(packetBuffer, pcrPid);
    firstPcrFound = true;
    return RESULT_CONTINUE;
  }

  private int readLastPcrValue(ExtractorInput input, TimeHolder seekPositionHolder, int pcrPid)
      throws IOException {
    long inputLength = input.getLength();
    int bytesToSearch = (int) Math.min(timestampSearchBytes, inputLength);
    long searchStartPosition = inputLength - bytesToSearch;
    if (input.getPosition() != searchStartPosition) {
      seekPositionHolder.time = searchStartPosition;
      return RESULT_SEEK;
    }
    packetBuffer.reset(bytesToSearch);
    input.resetPeekPosition();
    input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
    lastPcrTimestamp = findLastPcrValue(packetBuffer, pcrPid);
    lastPcrFound = true;
    return RESULT_CONTINUE;
  }

  private int finishWithoutPcr(ExtractorInput input) {
    packetBuffer.reset(ArrayBinarySearch.EMPTY_BYTE_ARRAY);
    finished = true;
    input.resetPeekPosition();
    return RESULT_CONTINUE;
  }

  /**
   * Finds the first program clock reference (PCR) value between the buffer's position and limit.
   *
   * @param buffer The buffer to read from.
   * @param pcrPid PID of the PCR stream.
   * @return the PCR value, or {@link #TIME_UNSET} if no PCR value is found.
   */
  private long findFirstPcrValue(ParsableByteArray buffer, int pcrPid) {
    int startOfBuffer = buffer.getPosition();
    int endOfBuffer = buffer.limit();
    for (int searchPosition = startOfBuffer; searchPosition < endOfBuffer; searchPosition++) {
      if (buffer.getData()[searchPosition] == TS_SYNC_BYTE) {
        long pcrValue = TsUtil.readPcrFromPacket(buffer, searchPosition, pcrPid);
        if (pcrValue != TIME_UNSET) {
          return pcrValue;
        }
      }
    }
    return TIME_UNSET;
  }

  /**
   * Finds the last program clock reference (PCR) value between the buffer's position and limit.
   *
   * @param buffer The buffer to read from.
   * @param pcrPid PID of the PCR stream.
   * @return the PCR value, or {@link #TIME_UNSET} if no PCR value is found.
   */
  private long findLastPcrValue(ParsableByteArray buffer, int pcrPid) {
    int startOfBuffer = buffer.getPosition();
    int endOfBuffer = buffer.limit();
    for (int searchPosition = endOfBuffer - TS_PACKET_SIZE;
        searchPosition >= startOfBuffer;
        searchPosition--) {
      if (TsUtil.isStartOfPacket(buffer.getData(), startOfBuffer, endOfBuffer, searchPosition)) {
        long pcrValue = TsUtil.readPcrFromPacket(buffer, searchPosition, pcrPid);
        if (pcrValue != TIME_UNSET) {
          return pcrValue;
        }
      }
    }
    return TIME_UNSET;
  }
}
