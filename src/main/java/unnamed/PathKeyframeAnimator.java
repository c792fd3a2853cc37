package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimator extends ValueSet2<MorphPath, Path> {
    public PathKeyframeAnimator(List<Keyframe<MorphPath>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<MorphPath, Path> createAnimation() {
        return new PathKeyframeAnimation(this.keyframes);
    }
}
