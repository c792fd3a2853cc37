package unnamed;

import java.util.List;

public class ValueInterpolator extends WrappedListAdapter<AdvertisingInfo> {
  private final AdvertisingInfo result = new AdvertisingInfo();

  public ValueInterpolator(List<Keyframe<AdvertisingInfo>> keyframes) {
    super(keyframes);
  }

  
  @Override public AdvertisingInfo getValue(
      Keyframe<AdvertisingInfo> keyframe,
      float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    AdvertisingInfo startValue = keyframe.startValue;
    AdvertisingInfo endValue = keyframe.endValue;

    if (calculator != null) {
      AdvertisingInfo value = calculator.interpolate(
          keyframe.startFrame, keyframe.endFrame, startValue, endValue, keyframeProgress, getStartProgress(), getEndProgress());
      if (value != null) {
        return value;
      }
    }

    result.set(
        Arithmetic.lerp(
            startValue.getFirst(),
            endValue.getFirst(),
            keyframeProgress),
        Arithmetic.lerp(
            startValue.getSecond(),
            endValue.getSecond(),
            keyframeProgress));

    return result;
  }
}
