// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.hls.playlist.HlsMasterPlaylist (named MasterPlaylist
// in the tree), not served by any registry. Only its type is named.
package unnamed;

/** An HLS multivariant playlist. */
public final class MasterPlaylist {}
