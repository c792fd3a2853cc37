package unnamed;

import java.util.List;

public class AnimatableIntegerValue extends ValueSet2<Integer, Integer> {

  public AnimatableIntegerValue() {
    super(100);
  }

  public AnimatableIntegerValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new WeightedIntSelector(keyframes);
  }
}
