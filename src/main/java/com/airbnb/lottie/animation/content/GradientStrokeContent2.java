/*
 * Draws a stroke whose paint carries a linear or radial gradient, built from three keyframe
 * animations (colors, start point and end point) and optionally recolored by a value callback.
 * draw picks the gradient type and asks for a shader from a per-type cache. The cache is keyed by
 * the rounded progress of the three animations, and on a miss a new shader is built and stored.
 * The constructor registers each animation with the layer and as an update listener, and
 * addValueCallback adds or drops the callback animation in the same way.
 */
package com.airbnb.lottie.animation.content;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

/**
 * 渐变描边内容：按动画进度缓存线性或径向渐变着色器。
 */
public class GradientStrokeContent2 extends BaseStrokeContent {
  private static final int CACHE_STEPS_MS = 32;
  private final String name;
  private final boolean hidden;
  private final GradientType gradientType;
  /**
   * Shaders built so far, keyed by getCacheKey; the linear and radial caches are kept apart
   * because draw uses only one of them for the fixed gradientType.
   */
  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  private final RectF boundsRect = new RectF();
  private final int cacheSteps;

  private final BaseKeyframeAnimation<GradientColor, GradientColor> colorAnimation;
  private final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  private final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
  // 自定义 gradient color
  @Nullable private ValueCallbackKeyframeAnimation callbackAnimation;

  public GradientStrokeContent2(
      final LottieDrawable lottieDrawable, BaseLayer layer, GradientStroke content) {
    super(
        lottieDrawable,
        layer,
        content.getCapType().toPaintCap(),
        content.getJoinType().toPaintJoin(),
        content.getMiterLimit(),
        content.getOpacity(),
        content.getWidth(),
        content.getLineDashPattern(),
        content.getDashOffset()
    );
    name = content.getName();
    gradientType = content.getGradientType();
    hidden = content.isHidden();

    // Number of progress buckets used by getCacheKey: the composition duration divided by 32,
    // truncated, so 1000 gives 31.
    cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / 32.0f);
    // create default colorAnimation
    colorAnimation = content.getGradientColor().createAnimation();
    // Each animation is added to the layer so the layer advances its progress, and this content
    // listens so it is told when a value changes.
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);
    // create default startPointAnimation
    startPointAnimation = content.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);
    // create default endPointAnimation
    endPointAnimation = content.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);
  }

  /**
   * A cache hit returns the stored shader without reading any animation value, so values that
   * change within one progress bucket are not seen until the key changes.
   */
  private LinearGradient createLinearGradient() {
    int cacheKey = getCacheKey();
    LinearGradient linearGradient = linearGradientCache.get(cacheKey);
    if (linearGradient != null) {
      return linearGradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorAnimation.getValue();
    // 可以添加自定义的color list，改变payload按照自定义的callbackAnimation
    int[] colors = applyCallbackColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    LinearGradient gradient =
        new LinearGradient(
            startPoint.x,
            startPoint.y,
            endPoint.x,
            endPoint.y,
            colors,
            positions,
            Shader.TileMode.CLAMP);
    linearGradientCache.put(cacheKey, gradient);
    return gradient;
  }
  // 可以添加自定义的color list，通过修改colors数组内的元素,返回值
  private int[] applyCallbackColors(int[] currentColors) {
    if (callbackAnimation != null) {
      // 让通过callbackAnimation的colors 重写currentColors内的元素
      Integer[] callbackColors = (Integer[]) callbackAnimation.getValue();
      if (currentColors.length == callbackColors.length) {
          for (int i = 0; i < currentColors.length; i++) {
          currentColors[i] = callbackColors[i];
        }
      } else {
        // 新建currentColors的数组，并装入新请求的callbackColors
        currentColors = new int[callbackColors.length];
        for (int i = 0; i < callbackColors.length; i++) {
          currentColors[i] = callbackColors[i];
        }
      }
    }

    return currentColors;
  }

  private RadialGradient createRadialGradient() {
    int cacheKey = getCacheKey();
    RadialGradient radialGradient = radialGradientCache.get(cacheKey);
    if (radialGradient != null) {
      return radialGradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorAnimation.getValue();
    // 可以添加自定义的color list
    int[] colors = applyCallbackColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    float x0 = startPoint.x;
    float y0 = startPoint.y;
    // 半径
    float r =
        (float)
            Math.hypot(
                // x 这一项
                (endPoint.x - x0),
                // y 这一项
                (endPoint.y - y0)
            );
    RadialGradient gradient =
        new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);
    radialGradientCache.put(cacheKey, gradient);
    return gradient;
  }

  /**
   * Each progress is scaled by cacheSteps and rounded, and any nonzero value multiplies the hash.
   * With cacheSteps 31, start progress 0.5 (16), end progress 0 (skipped) and color progress 1.0
   * (31), the result is 17*31*16*31*31 = 8103152. The int key widens to long for LongSparseArray.
   */
  private int getCacheKey() {
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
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

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    // Fills boundsRect with the stroke bounds under parentMatrix before the shader is chosen.
    getBounds(boundsRect, parentMatrix, false);

    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    // The gradient is built in the content's own coordinates, so the parent matrix is set on the
    // shader to keep it aligned with the transformed stroke path.
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);
    // The base class does the actual stroke drawing with the paint that now carries the gradient
    // shader.
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    // The base class handles its own properties first; only GRADIENT_COLOR is handled here.
    super.addValueCallback(property, callback);
    if (property == LottieProperty.GRADIENT_COLOR) {
      if (callback == null) {
        if (callbackAnimation != null) {
          // The old animation is detached from the layer before the reference is cleared, so the
          // layer stops updating it.
          layer.removeAnimation(callbackAnimation);
        }
        callbackAnimation = null;
      } else {
        // The callback is cast to supply Integer[] colors, which applyCallbackColors reads through
        // getValue.
        callbackAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Integer[]>) callback);
        callbackAnimation.addUpdateListener(this);
        layer.addAnimation(callbackAnimation);
      }
    }
  }
}
