// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist (named BaseSegmentPlaylist in
// the tree), not served by any registry.
package unnamed;

import com.google.android.exoplayer2.offline.StreamKey;
import java.util.List;

/** An HLS playlist that can be cut down to some of its streams. */
public abstract class BaseSegmentPlaylist {
  /** A copy that holds only the streams the keys name. */
  public abstract BaseSegmentPlaylist copy(List<StreamKey> streamKeys);
}
