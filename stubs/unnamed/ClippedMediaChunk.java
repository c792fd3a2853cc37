// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.chunk.BaseMediaChunk (named ClippedMediaChunk in the
// tree), not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

/** A media chunk whose samples go to a chunk output, clipped to a time range. */
public abstract class ClippedMediaChunk extends MediaChunk {
  /** The time from which samples are output, or C.TIME_UNSET. */
  public final long clippedStartTimeUs;
  /** The time up to which samples are output, or C.TIME_UNSET. */
  public final long clippedEndTimeUs;

  @Nullable private ChunkOutput output;
  @Nullable private int[] firstSampleIndices;

  public ClippedMediaChunk(DataSource3 dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason,
      @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs, long clippedStartTimeUs,
      long clippedEndTimeUs, long chunkIndex) {
    super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs,
        chunkIndex);
    this.clippedStartTimeUs = clippedStartTimeUs;
    this.clippedEndTimeUs = clippedEndTimeUs;
  }

  /** Sets the output of the chunk's samples, noting how many samples each of its tracks already held. */
  public void init(ChunkOutput output) {
    this.output = output;
    firstSampleIndices = output.getSampleTypes();
  }

  /** The index of the chunk's first sample in the track's queue. */
  public final int getFirstSampleIndex(int trackIndex) {
    return Assertions2.checkStateNotNull(firstSampleIndices)[trackIndex];
  }

  protected final ChunkOutput getChunkOutput() {
    return Assertions2.checkStateNotNull(output);
  }
}
