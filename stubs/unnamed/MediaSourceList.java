// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaSourceList (the playlist's periods), not served by any
// registry.
package unnamed;

import android.util.Pair;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The media sources of a playlist, each under its own uid. A period's uid in the playlist is the pair of its source's
 * uid and the period's uid in that source.
 */
public final class MediaSourceList {
  private final Map<Object, MediaSource> mediaSourceByUid = new HashMap<>();
  private final Map<MediaPeriod, MediaSource> mediaSourceByMediaPeriod = new IdentityHashMap<>();

  public void addMediaSource(Object uid, MediaSource mediaSource) {
    mediaSourceByUid.put(uid, mediaSource);
  }

  /** Makes the period that the id names, from the source that holds it. */
  public MediaPeriod createPeriod(MediaSource.MediaPeriodId id, ItemBuffer allocator, long startPositionUs) {
    Pair<?, ?> playlistUid = (Pair<?, ?>) id.periodUid;
    MediaSource mediaSource = Assertions2.checkNotNull(mediaSourceByUid.get(playlistUid.first));
    MediaPeriod mediaPeriod =
        mediaSource.createPeriod(id.withPeriodUid(playlistUid.second), allocator, startPositionUs);
    mediaSourceByMediaPeriod.put(mediaPeriod, mediaSource);
    return mediaPeriod;
  }

  /** Hands a period made here back to its source. */
  public void release(MediaPeriod mediaPeriod) {
    Assertions2.checkNotNull(mediaSourceByMediaPeriod.remove(mediaPeriod)).releasePeriod(mediaPeriod);
  }
}
