package unnamed;

import java.util.List;

public class FloatKeyframeValue
        extends WrappedListAdapter<Float> {

    public FloatKeyframeValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float computeValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return interpolateValue(
                keyframe,
                keyframeProgress
        );
    }

    public float getValue() {
        return interpolateValue(
                getCurrentKeyframe(),
                getCurrentProgress()
        );
    }

    public float interpolateValue(
            Keyframe<Float> keyframe,
            float keyframeProgress
    ) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        if (calculator != null) {
            Float result = calculator.interpolate(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue,
                    keyframeProgress,
                    getOverallProgress(),
                    getLinearProgress()
            );
            if (result != null) {
                return result;
            }
        }
        // Without a calculator result, interpolate between the keyframe's bounds
        return Arithmetic.lerp(
                keyframe.getStartProgress(),
                keyframe.getEndProgress(),
                keyframeProgress
        );
    }
}
