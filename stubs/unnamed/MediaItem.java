// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem, not served by any registry.
package unnamed;

import android.net.Uri;
import androidx.annotation.Nullable;

/** An item of media that a source plays, found at its URI. */
public final class MediaItem {
  @Nullable public final Uri uri;

  private MediaItem(@Nullable Uri uri) {
    this.uri = uri;
  }

  public static MediaItem fromUri(Uri uri) {
    return new MediaItem(uri);
  }
}
