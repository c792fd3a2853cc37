package unnamed;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

/** Fills a shape with a linear or radial gradient. */
public class GradientFillContent
    implements DrawingContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {
  private static final int CACHE_DIVISOR = 32;

  private final LongSparseArray<LinearGradient> linearCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialCache = new LongSparseArray<>();
  private final Path path = new Path();
  private final Paint fillPaint = new LPaint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  private final @NonNull String name;
  private final boolean hidden;
  private final BaseKeyframeAnimation<GradientColor, GradientColor> colorsAnimation;
  private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  private final BaseKeyframeAnimation<PointF, PointF> startAnimation;
  private final BaseKeyframeAnimation<PointF, PointF> endAnimation;
  private final List<PathContent> contents = new ArrayList<>();
  private final BaseLayer container;
  private final GradientType gradientType;
  private final int cacheSteps;
  private final LottieDrawable drawable;
  @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  @Nullable private ValueCallbackKeyframeAnimation colorOverride;

  public GradientFillContent(
      LottieDrawable lottieDrawable, BaseLayer layer, GradientFill fill) {
    container = layer;
    name = fill.getName();
    hidden = fill.isHidden();
    drawable = lottieDrawable;
    gradientType = fill.getGradientType();
    path.setFillType(fill.getFillType());
    cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / CACHE_DIVISOR);

    colorsAnimation = fill.getGradientColor().createAnimation();
    colorsAnimation.addUpdateListener(this);
    layer.addAnimation(colorsAnimation);

    opacityAnimation = fill.getOpacity().createAnimation();
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);

    startAnimation = fill.getStartPoint().createAnimation();
    startAnimation.addUpdateListener(this);
    layer.addAnimation(startAnimation);

    endAnimation = fill.getEndPoint().createAnimation();
    endAnimation.addUpdateListener(this);
    layer.addAnimation(endAnimation);
  }

  private int[] resolveColors(int[] colors) {
    ValueCallbackKeyframeAnimation override = colorOverride;
    if (override != null) {
      Integer[] overrideColors = (Integer[]) override.getValue();
      if (colors.length == overrideColors.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = overrideColors[i];
        }
      } else {
        colors = new int[overrideColors.length];
        for (int i = 0; i < overrideColors.length; i++) {
          colors[i] = overrideColors[i];
        }
      }
    }
    return colors;
  }

  private LinearGradient createLinearGradient() {
    int gradientHash = gradientHash();
    long hash = gradientHash;
    LinearGradient gradient = linearCache.get(hash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startAnimation.getValue();
    PointF endPoint = endAnimation.getValue();
    GradientColor gradientColor = colorsAnimation.getValue();
    int[] colors = resolveColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    gradient =
        new LinearGradient(
            startPoint.x,
            startPoint.y,
            endPoint.x,
            endPoint.y,
            colors,
            positions,
            Shader.TileMode.CLAMP);
    linearCache.put(hash, gradient);

    return gradient;
  }

  private int gradientHash() {
    int startPointProgress = Math.round(startAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(colorsAnimation.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  private RadialGradient createRadialGradient() {
    int gradientHash = gradientHash();
    long hash = gradientHash;
    RadialGradient gradient = radialCache.get(hash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startAnimation.getValue();
    PointF endPoint = endAnimation.getValue();
    GradientColor gradientColor = colorsAnimation.getValue();
    int[] colors = resolveColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float x1 = endPoint.x - x0;
    float y1 = endPoint.y - y0;
    float r = (float) Math.hypot(x1, y1);
    if (r <= 0) {
      // Prevent crashing if the radius was zero.
      r = 0.001f;
    }
    gradient =
        new RadialGradient(
            x0,
            y0,
            r,
            colors,
            positions,
            Shader.TileMode.CLAMP);
    radialCache.put(hash, gradient);

    return gradient;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(outBounds, false);
    // Add some padding to account for rounding errors.
    outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
  }

  @Override
  public void onValueChanged() {
    drawable.invalidateSelf();
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsAfter.size(); i++) {
      Content content = contentsAfter.get(i);
      if (content instanceof PathContent) {
        contents.add((PathContent) content);
      }
    }
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    SectionTracer.beginSection(StringDecoder.decode(""));

    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(bounds, false);

    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    shader.setLocalMatrix(parentMatrix);
    fillPaint.setShader(shader);
    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }
    int alpha =
        (int)
            (parentAlpha
                / 255f
                * opacityAnimation.getValue()
                / 100f
                * 255);
    fillPaint.setAlpha(Arithmetic.clampInt(alpha, 0, 255));
    canvas.drawPath(path, fillPaint);
    SectionTracer.endSection(StringDecoder.decode(""));
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    if (property == LottieProperty.OPACITY) {
      opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        container.addAnimation(colorFilterAnimation);
      }
    } else if (property == LottieProperty.GRADIENT_COLOR) {
      if (callback == null) {
        if (colorOverride != null) {
          container.removeAnimation(colorOverride);
        }
        colorOverride = null;
      } else {
        colorOverride = new ValueCallbackKeyframeAnimation<>((LottieValueCallback) callback);
        colorOverride.addUpdateListener(this);
        container.addAnimation(colorOverride);
      }
    }
  }
}
