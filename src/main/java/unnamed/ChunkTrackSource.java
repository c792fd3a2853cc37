package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.util.List;

public interface ChunkTrackSource extends ChunkSource2 {

  /**
   * Updates the selected track.
   *
   * @param newTrackSelection The new track selection instance.
   */
  void updateSelection(TrackSelection newTrackSelection);

  /**
   * @param newManifest The new manifest.
   * @param newPeriodIndex The period index in the new manifest.
   */
  void selectTrack(DashManifest newManifest, int newPeriodIndex);

  /** Factory for {@link ChunkTrackSource} instances. */
  interface Factory {

    /** Creates a {@link ChunkTrackSource} instance. */
    ChunkTrackSource createTrackSource(
        RetryPolicy2 retryPolicy,
        DashManifest manifest,
        ChunkSequence sequence,
        int adaptationIndex,
        int[] representationIndices,
        TrackSelection trackSelection,
        int type,
        long elapsedRealtimeOffsetMs,
        boolean enableEventMessageTrack,
        List<Format> closedCaptionFormats,
        @Nullable TrackSelectionSource.Evaluator trackChunksEvaluator,
        @Nullable TransferEventListener transferEventListener);
  }
}
