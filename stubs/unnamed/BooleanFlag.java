// Stand-in for ExoPlayer's com.google.android.exoplayer2.RendererConfiguration (named BooleanFlag in the tree), not
// served by any registry.
package unnamed;

/** A renderer's configuration: whether it plays tunneled. */
public final class BooleanFlag {
  public static final BooleanFlag DEFAULT = new BooleanFlag(false);

  public final boolean tunneling;

  public BooleanFlag(boolean tunneling) {
    this.tunneling = tunneling;
  }
}
