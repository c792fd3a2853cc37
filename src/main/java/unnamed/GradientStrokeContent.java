package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public class GradientStrokeContent implements ContentModel {
  private final String name;
  private final GradientType gradientType;
  private final AnimatablePointValue pipeline;
  private final AnimatableIntegerValue integerValue;
  private final AnimatablePointValue startPoint;
  private final AnimatablePointValue endPoint;
  private final AnimatableFloatValue color;
  private final ShapeStroke.LineCapType cap;
  private final ShapeStroke.LineJoinType join;
  private final float width;
  private final List<AnimatableFloatValue> dashPattern;
  @Nullable private final AnimatableFloatValue opacity;
  private final boolean hidden;

  public GradientStrokeContent(
      String name,
      GradientType gradientType,
      AnimatablePointValue pipeline,
      AnimatableIntegerValue integerValue,
      AnimatablePointValue startPoint,
      AnimatablePointValue endPoint,
      AnimatableFloatValue color,
      ShapeStroke.LineCapType cap,
      ShapeStroke.LineJoinType join,
      float width,
      List<AnimatableFloatValue> dashPattern,
      @Nullable AnimatableFloatValue opacity,
      boolean hidden) {
    this.name = name;
    this.gradientType = gradientType;
    this.pipeline = pipeline;
    this.integerValue = integerValue;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.color = color;
    this.cap = cap;
    this.join = join;
    this.width = width;
    this.dashPattern = dashPattern;
    this.opacity = opacity;
    this.hidden = hidden;
  }

  public AnimatableIntegerValue getIntegerValue() {
    return integerValue;
  }

  public ShapeStroke.LineCapType getCap() {
    return cap;
  }

  @Override
  public Content createContent(LottieDrawable drawable, BaseLayer layer) {
    return new GradientStrokeContent2(drawable, layer, this);
  }

  public AnimatablePointValue getEndPoint() {
    return endPoint;
  }

  public float getWidth() {
    return width;
  }

  public ShapeStroke.LineJoinType getJoin() {
    return join;
  }

  public AnimatablePointValue getPipeline() {
    return pipeline;
  }

  @Nullable
  public AnimatableFloatValue getOpacity() {
    return opacity;
  }

  public AnimatablePointValue getStartPoint() {
    return startPoint;
  }

  public boolean isHidden() {
    return hidden;
  }

  public List<AnimatableFloatValue> getDashPattern() {
    return dashPattern;
  }

  public String getName() {
    return name;
  }

  public AnimatableFloatValue getColor() {
    return color;
  }

  public GradientType getGradientType() {
    return gradientType;
  }
}
