/*
 * Supplies float values to a generic keyframe animation. The base class tracks the current
 * keyframe and progress, and getValue sends each request to getFloatValue. That method returns a
 * set value callback's non-null result, or otherwise blends the keyframe's start and end values by
 * the given progress.
 */
package com.airbnb.lottie.animation.keyframe;

import unnamed.Arithmetic;
import unnamed.StringDecoder;

import com.airbnb.lottie.animation.keyframe.KeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatKeyframeValue
        extends KeyframeAnimation<Float> {

    public FloatKeyframeValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    /**
     * Boxes the primitive result so it fits the generic Float type of the base class.
     */
    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return getFloatValue(
                keyframe,
                keyframeProgress
        );
    }

    /**
     * Reads the current keyframe and its eased progress from the base class, so the result tracks
     * the animation's present position.
     */
    public float getFloatValue() {
        return getFloatValue(
                getCurrentKeyframe(),
                getInterpolatedCurrentKeyframeProgress()
        );
    }

    public float getFloatValue(
            Keyframe<Float> keyframe,
            float keyframeProgress
    ) {
        // Both values must be present; a keyframe missing either one throws instead of
        // interpolating.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        if (valueCallback != null) {
            // The callback gets both eased and linear keyframe progress plus overall progress, so
            // it can pick any timing.
            Float result = valueCallback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue,
                    keyframeProgress,
                    getLinearCurrentKeyframeProgress(),
                    getProgress()
            );
            if (result != null) {
                return result;
            }
        }
        // Without a calculator result, interpolate between the keyframe's values
        return Arithmetic.lerpFloat(
                keyframe.getStartValueFloat(),
                keyframe.getEndValueFloat(),
                keyframeProgress
        );
    }
}
