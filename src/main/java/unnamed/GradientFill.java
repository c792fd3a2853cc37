package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

/**
 * Describes a gradient fill and creates the content that draws it. */
public class GradientFill implements ContentCreator {
  private final GradientType gradientType;
  private final Path.FillType fillType;
  private final PayloadPipeline startPoint;
  private final AnimatableIntegerValue colorStops;
  private final String name;
  @Nullable private final FloatValueCurve highlight;
  @Nullable private final FloatValueCurve highlightAngle;
  private final PointKeyframeAnimation startPointAnimation;
  private final PointKeyframeAnimation endColorAnimation;
  private final boolean hidden;

  public GradientFill(String name, GradientType gradientType, Path.FillType fillType,
      PayloadPipeline startPoint, AnimatableIntegerValue colorStops,
      PointKeyframeAnimation startPointAnimation, PointKeyframeAnimation endColorAnimation,
      FloatValueCurve highlight, FloatValueCurve highlightAngle, boolean hidden) {
    this.gradientType = gradientType;
    this.fillType = fillType;
    this.startPoint = startPoint;
    this.colorStops = colorStops;
    this.startPointAnimation = startPointAnimation;
    this.endColorAnimation = endColorAnimation;
    this.name = name;
    this.highlight = highlight;
    this.highlightAngle = highlightAngle;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public PointKeyframeAnimation getEndColor() {
    return endColorAnimation;
  }

  @Override public Content createContent(
      LottieDrawable drawable, BaseLayer layer) {
    return new GradientFillContent(drawable, layer, this);
  }

  public PayloadPipeline getStartPoint() {
    return startPoint;
  }

  public AnimatableIntegerValue getColorStops() {
    return colorStops;
  }

  @Nullable public FloatValueCurve getHighlight() {
    return highlight;
  }

  public GradientType getGradientType() {
    return gradientType;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public String getName() {
    return name;
  }

  public PointKeyframeAnimation getStartPointAnimation() {
    return startPointAnimation;
  }

  @Nullable public FloatValueCurve getHighlightAngle() {
    return highlightAngle;
  }
}
