// Stand-in for ExoPlayer's com.google.android.exoplayer2.FormatHolder (named FormatHolder in the tree), not served
// by any registry.
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;

/** Holds the format that a sample stream read. */
public final class FormatHolder {
  @Nullable public Format format;

  public void clear() {
    format = null;
  }
}
