package unnamed;

import android.net.Uri;

import java.util.List;

/** Deprecated helpers for {@link or1}. */
public final class MediaSourceCompat {

  @Deprecated
  public static kr1 withUri(or1 factory, Uri uri) {
    return factory.kaituozhe(u91.leiting(uri));
  }

  @Deprecated
  public static or1 withStreamKeys(or1 factory, List streamKeys) {
    return factory;
  }
}
