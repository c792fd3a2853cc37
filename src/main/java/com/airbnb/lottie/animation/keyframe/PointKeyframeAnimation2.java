package com.airbnb.lottie.animation.keyframe;

import unnamed.StringDecoder;

import com.airbnb.lottie.animation.keyframe.KeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.PointF;

import java.util.List;

/**
 * Interpolates a PointF linearly between the start and end values of a keyframe, unless the
 * calculator supplies a value.
 */
public class PointKeyframeAnimation2 extends KeyframeAnimation<PointF> {
  private final PointF point = new PointF();

  public PointKeyframeAnimation2(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }

    PointF startPoint = keyframe.startValue;
    PointF endPoint = keyframe.endValue;

    if (valueCallback != null) {
      PointF value =
          valueCallback.getValueInternal(
              keyframe.startFrame,
              keyframe.endFrame,
              startPoint,
              endPoint,
              keyframeProgress,
              getLinearCurrentKeyframeProgress(),
              getProgress());
      if (value != null) {
        return value;
      }
    }
    point.set(
        startPoint.x + (endPoint.x - startPoint.x) * keyframeProgress,
        startPoint.y + (endPoint.y - startPoint.y) * keyframeProgress);
    return point;
  }
}
