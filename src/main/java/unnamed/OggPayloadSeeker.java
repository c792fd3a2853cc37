package unnamed;

import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.io.EOFException;
import java.io.IOException;

/** {@link StreamSource} for seeking to a granule in an ogg stream payload. */
public final class OggPayloadSeeker implements StreamSource {

  private static final int STATE_UNINITIALIZED = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_SEEKING = 2;
  private static final int STATE_FINDING_END = 3;
  private static final int STATE_END = 4;

  // Switch to a linear scan once less than this many bytes remain in the search interval.
  private static final int LINEAR_SEARCH_THRESHOLD = 100000;

  // The search ends once the next page lies at most this many granules before the target.
  private static final int MAX_GRANULE_GAP = 72000;

  private final FrameReader streamReader;

  private final long payloadStartPosition;
  private final long payloadEndPosition;
  private final SegmentTable segmentTable;

  /** Amount subtracted from the estimated byte position of a seek point. */
  private static final int PREROLL_US = 30000;

  /** Lower bound position of the current search interval. */
  private long searchLowPosition;
  /** Granule at {@link #searchLowPosition}. */
  private long searchLowGranule;
  /** Upper bound position of the current search interval. */
  private long searchHighPosition;
  /** Granule at {@link #searchHighPosition}. */
  private long searchHighGranule;

  private int state;

  private long startPosition;
  private long targetGranule;
  private long endGranule;

  public OggPayloadSeeker (

    FrameReader streamReader,
    long payloadStartPosition,
    long payloadEndPosition,
    long firstPayloadPageSize,
    long firstPayloadPageGranulePosition,
    boolean firstPayloadPageIsLastPage) {
    Assertions2.checkArgument(payloadStartPosition >= 0 && payloadEndPosition > payloadStartPosition);
    this.streamReader = streamReader;
    this.payloadStartPosition = payloadStartPosition;
    this.payloadEndPosition = payloadEndPosition;

    if (firstPayloadPageSize == payloadEndPosition - payloadStartPosition
        || firstPayloadPageIsLastPage) {/*如果只有一个content*/
      this.endGranule = firstPayloadPageGranulePosition;
      state = STATE_END;
    } else {
      state = STATE_UNINITIALIZED;
    }

    segmentTable = new SegmentTable();
  }

  @Override
  public long read(ExtractorInput input) throws IOException {
    switch (state) {
      case STATE_UNINITIALIZED:
        startPosition = input.getPosition();
        state = STATE_READING_HEADER;
        // 65307 is the maximum size of an ogg page.
        long searchPosition = payloadEndPosition - 65307;
        if (searchPosition > startPosition) {
          // There are bytes left to read as part of the payload before the last page.
          return searchPosition;
        }
        // Fall through.
      case STATE_READING_HEADER:
        endGranule = readEndGranule(input);
        state = STATE_END;
        return startPosition;
      case STATE_SEEKING:
        long targetPosition = findTargetPosition(input);
        if (targetPosition != -1) {
          return targetPosition;
        }
        state = STATE_FINDING_END;
        // Fall through.
      case STATE_FINDING_END:
        advanceToTargetGranule(input);
        state = STATE_END;
        return -(searchLowGranule + 2);
      case STATE_END:
        return -1;
      default:
        throw new IllegalStateException();
    }
  }

  private long findTargetPosition(ExtractorInput input) throws IOException {
    if (searchLowPosition == searchHighPosition) {
      return -1;
    }

    long currentPosition = input.getPosition();
    if (!segmentTable.skipToPageHeader(input, searchHighPosition)) {
      if (searchLowPosition == currentPosition) {
        throw new IOException(StringDecoder.decode(""));
      }
      return searchLowPosition;
    }

    segmentTable.readPageHeader(input, /* quiet= */ false);
    input.resetPeekPosition();
    return narrowSearch(input, currentPosition);
  }

  private void advanceToTargetGranule(ExtractorInput input) throws IOException {
    while (true) {
      segmentTable.skipToPageHeader(input);
      segmentTable.readPageHeader(input, /* quiet= */ false);
      if (segmentTable.granulePosition > targetGranule) {
        input.resetPeekPosition();
        return;
      }
      // Advance so the next call to skipToPageHeader will find a new page.
      input.skipFully(segmentTable.headerSize + segmentTable.payloadSize);
      searchLowPosition = input.getPosition();
      searchLowGranule = segmentTable.granulePosition;
    }
  }


  /**
   * Attempt to narrow the search down as much as possible, given the known search bounds and target
   * granule position, using the page whose segment table has just been read.
   *
   * @param input The {@link ExtractorInput} to read.
   * @param currentPosition The input position before skipping to the page.
   * @return The target position to search, or -1 if the search is finished.
   */
  private long narrowSearch(ExtractorInput input, long currentPosition) throws IOException {
    long nextPageGranule = segmentTable.granulePosition;
    long offset = targetGranule - nextPageGranule;
    int pageSize = segmentTable.headerSize + segmentTable.payloadSize;
    // The default case if neither checks set skip to be a single page fragment.
    long skip = pageSize;
    if (0 <= offset && offset < MAX_GRANULE_GAP) {
      return -1;
    } else if (offset < 0) {
      // The next page is after the target granule.
      searchHighPosition = currentPosition;
      searchHighGranule = nextPageGranule;
    } else {
      // The next page is before the target granule.
      searchLowPosition = input.getPosition() + skip;
      searchLowGranule = segmentTable.granulePosition;
    }

    if (searchHighPosition - searchLowPosition < LINEAR_SEARCH_THRESHOLD) {
      searchHighPosition = searchLowPosition;

      return searchLowPosition;
    }

    // Skip past the end of any partial pages just before or after the target granule.
    skip *= (offset <= 0) ? 2 : 1;

    // This calculation is an approximation of multiplying bytes-per-frame by the number of frames
    // to advance.
    long approximatePosition =
        input.getPosition()
            - skip
            + (offset * (searchHighPosition - searchLowPosition)) / (searchHighGranule - searchLowGranule);
    // Limit the new seek position to the bounds of the current search interval.
    approximatePosition = ArrayBinarySearch.constrainValue(approximatePosition, searchLowPosition, searchHighPosition - 1);
    return approximatePosition;
  }

  @Override
  public void startSeek(long targetGranule) {
    this.targetGranule = ArrayBinarySearch.constrainValue(targetGranule, 0, endGranule - 1);
    state = STATE_SEEKING;
    searchLowPosition = payloadStartPosition;
    searchHighPosition = payloadEndPosition;
    searchLowGranule = 0;
    searchHighGranule = endGranule;
  }

  @Override
  public @Nullable OggSeekMap getResponse() {
    return endGranule != 0 ? new OggSeekMap() : null;
  }

  /**
   * Reads the end granule by reading the last page.
   *
   * @param input Input stream to read from.
   * @return Granule of the last page that could be read.
   * @throws IOException Thrown if data couldn't be read.
   * @throws EOFException Thrown if no pages can be read before the end of stream.
   */
  @VisibleForTesting
  public long readEndGranule(ExtractorInput input) throws IOException {
    segmentTable.reset();
    if (!segmentTable.skipToPageHeader(input)) {
      throw new EOFException();
    }
    segmentTable.readPageHeader(input, /* quiet= */ false);
    input.skipFully(segmentTable.headerSize + segmentTable.payloadSize);
    long lastValidGranulePosition = segmentTable.granulePosition;
    while ((segmentTable.headerType & 0x04) != 4
        && segmentTable.skipToPageHeader(input)
        && input.getPosition() < payloadEndPosition
        && segmentTable.readPageHeader(input, /* quiet= */ true)
        && InputUtil.skipFullyQuietly(input, segmentTable.headerSize + segmentTable.payloadSize)) {
      lastValidGranulePosition = segmentTable.granulePosition;
    }
    return lastValidGranulePosition;
  }


  public final class OggSeekMap implements SeekMap {

    private OggSeekMap() {}

    @Override
    public boolean isSeekable() {
      return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
      long granule = streamReader.convertTimeToGranule(timeUs);
      // Estimate the position proportional to granule in place of the current time.
      long approximateBytePosition =
          payloadStartPosition
              + (granule * (payloadEndPosition - payloadStartPosition)) / endGranule
              - PREROLL_US;
      // Clamp estimated position to the stream bounds.
      approximateBytePosition = ArrayBinarySearch.constrainValue(approximateBytePosition, payloadStartPosition, payloadEndPosition - 1);
      return new SeekPoints(new SeekPoint(timeUs, approximateBytePosition));
    }

    @Override
    public long getDurationUs() {
      return streamReader.convertGranuleToTime(endGranule);
    }
  }
}
