// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.LoadEventInfo, not served by any registry.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** What a load event tells about a load; each load gets its own id. */
public final class LoadEventInfo {
  private static final AtomicLong idSource = new AtomicLong();

  /** A new id for a load, never given before in this process. */
  public static long getNewId() {
    return idSource.getAndIncrement();
  }
}
