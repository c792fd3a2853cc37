// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.dash.manifest.Representation (listed by adaptation
// sets), not served by any registry.
package unnamed;

/** One encoded version of a DASH adaptation set's media. */
public abstract class Representation {}
