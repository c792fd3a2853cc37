// Stand-in for ExoPlayer's com.google.android.exoplayer2.offline.DownloadCursor (the tree names it Cursor2), not
// served by any registry.
package unnamed;

/** Walks over the downloads of a download index. */
public interface Cursor2 {}
