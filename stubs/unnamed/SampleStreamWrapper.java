// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper (named SampleStreamWrapper
// in the tree), not served by any registry. The HLS loading engine behind it is not rebuilt: this names what the
// tree's sample streams ask of it, for an HLS source to give.
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import java.io.IOException;

/** Holds the sample queues of an HLS period and binds them to its track groups. */
public abstract class SampleStreamWrapper {
  public abstract TrackGroupArray getTrackGroups();

  /** The sample queue index bound to the track group, or -2 (no mapping possible) or -3 (no queue needed). */
  public abstract int bindTrackGroup(int trackGroupIndex);

  public abstract void unbindTrackGroup(int trackGroupIndex);

  public abstract boolean isReady(int sampleQueueIndex);

  public abstract int readData(int sampleQueueIndex, FormatHolder formatHolder, DecoderInputBuffer buffer,
      int readFlags);

  public abstract int skipData(int sampleQueueIndex, long positionUs);

  public abstract void maybeThrowPrepareError() throws IOException;

  public abstract void maybeThrowSampleQueueError(int sampleQueueIndex) throws IOException;
}
