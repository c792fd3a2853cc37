// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.dash.BaseUrlExclusionList (named ChunkSequence in the
// tree), not served by any registry. Only its type is named.
package unnamed;

/** The base URLs of a DASH manifest that are excluded for a while. */
public final class ChunkSequence {}
