// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.dash.manifest.DashManifest, not served by any
// registry. Only its type is named.
package unnamed;

/** A DASH media presentation description. */
public final class DashManifest {}
