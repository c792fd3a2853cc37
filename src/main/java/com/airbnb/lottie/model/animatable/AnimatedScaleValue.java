/*
 * Holds a scale value typed as AdvertisingInfo, either as one start value or as a list of
 * keyframes, and createAnimation turns the stored keyframes into a ValueInterpolator.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueInterpolator;
import unnamed.AdvertisingInfo;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatedScaleValue extends BaseAnimatableValue<AdvertisingInfo, AdvertisingInfo> {
   public AnimatedScaleValue() {
      // With no arguments, the start value is an AdvertisingInfo built from 1.0F and 1.0F.
      this(new AdvertisingInfo(1.0F, 1.0F));
   }

   public AnimatedScaleValue(AdvertisingInfo startValue) {
      super(startValue);
   }

   public AnimatedScaleValue(List<Keyframe<AdvertisingInfo>> keyframes) {
      super(keyframes);
   }

   @Override
   public BaseKeyframeAnimation<AdvertisingInfo, AdvertisingInfo> createAnimation() {
      return new ValueInterpolator(this.keyframes);
   }
}
