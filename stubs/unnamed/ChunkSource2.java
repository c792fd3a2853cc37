// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.chunk.ChunkSource (named ChunkSource2 in the tree),
// not served by any registry. Only its type is named.
package unnamed;

/** A source of the chunks of one track. */
public interface ChunkSource2 {}
