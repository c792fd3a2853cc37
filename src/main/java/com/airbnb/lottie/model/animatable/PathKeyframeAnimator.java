/*
 * Wraps a list of shape keyframes as an animatable value that turns ShapeData keyframes into an
 * animation producing Path output.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimator extends BaseAnimatableValue<ShapeData, Path> {
    public PathKeyframeAnimator(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
        // Each call builds a new animation over the keyframes held by the base class.
        return new ShapeKeyframeAnimation(this.keyframes);
    }
}
