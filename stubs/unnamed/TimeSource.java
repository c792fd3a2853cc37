// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.Clock (the tree names it TimeSource), not served by any
// registry.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;

public interface TimeSource {
  long currentTimeMillis();

  long uptimeMillis();

  long elapsedRealtime();

  /** A scheduler that posts messages to the looper's thread. */
  Scheduler6 createScheduler(Looper looper, @Nullable Handler.Callback callback);

  /** Told when a thread is about to block, so that a test clock can move on. */
  void advance();
}
