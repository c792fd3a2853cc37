// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist, not served by any
// registry. Only its type is named.
package com.google.android.exoplayer2.source.hls.playlist;

/** An HLS media playlist. */
public final class HlsMediaPlaylist {}
