/*
 * Gives the point at a fraction of the length along each keyframe's path, reusing one measurement
 * until the keyframe changes; a keyframe without a path yields its start value, and a non-null
 * callback result takes priority.
 */
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.animation.keyframe.KeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathPositionAnimation extends KeyframeAnimation<PointF> {
    public PathPositionAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    /**
     * The same instance is returned from every call, so its contents change on the next
     * evaluation.
     */
    private final PointF point = new PointF();
    private final float[] coords = new float[2];

    private PathMeasure measure = new PathMeasure();
    private PathKeyframe lastLayer;
    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float progress) {
        PathKeyframe layer = (PathKeyframe) keyframe;
        Path path = layer.getPath();
        if (path == null) {
            return keyframe.startValue;
        }
        if (valueCallback != null) {
            PointF value = (PointF) valueCallback.getValueInternal(layer.startFrame, layer.endFrame, layer.startValue, layer.endValue, getLinearCurrentKeyframeProgress(), progress, getProgress());
            if (value != null) {
                return value;
            }
        }
        // The path is only measured again when the keyframe changes
        if (lastLayer != layer) {
            // Passing false measures an open path without joining its end back to its start.
            measure.setPath(path, false);
            lastLayer = layer;
        }

        // With a path 200 long and progress 0.25, this samples the point 50 along it; the tangent
        // is skipped.
        measure.getPosTan(measure.getLength() * progress, coords, null);

        point.set(coords[0], coords[1]);

        return point;
    }

}
