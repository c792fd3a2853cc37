package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * The PaddedDrawableSpan class is an extension of ScaledImageSpan that adds padding on the left and
 * right sides of a drawable. You can also set a vertical offset to adjust the vertical position of
 * the drawable.
 */
public class PaddedDrawableSpan extends ScaledImageSpan {
  private int leftPadding = 0;
  private int rightPadding = 0;
  private int verticalOffset = 0;

  /**
   * Constructor for creating a PaddedDrawableSpan with specified padding and vertical alignment.
   *
   * @param drawable The drawable to be displayed.
   * @param verticalAlignment The vertical alignment of the drawable.
   * @param leftPadding The amount of padding added to the left side of the drawable.
   * @param rightPadding The amount of padding added to the right side of the drawable.
   */
  public PaddedDrawableSpan(
      Drawable drawable, int verticalAlignment, int leftPadding, int rightPadding) {
    this(drawable, verticalAlignment, leftPadding, rightPadding, 0 /* verticalOffset= 0 */);
  }

  /**
   * Constructor for creating a PaddedDrawableSpan with specified padding, vertical alignment, and
   * vertical offset.
   *
   * @param drawable The drawable to be displayed.
   * @param verticalAlignment The vertical alignment of the drawable.
   * @param leftPadding The amount of padding added to the left side of the drawable.
   * @param rightPadding The amount of padding added to the right side of the drawable.
   * @param verticalOffset The vertical offset to adjust the drawable's position.
   */
  public PaddedDrawableSpan(
      Drawable drawable,
      int verticalAlignment,
      int leftPadding,
      int rightPadding,
      int verticalOffset) {
    super(drawable, verticalAlignment);
    this.leftPadding = leftPadding;
    this.rightPadding = rightPadding;
    this.verticalOffset = verticalOffset;
  }

  @Override
  public void draw(
      Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {
    canvas.save();
    canvas.translate(0, verticalOffset);
    super.draw(canvas, text, start, end, x + leftPadding, top, y, bottom, paint);
    canvas.restore();
  }

  @Override
  public int getSize(
      Paint paint,
      CharSequence text,
      int start,
      int end,
      Paint.FontMetricsInt fontMetricsInt) {
    if (leftPadding == 0 && rightPadding == 0) {
      return super.getSize(paint, text, start, end, fontMetricsInt);
    }
    super.getSize(paint, text, start, end, fontMetricsInt);
    return getDrawable().getIntrinsicWidth() + leftPadding + rightPadding;
  }
}
