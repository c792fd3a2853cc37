package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

public class ConstantBitrateSeekMap implements SeekMap {

  private final long inputLength;
  private final long firstFramePosition;
  private final int frameSize;
  private final int bitrate;
  private final long durationUs;
  private final long dataSize;

  /**
   * Constructs an instance with the given stream length, position of the first byte of frame data
   * and bitrate.
   *
   * @param inputLength The length of the stream in bytes, or -1 if it is unknown.
   * @param firstFrameBytePosition The position (byte offset) of the start of frame data.
   * @param bitrate The bitrate in bits per second.
   * @param frameSize The nominal size of each frame, in bytes, or -1 if the frame size is not
   *     constant. If set to a valid frame size, the returned {@link SeekPoint}s will be aligned to
   *     frame boundaries.
   */
  public ConstantBitrateSeekMap(long inputLength, long firstFrameBytePosition, int bitrate,
      int frameSize) {
    this.inputLength = inputLength;
    this.firstFramePosition = firstFrameBytePosition;
    this.frameSize = frameSize == -1 ? 1 : frameSize;
    this.bitrate = bitrate;
    if (inputLength == -1L) {
      dataSize = -1L;
      durationUs = -9223372036854775807L;
    } else {
      dataSize = inputLength - firstFrameBytePosition;
      durationUs = computeTimeUs(inputLength, firstFrameBytePosition, bitrate);
    }
  }

  private long positionForTime(long timeUs) {
    long position = timeUs * bitrate / 8000000L;
    // Align to start-of-frame position.
    position = (position / frameSize) * frameSize;
    position = ArrayBinarySearch.constrainValue(position, 0L, dataSize - frameSize);
    return firstFramePosition + position;
  }

  private static long computeTimeUs(long position, long startPosition, int bitrate) {
    return Math.max(0L, position - startPosition) * 8L * 1000000L / bitrate;
  }

  public long timeForPosition(long position) {
    return computeTimeUs(position, firstFramePosition, bitrate);
  }

  // SeekMap implementation

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    if (dataSize == -1L) {
      SeekPoint seekPoint = new SeekPoint(0L, firstFramePosition);
      return new SeekPoints(seekPoint);
    }

    long position = positionForTime(timeUs);
    long seekTimeUs = timeForPosition(position);
    SeekPoint seekPoint = new SeekPoint(seekTimeUs, position);
    if (seekTimeUs < timeUs && position + frameSize < inputLength) {
      long secondSeekPosition = position + frameSize;
      long secondSeekTimeUs = timeForPosition(secondSeekPosition);
      SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
      return new SeekPoints(seekPoint, secondSeekPoint);
    } else {
      return new SeekPoints(seekPoint);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public boolean isSeekable() {
    return dataSize != -1L;
  }
}
