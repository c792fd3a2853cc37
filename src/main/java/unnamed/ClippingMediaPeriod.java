package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;

/** Wraps a {@link MediaPeriod} and clips its {@link SampleStream SampleStreams} to a provided range. */
public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriod.Callback {

  public final MediaPeriod mediaPeriod;

  @Nullable private Callback callback;
  private ClippingSampleStream[] sampleStreams;
  private long pendingInitialDiscontinuityPositionUs;
  public long clipStartUs;
  public long clipEndUs;

  /**
   * Creates a new clipping media period that provides a clipped view of the specified {@code
   * mediaPeriod}'s sample streams.
   *
   * @param mediaPeriod The media period whose streams should be clipped.
   * @param enableInitialDiscontinuity Whether the initial discontinuity should be enabled.
   * @param startUs The start position in microseconds, inclusive.
   * @param endUs The end position in microseconds, exclusive. {@link C#TIME_END_OF_SOURCE} to clip
   *     until the end of the source. This value can be changed with
   *     {@link #updateClipping(long, long)}.
   */
  public ClippingMediaPeriod(
      MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
    this.mediaPeriod = mediaPeriod;
    sampleStreams = new ClippingSampleStream[0];
    pendingInitialDiscontinuityPositionUs =
        enableInitialDiscontinuity ? startUs : C.TIME_UNSET;
    clipStartUs = startUs;
    clipEndUs = endUs;
  }

  // MediaPeriod implementation.

  @Override
  public void prepare(Callback callback, long positionUs) {
    this.callback = callback;
    mediaPeriod.prepare(/* callback= */ this, positionUs);
  }

  @Override
  public void maybeThrowPrepareError() throws IOException {
    mediaPeriod.maybeThrowPrepareError();
  }

  @Override
  public TrackGroupArray getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    sampleStreams = new ClippingSampleStream[streams.length];
    SampleStream[] childStreams = new SampleStream[streams.length];
    for (int i = 0; i < streams.length; i++) {
      sampleStreams[i] = (ClippingSampleStream) streams[i];
      childStreams[i] = sampleStreams[i] != null ? sampleStreams[i].childStream : null;
    }
    long enablePositionUs =
        mediaPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags,
            positionUs);

    pendingInitialDiscontinuityPositionUs =
        hasPendingDiscontinuity() && positionUs == clipStartUs
                && shouldKeepInitialDiscontinuity(clipStartUs, selections)
            ? enablePositionUs
            : C.TIME_UNSET;
    Assertions2.checkArgument(
        enablePositionUs == positionUs
            || (enablePositionUs >= clipStartUs
                && (clipEndUs == C.TIME_END_OF_SOURCE || enablePositionUs <= clipEndUs)));
    for (int i = 0; i < streams.length; i++) {
      if (childStreams[i] == null) {
        sampleStreams[i] = null;
      } else if (sampleStreams[i] == null || sampleStreams[i].childStream != childStreams[i]) {
        sampleStreams[i] = new ClippingSampleStream(childStreams[i]);
      }
      streams[i] = sampleStreams[i];
    }
    return enablePositionUs;
  }

  @Override
  public void discardBuffer(long positionUs, boolean toKeyframe) {
    mediaPeriod.discardBuffer(positionUs, toKeyframe);
  }

  @Override
  public long readDiscontinuity() {
    if (hasPendingDiscontinuity()) {
      long initialDiscontinuityUs = pendingInitialDiscontinuityPositionUs;
      pendingInitialDiscontinuityPositionUs = C.TIME_UNSET;
      // With the pending value cleared, this reads the child's discontinuity; the initial
      // position is used only if the child reports none.
      long childDiscontinuityUs = readDiscontinuity();
      return childDiscontinuityUs != C.TIME_UNSET ? childDiscontinuityUs : initialDiscontinuityUs;
    }
    long childDiscontinuityUs = mediaPeriod.readDiscontinuity();
    if (childDiscontinuityUs == C.TIME_UNSET) {
      return C.TIME_UNSET;
    }
    Assertions2.checkArgument(childDiscontinuityUs >= clipStartUs);
    Assertions2.checkArgument(clipEndUs == C.TIME_END_OF_SOURCE || childDiscontinuityUs <= clipEndUs);
    return childDiscontinuityUs;
  }

  @Override
  public long getBufferedPositionUs() {
    long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
    return bufferedPositionUs == C.TIME_END_OF_SOURCE
            || (clipEndUs != C.TIME_END_OF_SOURCE && bufferedPositionUs >= clipEndUs)
        ? C.TIME_END_OF_SOURCE
        : bufferedPositionUs;
  }

  @Override
  public long seekToUs(long positionUs) {
    pendingInitialDiscontinuityPositionUs = C.TIME_UNSET;
    for (ClippingSampleStream sampleStream : sampleStreams) {
      if (sampleStream != null) {
        sampleStream.clearSentEos();
      }
    }
    long seekUs = mediaPeriod.seekToUs(positionUs);
    Assertions2.checkArgument(
        seekUs == positionUs
            || (seekUs >= clipStartUs && (clipEndUs == C.TIME_END_OF_SOURCE || seekUs <= clipEndUs)));
    return seekUs;
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    if (positionUs == clipStartUs) {
      // Never adjust seek to the start of the clipped view.
      return clipStartUs;
    }
    seekParameters = clipSeekParameters(positionUs, seekParameters);
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
  }

  @Override
  public long getNextLoadPositionUs() {
    long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
    return nextLoadPositionUs == C.TIME_END_OF_SOURCE
            || (clipEndUs != C.TIME_END_OF_SOURCE && nextLoadPositionUs >= clipEndUs)
        ? C.TIME_END_OF_SOURCE
        : nextLoadPositionUs;
  }

  @Override
  public boolean continueLoading(long positionUs) {
    return mediaPeriod.continueLoading(positionUs);
  }

  @Override
  public boolean isLoading() {
    return mediaPeriod.isLoading();
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    mediaPeriod.reevaluateBuffer(positionUs);
  }

  // Internal methods.

  public boolean hasPendingDiscontinuity() {
    return pendingInitialDiscontinuityPositionUs != C.TIME_UNSET;
  }

  /** Returns whether the initial discontinuity should be kept for the given child track selection. */
  private static boolean shouldKeepInitialDiscontinuity(
      long clipStartUs, TrackSelection[] selections) {
    if (clipStartUs != 0) {
      for (TrackSelection trackSelection : selections) {
        if (trackSelection != null) {
          Format selectedFormat = trackSelection.getSelectedFormat();
          if (!CodecUtil.allSamplesAreSyncSamples(selectedFormat.sampleMimeType, selectedFormat.codecs)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  // MediaPeriod.Callback implementation

  @Override
  public void onPrepared(MediaPeriod mediaPeriod) {
    Assertions2.checkNotNull(callback).onPrepared(this);
  }

  @Override
  public void onContinueLoadingRequested(MediaPeriod source) {
    Assertions2.checkNotNull(callback).onContinueLoadingRequested(this);
  }

  /** Updates the clipping start/end times for this period. */
  public void updateClipping(long startUs, long endUs) {
    clipStartUs = startUs;
    clipEndUs = endUs;
  }

  // Internal methods.

  private SeekParameters clipSeekParameters(long positionUs, SeekParameters seekParameters) {
    long toleranceBeforeUs =
        ArrayBinarySearch.constrainValue(
            seekParameters.toleranceBeforeUs, /* min= */ 0, /* max= */ positionUs - clipStartUs);
    long toleranceAfterUs =
        ArrayBinarySearch.constrainValue(
            seekParameters.toleranceAfterUs,
            /* min= */ 0,
            /* max= */ clipEndUs == C.TIME_END_OF_SOURCE
                ? Long.MAX_VALUE
                : clipEndUs - positionUs);
    if (toleranceBeforeUs == seekParameters.toleranceBeforeUs
        && toleranceAfterUs == seekParameters.toleranceAfterUs) {
      return seekParameters;
    } else {
      return new SeekParameters(toleranceBeforeUs, toleranceAfterUs);
    }
  }

  public final class ClippingSampleStream implements SampleStream {

    public final SampleStream childStream;

    private boolean sentEos;

    public ClippingSampleStream(SampleStream childStream) {
      this.childStream = childStream;
    }

    public void clearSentEos() {
      sentEos = false;
    }

    @Override
    public boolean isReady() {
      return !hasPendingDiscontinuity() && childStream.isReady();
    }

    @Override
    public void maybeThrowError() throws IOException {
      childStream.maybeThrowError();
    }

    @Override
    public int readData(
        FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
      if (hasPendingDiscontinuity()) {
        return C.RESULT_NOTHING_READ;
      } else if (sentEos) {
        buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
        return C.RESULT_BUFFER_READ;
      }
      int result = childStream.readData(formatHolder, buffer, readFlags);
      if (result == C.RESULT_FORMAT_READ) {
        Format format = Assertions2.checkNotNull(formatHolder.format);
        if (format.encoderDelay != 0 || format.encoderPadding != 0) {
          // Zero the values that a clipped start or end no longer matches.
          int encoderDelay = clipStartUs != 0 ? 0 : format.encoderDelay;
          int encoderPadding = clipEndUs == C.TIME_END_OF_SOURCE ? format.encoderPadding : 0;
          formatHolder.format =
              format.buildUpon().setEncoderDelay(encoderDelay).setEncoderPadding(encoderPadding).build();
        }
        return C.RESULT_FORMAT_READ;
      }
      // Signal end of stream once reading reaches the clip end.
      if (clipEndUs != C.TIME_END_OF_SOURCE
          && (result == C.RESULT_BUFFER_READ && buffer.timeUs >= clipEndUs
              || result == C.RESULT_NOTHING_READ
                  && getBufferedPositionUs() == C.TIME_END_OF_SOURCE
                  && !buffer.waitingForKeys)) {
        buffer.clear();
        buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
        sentEos = true;
        return C.RESULT_BUFFER_READ;
      }
      return result;
    }

    @Override
    public int skipData(long positionUs) {
      if (hasPendingDiscontinuity()) {
        return C.RESULT_NOTHING_READ;
      }
      return childStream.skipData(positionUs);
    }
  }
}
