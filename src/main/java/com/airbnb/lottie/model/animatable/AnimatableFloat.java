/*
 * Holds a list of integer keyframes and, when asked, wraps them in an integer keyframe animation.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableFloat extends BaseAnimatableValue<Integer, Integer> {
    public AnimatableFloat(List<Keyframe<Integer>> shapes) {
        super(shapes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        // Each call returns a new animation object built over the same stored keyframe list.
        return new IntegerKeyframeAnimation(keyframes);
    }
}
