package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public class GradientStrokeContent implements ContentCreator {
  private final String name;
  private final GradientType gradientType;
  private final PayloadPipeline pipeline;
  private final AnimatableIntegerValue integerValue;
  private final PointKeyframeAnimation startPoint;
  private final PointKeyframeAnimation endPoint;
  private final FloatValueCurve color;
  private final ShapeStroke.LineCapType cap;
  private final ShapeStroke.LineJoinType join;
  private final float width;
  private final List<FloatValueCurve> dashPattern;
  @Nullable private final FloatValueCurve opacity;
  private final boolean hidden;

  public GradientStrokeContent(
      String name,
      GradientType gradientType,
      PayloadPipeline pipeline,
      AnimatableIntegerValue integerValue,
      PointKeyframeAnimation startPoint,
      PointKeyframeAnimation endPoint,
      FloatValueCurve color,
      ShapeStroke.LineCapType cap,
      ShapeStroke.LineJoinType join,
      float width,
      List<FloatValueCurve> dashPattern,
      @Nullable FloatValueCurve opacity,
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

  public PointKeyframeAnimation getEndPoint() {
    return endPoint;
  }

  public float getWidth() {
    return width;
  }

  public ShapeStroke.LineJoinType getJoin() {
    return join;
  }

  public PayloadPipeline getPipeline() {
    return pipeline;
  }

  @Nullable
  public FloatValueCurve getOpacity() {
    return opacity;
  }

  public PointKeyframeAnimation getStartPoint() {
    return startPoint;
  }

  public boolean isHidden() {
    return hidden;
  }

  public List<FloatValueCurve> getDashPattern() {
    return dashPattern;
  }

  public String getName() {
    return name;
  }

  public FloatValueCurve getColor() {
    return color;
  }

  public GradientType getGradientType() {
    return gradientType;
  }
}
