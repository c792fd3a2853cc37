/*
 * Blends keyframed values that hold two float components, first and second. Each component is
 * interpolated on its own between a keyframe's start and end values, using the keyframe progress.
 * A value callback, when set, can replace that blend with its own result.
 */
package com.airbnb.lottie.animation.keyframe;

import unnamed.AdvertisingInfo;

import unnamed.Arithmetic;
import unnamed.StringDecoder;

import com.airbnb.lottie.animation.keyframe.KeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ValueInterpolator extends KeyframeAnimation<AdvertisingInfo> {
  /**
   * Reused on every call, so each default result is the same object overwritten in place. A caller
   * keeping an earlier result sees it change on the next call.
   */
  private final AdvertisingInfo result = new AdvertisingInfo();

  public ValueInterpolator(List<Keyframe<AdvertisingInfo>> keyframes) {
    super(keyframes);
  }

  
  @Override public AdvertisingInfo getValue(
      Keyframe<AdvertisingInfo> keyframe,
      float keyframeProgress) {
    // Both ends are needed to blend, so a keyframe missing either one throws instead of returning
    // a value.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    AdvertisingInfo startValue = keyframe.startValue;
    AdvertisingInfo endValue = keyframe.endValue;

    // A callback answer that is not null is returned as is. A null answer falls through to the
    // default blend.
    if (valueCallback != null) {
      AdvertisingInfo value = valueCallback.getValueInternal(
          keyframe.startFrame, keyframe.endFrame, startValue, endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }

    // Both components share one progress value, so they move in step.
    result.setValues(
        Arithmetic.lerpFloat(
            startValue.getFirst(),
            endValue.getFirst(),
            keyframeProgress),
        Arithmetic.lerpFloat(
            startValue.getSecond(),
            endValue.getSecond(),
            keyframeProgress));

    return result;
  }
}
