package unnamed;

import com.airbnb.lottie.animation.keyframe.PathPositionAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation2;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class AnchorPointValue implements AnimatableValue<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    public AnchorPointValue() {
        this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0.0F, 0.0F)));
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return this.keyframes.get(0).isStatic() ? new PointKeyframeAnimation2(this.keyframes) : new PathPositionAnimation(this.keyframes);
    }

    @Override
    public boolean isStatic() {
        return this.keyframes.size() == 1 && this.keyframes.get(0).isStatic();
    }

    public AnchorPointValue(List<Keyframe<PointF>> keyframe) {
        this.keyframes = keyframe;
    }
}
