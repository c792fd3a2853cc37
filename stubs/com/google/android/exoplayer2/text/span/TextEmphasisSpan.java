// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.span.TextEmphasisSpan, not served by any registry.
package com.google.android.exoplayer2.text.span;

/** Marks text with emphasis marks: their shape, fill and position. */
public final class TextEmphasisSpan {
  public final int markShape;
  public final int markFill;
  public final int position;

  public TextEmphasisSpan(int shape, int fill, int position) {
    this.markShape = shape;
    this.markFill = fill;
    this.position = position;
  }
}
