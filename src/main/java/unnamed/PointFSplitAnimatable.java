package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFSplitAnimatable implements MemberDescriptor<PointF, PointF> {

  private final FloatValueCurve xAnimatable;
  private final FloatValueCurve yAnimatable;

  public PointFSplitAnimatable(FloatValueCurve xAnimatable, FloatValueCurve yAnimatable) {
    this.xAnimatable = xAnimatable;
    this.yAnimatable = yAnimatable;
  }

  @Override
  public List<Keyframe<PointF>> getEntries() {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  @Override
  public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointFSplitAnimation(xAnimatable.createAnimation(), yAnimatable.createAnimation());
  }

  @Override
  public boolean isStatic() {
    return xAnimatable.isStatic() && yAnimatable.isStatic();
  }
}
