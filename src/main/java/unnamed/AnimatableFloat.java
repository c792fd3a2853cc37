package unnamed;

import java.util.List;

public class AnimatableFloat extends ValueSet2<Integer, Integer> {
    public AnimatableFloat(List<Keyframe<Integer>> shapes) {
        super(shapes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
