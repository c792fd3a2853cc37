package unnamed;

import com.google.android.exoplayer2.audio.MpegAudioUtil;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

/**
 * Seeks in VBR MP3 streams using a seek table that {@link #parse} reads from a VBRI header.
 */
public final class VbrSeekTable implements PlaybackClock {

  private static final String TAG = StringDecoder.decode("");

  private final long dataEndPosition;
  private final long durationUs;
  private final long[] positions;
  private final long[] timesUs;

  private VbrSeekTable(long[] timesUs, long[] positions, long durationUs, long dataEndPosition) {
    this.timesUs = timesUs;
    this.positions = positions;
    this.durationUs = durationUs;
    this.dataEndPosition = dataEndPosition;
  }

  /**
   * Returns an instance configured using the provided VBRI {@code header}, or {@code null} if the
   * header can't be used.
   */
  @Nullable
  public static VbrSeekTable parse(long
      inputLength,
      long position,
      MpegAudioUtil.Header mpegAudioHeader,
      ParsableByteArray
      header) {
    header.skipBytes(10);
    int numFrames = header.readInt();
    if (numFrames <= 0) {
      return null;
    }
    int sampleRate = mpegAudioHeader.sampleRate;
    long durationUs = ArrayBinarySearch.scaleLargeValue(numFrames,
        (sampleRate >= 32000 ? 1152 : 576) * 1000000L, sampleRate);
    int entryCount = header.readUnsignedShort();
    int scale = header.readUnsignedShort();
    int entrySizeBytes = header.readUnsignedShort();
    header.skipBytes(2);

    long minPosition = position + mpegAudioHeader.frameSize;
    long[] timesUs = new long[entryCount];
    long[] positions = new long[entryCount];

    for (int i = 0; i < entryCount; i++) {
      timesUs[i] = (((long) i) * durationUs) / entryCount;
      // No position lies before the end of the first frame.
      positions[i] = Math.max(position, minPosition);

      int segmentSize;
      switch (entrySizeBytes) {
        case 1:
          segmentSize = header.readUnsignedByte();
          break;

        case 2:
          segmentSize = header.readUnsignedShort();
          break;

        case 3:
          segmentSize = header.readUnsignedInt24();
          break;

        case 4:
          segmentSize = header.readUnsignedIntToInt();
          break;

        default:
          return null;
      }

      // Accumulate to determine the offset of the next entry.
      position += (long) (segmentSize * scale);
    }

    if (inputLength != -1L && inputLength != position) {
      ErrorReporter5.warn(
          TAG,
          new StringBuilder(67).append(StringDecoder.decode("")).append(inputLength)
              .append(StringDecoder.decode("")).append(position).toString());
    }

    return new VbrSeekTable(timesUs, positions, durationUs, position);
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    int netPos = ArrayBinarySearch.binarySearchFloor(timesUs, timeUs, true, true);
    SeekPoint seekPoint = new SeekPoint(timesUs[netPos], positions[netPos]);
    if ((seekPoint.timeUs < timeUs) && (netPos != timesUs.length - 1)) {
      SeekPoint nextSeekPoint = new SeekPoint(timesUs[netPos + 1], positions[netPos + 1]);
      return new SeekMap.SeekPoints(seekPoint, nextSeekPoint);
    } else {
      return new SeekMap.SeekPoints(seekPoint);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public long getTimeUs(long position) {
    return timesUs[ArrayBinarySearch.binarySearchFloor(positions, position, true, true)];
  }

  @Override
  public long getDataEndPosition() {
    return dataEndPosition;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }
}
