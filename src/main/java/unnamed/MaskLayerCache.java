package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskLayerCache {

    private final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
    private final List<BaseKeyframeAnimation<Integer, Integer>> maskOpacities;
    private final List<Mask> masks;


    public MaskLayerCache(List<Mask> masks) {
        this.masks = masks;
        maskPaths = new ArrayList<>(masks.size());
        maskOpacities = new ArrayList<>(masks.size());

        for (int i = 0; i < masks.size(); i++) {

            maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            maskOpacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public List<Mask> getMasks() {

        return masks;
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {

        return maskPaths;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getMaskOpacities() {

        return maskOpacities;
    }

}
