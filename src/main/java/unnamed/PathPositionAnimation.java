package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathPositionAnimation extends WrappedListAdapter<PointF> {
    public PathPositionAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    private final PointF point = new PointF();
    private final float[] coords = new float[2];

    private PathMeasure measure = new PathMeasure();
    private AnimationLayer lastLayer;
    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float progress) {
        AnimationLayer layer = (AnimationLayer) keyframe;
        Path path = layer.getPath();
        if (path == null) {
            return keyframe.startValue;
        }
        if (listener != null) {
            PointF value = (PointF) listener.interpolate(layer.startFrame, layer.endFrame, layer.startValue, layer.endValue, getStartProgress(), progress, getEndProgress());
            if (value != null) {
                return value;
            }
        }
        // The path is only measured again when the keyframe changes
        if (lastLayer != layer) {
            measure.setPath(path, false);
            lastLayer = layer;
        }

        measure.getPosTan(measure.getLength() * progress, coords, null);

        point.set(coords[0], coords[1]);

        return point;
    }

}
