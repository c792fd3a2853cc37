package unnamed;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.EllipseContent;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.model.layer.BaseLayer;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;

public class ShapeContent extends CircleShape {
  private final String name;
  private final AnimatableValue<PointF, PointF> position;
  private final AnimatablePointValue size;
  private final boolean hidden;
  private final boolean reversed;

  public ShapeContent(
      String name, AnimatableValue<PointF, PointF> position, AnimatablePointValue size, boolean hidden,
      boolean reversed) {
    super(name, position, size, reversed, hidden);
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
  public Content toContent(LottieDrawable lottieDrawable, LottieComposition composition, BaseLayer layer) {
    return new EllipseContent(lottieDrawable, layer, this);
  }

  public AnimatablePointValue getSize() {
    return size;
  }

  public boolean isReversed() {
    return reversed;
  }

  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  public boolean isHidden() {
    return hidden;
  }
}
