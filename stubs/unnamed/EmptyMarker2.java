// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.span.HorizontalTextInVerticalContextSpan (named
// EmptyMarker2 in the tree), not served by any registry. The span carries no data: it only marks text.
package unnamed;

/** Marks text that stays horizontal in vertical text. */
public final class EmptyMarker2 {}
