// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.chunk.MediaChunk, not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

/** A chunk that holds media samples, the chunkIndex-th of its stream. */
public abstract class MediaChunk extends LoadTask {
  public final long chunkIndex;

  public MediaChunk(DataSource3 dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason,
      @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
    super(dataSource, dataSpec, 1, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
    this.chunkIndex = chunkIndex;
  }

  /** The index of the chunk that follows this one, or C.INDEX_UNSET. */
  public long getNextChunkIndex() {
    return chunkIndex != C.INDEX_UNSET ? chunkIndex + 1 : C.INDEX_UNSET;
  }

  /** Whether the whole chunk has been loaded. */
  public abstract boolean isLoadCompleted();
}
