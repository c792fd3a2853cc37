// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.dash.manifest.Descriptor (the tree names it
// EventMessageKey; listed by adaptation sets), not served by any registry.
package unnamed;

/** A DASH descriptor: a scheme and its value. */
public final class EventMessageKey {}
