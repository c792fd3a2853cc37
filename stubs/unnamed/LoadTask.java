// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.chunk.Chunk (named LoadTask in the tree), not served
// by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.Loader;

/** A unit of media that a loader loads from a data source, counting the bytes it reads. */
public abstract class LoadTask implements Loader.Loadable {
  public final DataSpec dataSpec;
  public final int type;
  public final Format trackFormat;
  public final int trackSelectionReason;
  @Nullable public final Object trackSelectionData;
  public final long startTimeUs;
  public final long endTimeUs;
  protected final OpenableDataSource dataSource;

  public LoadTask(DataSource3 dataSource, DataSpec dataSpec, int type, Format trackFormat, int trackSelectionReason,
      @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs) {
    this.dataSource = new OpenableDataSource(dataSource);
    this.dataSpec = Assertions2.checkNotNull(dataSpec);
    this.type = type;
    this.trackFormat = trackFormat;
    this.trackSelectionReason = trackSelectionReason;
    this.trackSelectionData = trackSelectionData;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }

  /** The number of bytes read so far. */
  public final long bytesLoaded() {
    return dataSource.getBytesRead();
  }
}
