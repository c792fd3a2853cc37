package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

/**
 * Describes a gradient fill and creates the content that draws it. */
public class GradientFill implements ContentModel {
  private final GradientType gradientType;
  private final Path.FillType fillType;
  private final AnimatablePointValue startPoint;
  private final AnimatableIntegerValue colorStops;
  private final String name;
  @Nullable private final AnimatableFloatValue highlight;
  @Nullable private final AnimatableFloatValue highlightAngle;
  private final AnimatablePointValue startPointAnimation;
  private final AnimatablePointValue endColorAnimation;
  private final boolean hidden;

  public GradientFill(String name, GradientType gradientType, Path.FillType fillType,
      AnimatablePointValue startPoint, AnimatableIntegerValue colorStops,
      AnimatablePointValue startPointAnimation, AnimatablePointValue endColorAnimation,
      AnimatableFloatValue highlight, AnimatableFloatValue highlightAngle, boolean hidden) {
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

  public AnimatablePointValue getEndColor() {
    return endColorAnimation;
  }

  @Override public Content createContent(
      LottieDrawable drawable, BaseLayer layer) {
    return new GradientFillContent(drawable, layer, this);
  }

  public AnimatablePointValue getStartPoint() {
    return startPoint;
  }

  public AnimatableIntegerValue getColorStops() {
    return colorStops;
  }

  @Nullable public AnimatableFloatValue getHighlight() {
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

  public AnimatablePointValue getStartPointAnimation() {
    return startPointAnimation;
  }

  @Nullable public AnimatableFloatValue getHighlightAngle() {
    return highlightAngle;
  }
}
