// Stand-in for ExoPlayer's com.google.android.exoplayer2.decoder.Buffer (named BaseJob in the tree), not served by
// any registry.
package unnamed;

/** A buffer with flags (C.BUFFER_FLAG_*). */
public abstract class BaseJob {
  private int flags;

  public void clear() {
    flags = 0;
  }

  public final void addFlag(int flag) {
    flags |= flag;
  }

  public final boolean getFlag(int flag) {
    return (flags & flag) == flag;
  }
}
