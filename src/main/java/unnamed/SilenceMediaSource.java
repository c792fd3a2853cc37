package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.ArrayList;
import java.util.List;

/** A {@link MediaSource} that has a fixed duration of silence. */
public final class SilenceMediaSource extends BaseMediaSource {

  public static final class Builder {

    @Nullable private Object tag;
    private long durationUs;

    public Builder setDurationUs(long durationUs) {
      this.durationUs = durationUs;
      return this;
    }

    /**
     * Sets the tag.
     *
     * @param tag A tag.
     */
    public Builder setTag(@Nullable Object tag) {
      this.tag = tag;
      return this;
    }

    public SilenceMediaSource build() {
      Assertions2.checkState(durationUs > 0);
      return new SilenceMediaSource(durationUs, SILENCE_MEDIA_ITEM.buildUpon().setTag(tag).build());
    }
  }

  public static final String GROUP_ID = StringDecoder.decode("");

  private static final int SAMPLE_RATE = 44100;
  private static final int CHANNEL_COUNT = 2;
  private static final int BYTES_PER_SAMPLE = 2;

  private static final Format SILENCE_FORMAT =
      new Format.Builder()
          .setSampleMimeType(StringDecoder.decode(""))
          .setChannelCount(CHANNEL_COUNT)
          .setSampleRate(SAMPLE_RATE)
          .setPcmEncoding(C.ENCODING_PCM_16BIT)
          .build();

  private static final MediaItem SILENCE_MEDIA_ITEM =
      new MediaItem.Builder()
          .setMediaId(StringDecoder.decode(""))
          .setUri(Uri.EMPTY)
          .setMimeType(SILENCE_FORMAT.sampleMimeType)
          .build();

  private static final byte[] SILENCE_DATA =
      new byte[1024 * ArrayBinarySearch.pcmFrameSize(CHANNEL_COUNT, C.ENCODING_PCM_16BIT)];

  private final long durationUs;
  private final MediaItem mediaItem;

  /**
   * Creates a new {@link SilenceMediaSource} with the given duration.
   *
   * @param durationUs The duration of silence to be output in microseconds.
   */
  public SilenceMediaSource(long durationUs) {
    this(durationUs, SILENCE_MEDIA_ITEM);
  }

  private SilenceMediaSource(long durationUs, MediaItem mediaItem) {
    Assertions2.checkArgument(durationUs >= 0);
    this.durationUs = durationUs;
    this.mediaItem = mediaItem;
  }

  /** Returns the silence {@link MediaItem}. */
  public static MediaItem getSilenceMediaItem() {
    return SILENCE_MEDIA_ITEM;
  }

  /** Returns the silence {@link Format}. */
  public static Format getSilenceFormat() {
    return SILENCE_FORMAT;
  }

  /** Returns the number of bytes needed for the specified duration of silence. */
  public static long getBytesForDuration(long durationUs) {
    return convertDurationToBytes(durationUs);
  }

  /** Returns the duration in microseconds for the specified byte count. */
  public static long getDurationForBytes(long bytes) {
    return convertBytesToDuration(bytes);
  }

  /** Returns a shared silence byte buffer. Must not be modified by callers. */
  public static byte[] getSilenceData() {
    return SILENCE_DATA;
  }

  @Override
  public void prepareSourceInternal(@Nullable TransferListener mediaTransferListener) {
    refreshSourceInfo(
        new SinglePeriodTimeline(
            durationUs,
            /* isSeekable= */ true,
            /* isDynamic= */ false,
            /* useLiveConfiguration= */ false,
            /* manifest= */ null,
            mediaItem));
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() {
    // Do nothing.
  }

  @Override
  public MediaPeriod createPeriod(
      WindowPeriodId id, ItemBuffer allocator, long startPositionUs) {
    return new SilenceMediaPeriod(durationUs);
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    // Do nothing.
  }

  @Override
  public void releaseSourceInternal() {
    // Do nothing.
  }

  @Override
  public MediaItem getMediaItem() {
    return mediaItem;
  }

  /** Media period for {@link SilenceMediaSource}. */
  public static final class SilenceMediaPeriod implements MediaPeriod {

    private static final TrackGroupArray TRACK_GROUPS =
        new TrackGroupArray(new TrackGroup(SILENCE_FORMAT));

    private final ArrayList<SampleStream> activeStreams;
    private final long durationUs;

    public SilenceMediaPeriod(long durationUs) {
      this.durationUs = durationUs;
      activeStreams = new ArrayList<>();
    }

    @Override
    public void prepare(Callback callback, long positionUs) {
      callback.onPrepared(this);
    }

    @Override
    public void maybeThrowError() {
      // Do nothing.
    }

    @Override
    public TrackGroupArray getTrackGroups() {
      return TRACK_GROUPS;
    }

    @Override
    public List getStreamKeys(List trackSelections) {
      return PeriodUtils.getStreamKeys(this, trackSelections);
    }

    @Override
    public long selectTracks(
        TrackSelection[] selections,
        boolean[] mayRetainStreamFlags,
        SampleStream[] streams,
        boolean[] streamResetFlags,
        long positionUs) {
      positionUs = clampPosition(positionUs);
      for (int i = 0; i < selections.length; i++) {
        if (streams[i] != null && (selections[i] == null || !mayRetainStreamFlags[i])) {
          activeStreams.remove(streams[i]);
          streams[i] = null;
        }
        if (streams[i] == null && selections[i] != null) {
          SilenceSampleStream stream = new SilenceSampleStream(durationUs);
          stream.seekToPosition(positionUs);
          activeStreams.add(stream);
          streams[i] = stream;
          streamResetFlags[i] = true;
        }
      }
      return positionUs;
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
      // Do nothing.
    }

    @Override
    public long readDiscontinuity() {
      return C.TIME_UNSET;
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
      // Do nothing.
    }

    @Override
    public boolean continueLoading(long positionUs) {
      return false;
    }

    @Override
    public boolean isEnabled() {
      return false;
    }

    @Override
    public long getNextLoadPositionUs() {
      return C.TIME_END_OF_SOURCE;
    }

    @Override
    public long getBufferedPositionUs() {
      return C.TIME_END_OF_SOURCE;
    }

    @Override
    public long seekToUs(long positionUs) {
      positionUs = clampPosition(positionUs);
      for (int i = 0; i < activeStreams.size(); i++) {
        SilenceSampleStream stream = (SilenceSampleStream) activeStreams.get(i);
        stream.seekToPosition(positionUs);
      }
      return positionUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
      return clampPosition(positionUs);
    }

    private long clampPosition(long positionUs) {
      return ArrayBinarySearch.constrainValue(positionUs, 0, durationUs);
    }
  }

  public static final class SilenceSampleStream implements SampleStream {

    private final long totalBytes;

    private boolean formatSent;
    private long readPosition;

    public SilenceSampleStream(long durationUs) {
      totalBytes = getBytesForDuration(durationUs);
      seekToPosition(0);
    }

    public void seekToPosition(long positionUs) {
      readPosition = ArrayBinarySearch.constrainValue(getBytesForDuration(positionUs), 0, totalBytes);
    }

    @Override
    public boolean isReady() {
      return true;
    }

    @Override
    public void maybeThrowError() {
      // Do nothing.
    }

    @Override
    public int readData(
        FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
      if (!formatSent || (readFlags & FLAG_REQUIRE_FORMAT) != 0) {
        formatHolder.format = getSilenceFormat();
        formatSent = true;
        return C.RESULT_FORMAT_READ;
      }

      long bytesRemaining = totalBytes - readPosition;
      if (bytesRemaining == 0) {
        buffer.laoying(C.BUFFER_FLAG_END_OF_STREAM);
        return C.RESULT_BUFFER_READ;
      }

      buffer.timeUs = getDurationForBytes(readPosition);
      buffer.laoying(C.BUFFER_FLAG_KEY_FRAME);

      int bytesToWrite = (int) Math.min(SILENCE_DATA.length, bytesRemaining);

      if ((readFlags & FLAG_OMIT_SAMPLE_DATA) == 0) {
        buffer.lanwang(bytesToWrite);
        buffer.f.put(SILENCE_DATA, /* offset= */ 0, bytesToWrite);
      }

      if ((readFlags & FLAG_PEEK) == 0) {
        readPosition += bytesToWrite;
      }

      return C.RESULT_BUFFER_READ;
    }

    @Override
    public int skipData(long positionUs) {
      long oldPosition = readPosition;
      seekToPosition(positionUs);
      return (int) ((readPosition - oldPosition) / SILENCE_DATA.length);
    }
  }

  private static long convertDurationToBytes(long durationUs) {
    long numberOfFrames = (durationUs * SAMPLE_RATE) / C.MICROS_PER_SECOND;
    return numberOfFrames * ArrayBinarySearch.pcmFrameSize(CHANNEL_COUNT, C.ENCODING_PCM_16BIT);
  }

  private static long convertBytesToDuration(long bytes) {
    long numberOfFrames = bytes / ArrayBinarySearch.pcmFrameSize(CHANNEL_COUNT, C.ENCODING_PCM_16BIT);
    return (numberOfFrames * C.MICROS_PER_SECOND) / SAMPLE_RATE;
  }
}
