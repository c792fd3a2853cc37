package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class AnchorPointValue implements MemberDescriptor<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    public AnchorPointValue() {
        this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0.0F, 0.0F)));
    }

    @Override
    public List<Keyframe<PointF>> getEntries() {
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
