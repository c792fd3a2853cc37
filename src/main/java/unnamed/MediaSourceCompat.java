package unnamed;

import android.net.Uri;

import java.util.List;

/** Deprecated helpers for {@link MediaSourceFactory}. */
public final class MediaSourceCompat {

  @Deprecated
  public static MediaSource withUri(MediaSourceFactory factory, Uri uri) {
    return factory.createMediaSource(MediaItem.fromUri(uri));
  }

  @Deprecated
  public static MediaSourceFactory withStreamKeys(MediaSourceFactory factory, List streamKeys) {
    return factory;
  }
}
