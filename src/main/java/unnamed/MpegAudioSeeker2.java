package unnamed;

import com.google.android.exoplayer2.audio.MpegAudioUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.SeekMap;

import androidx.annotation.Nullable;

public final class MpegAudioSeeker2 implements PlaybackClock {

  private static final String TAG = StringDecoder.decode("");

  private final int xingFrameSize;
  private final long durationUs;
  private final long dataStartPosition;
  private final long dataEndPosition;
  private final long dataSize;
  @Nullable private final long[] tableOfContents;

  private MpegAudioSeeker2(long dataStartPosition, int xingFrameSize, long durationUs) {
    this(dataStartPosition, xingFrameSize, durationUs, /* dataSize= */ -1L,
         /* tableOfContents= */ null);
  }

  /**
   * Returns the time for the given table index.
   *
   * @param tableIndex The table index, which must be in the range 0..99.
   * @return The corresponding time in microseconds.
   */
  private long getTimeUsForTableIndex(int tableIndex) {
    return (durationUs * tableIndex) / 100L;
  }

  /**
   * Builds a seeker from the data following a XING frame header.
   *
   * @param length the length of the stream, or -1 if unknown.
   * @param position the position (byte offset) of the XING frame in the file.
   * @param header the MPEG audio header of the XING frame.
   * @param frame the data coming after the XING frame header, starting at the flags.
   * @return if it can built an instance, then return it. Returns null otherwise.
   */
  @Nullable
  public static MpegAudioSeeker2 create(
      long length, long position, MpegAudioUtil.Header header, ParsableByteArray frame) {
    int samplesPerFrame = header.samplesPerFrame;
    int sampleRate = header.sampleRate;
    int flags = frame.readInt();
    int numFrames;
    if (
        ((flags & 0x01) != 0x01) // FRAMES FLAG
            || ((numFrames = frame.readUnsignedIntToInt())
                == 0)) {
      return null;
    }
    long durationUs = ArrayBinarySearch.scaleLargeValue(
        numFrames, samplesPerFrame * 1000000L, sampleRate);

    if ((flags & 0x06) != 0x06) { // BYTES FLAG && TOC
      return new MpegAudioSeeker2(position, header.frameSize, durationUs);
    }

    long dataSize = frame.readUnsignedInt();

    long[] tableOfContents = new long[100];
    for (int i = 0; i < 100; i++) {
      tableOfContents[i] = frame.readUnsignedByte();
    }

    if (length != -1L
        && length
            != (position + dataSize)) {
      ErrorReporter5.warn(
          TAG,
          new StringBuilder(67)
              .append(StringDecoder.decode(""))
              .append(length)
              .append(StringDecoder.decode(""))
              .append((position + dataSize))
              .toString());
    }
    return new MpegAudioSeeker2(
        position, header.frameSize, durationUs, dataSize, tableOfContents);
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    if (!isSeekable()) {
      return new SeekMap.SeekPoints(new SeekPoint(
          0L, dataStartPosition + xingFrameSize));
    }
    timeUs = ArrayBinarySearch.constrainValue(timeUs, 0L, durationUs);
    double percentDuration = (timeUs * 100D) / durationUs;
    double percentDataSize;
    if (percentDuration <= 0) {
      percentDataSize = 0;
    } else if (percentDuration >= 100) {
      percentDataSize = 256;
    } else {
      int prevTableIndex = (int) percentDuration;
      long[] tableOfContents = Assertions2.checkNotNull(this.tableOfContents);
      double prevPercentDataSize = tableOfContents[prevTableIndex];
      double nextPercentDataSize =
          (prevTableIndex == 99) ? 256 : tableOfContents[prevTableIndex + 1];
      double interpolateFactor = percentDuration - prevTableIndex;
      percentDataSize =
          prevPercentDataSize + interpolateFactor * (nextPercentDataSize - prevPercentDataSize);
    }

    long offset = ArrayBinarySearch.constrainValue(Math.round((percentDataSize / 256D) * dataSize),
            xingFrameSize, dataSize - 1L);
    return new SeekMap.SeekPoints(new SeekPoint(timeUs, dataStartPosition + offset));
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public boolean isSeekable() {
    return tableOfContents != null;
  }

  @Override
  public long getTimeUs(long position) {
    position -= dataStartPosition;
    if (!isSeekable() || position <= xingFrameSize) {
      return 0;
    }
    long[] tableOfContents = Assertions2.checkNotNull(this.tableOfContents);
    double percentDataSize = (position * 256D) / dataSize;
    int nextTableIndex =
        ArrayBinarySearch.binarySearchFloor(tableOfContents, (long) percentDataSize, true,
            true);
    long prevTimeUs = getTimeUsForTableIndex(nextTableIndex);
    long prevPercentDataSize = tableOfContents[nextTableIndex];
    long nextTimeUs = getTimeUsForTableIndex(nextTableIndex + 1);
    long nextPercentDataSize = (nextTableIndex == 99) ? 256 : tableOfContents[nextTableIndex + 1];
    double interpolateFactor =
        (prevPercentDataSize == nextPercentDataSize)
            ? 0
            : ((percentDataSize - prevPercentDataSize)
            / (nextPercentDataSize - prevPercentDataSize));

    return prevTimeUs + Math.round(interpolateFactor * (nextTimeUs - prevTimeUs));
  }

  @Override
  public long getDataEndPosition() {
    return dataEndPosition;
  }

  private MpegAudioSeeker2(
      long dataStartPosition,
      int xingFrameSize,
      long durationUs,
      long dataSize,
      @Nullable long[] tableOfContents) {
    this.dataStartPosition = dataStartPosition;
    this.xingFrameSize = xingFrameSize;
    this.durationUs = durationUs;
    this.tableOfContents = tableOfContents;
    this.dataSize = dataSize;
    dataEndPosition = dataSize != -1 ? (dataStartPosition + dataSize) : -1;
  }
}
