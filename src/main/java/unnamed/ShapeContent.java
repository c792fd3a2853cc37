package unnamed;

import com.airbnb.lottie.model.animatable.AnimatablePointValue;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class ShapeContent implements ShapeModel {
  private final String name;
  private final KeyframeValue<PointF, PointF> position;
  private final AnimatablePointValue size;
  private final boolean hidden;
  private final boolean reversed;

  public ShapeContent(
      String name, KeyframeValue<PointF, PointF> position, AnimatablePointValue size, boolean hidden,
      boolean reversed) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.hidden = hidden;
    this.reversed = reversed;
  }

  public String getName() {
    return name;
  }

  @Override
  public DrawableContent createContent(LottieDrawable lottieDrawable, DrawingLayer layer) {
    return new ShapeContentRenderer(lottieDrawable, layer, this);
  }

  public AnimatablePointValue getSize() {
    return size;
  }

  public boolean isReversed() {
    return reversed;
  }

  public KeyframeValue<PointF, PointF> getPosition() {
    return position;
  }

  public boolean isHidden() {
    return hidden;
  }
}
