package unnamed;

import java.util.List;

public class AnimatedScaleValue extends ValueSet2<AdvertisingInfo, AdvertisingInfo> {
   public AnimatedScaleValue() {
      this(new AdvertisingInfo(1.0F, 1.0F));
   }

   public AnimatedScaleValue(AdvertisingInfo startValue) {
      super(startValue);
   }

   public AnimatedScaleValue(List<AnimationKeyframe<AdvertisingInfo>> keyframes) {
      super(keyframes);
   }

   @Override
   public KeyframeAnimator<AdvertisingInfo, AdvertisingInfo> createAnimation() {
      return new ValueInterpolator(this.value);
   }
}
