package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.PointF;

import java.util.List;

public class PointFSplitAnimatable implements AnimatableValue<PointF, PointF> {

  private final AnimatableFloatValue xAnimatable;
  private final AnimatableFloatValue yAnimatable;

  public PointFSplitAnimatable(AnimatableFloatValue xAnimatable, AnimatableFloatValue yAnimatable) {
    this.xAnimatable = xAnimatable;
    this.yAnimatable = yAnimatable;
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  @Override
  public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new SplitDimensionPathKeyframeAnimation(xAnimatable.createAnimation(), yAnimatable.createAnimation());
  }

  @Override
  public boolean isStatic() {
    return xAnimatable.isStatic() && yAnimatable.isStatic();
  }
}
