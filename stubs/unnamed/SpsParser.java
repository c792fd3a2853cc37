// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.NalUnitUtil (its NAL start code; the tree names it
// SpsParser), not served by any registry.
package unnamed;

public final class SpsParser {
  /** The start code that begins each NAL unit in an Annex B stream. */
  public static final byte[] NAL_START_CODE = new byte[] {0, 0, 0, 1};

  private SpsParser() {}
}
