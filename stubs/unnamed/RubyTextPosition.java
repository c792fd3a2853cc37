// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.span.RubySpan (named RubyTextPosition in the tree), not
// served by any registry.
package unnamed;

/** Ruby text over or under the spanned text, at a position (TextAnnotation.POSITION_*). */
public final class RubyTextPosition {
  public final String text;
  public final int position;

  public RubyTextPosition(String text, int position) {
    this.text = text;
    this.position = position;
  }
}
