package unnamed;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.List;

public class GroupLayer extends BaseLayer {
    private final List<BaseLayer> children   = new ArrayList<>();
    private final RectF           childBounds = new RectF();
    private final RectF           clipBounds  = new RectF();
    private Paint layerPaint = new Paint();

    @Nullable private Boolean hasMatteDescendantCache;
    @Nullable private Boolean hasNonEmptyContentCache;
    @Nullable private BaseKeyframeAnimation<Float, Float> timeRemapAnimation;

    public GroupLayer(LottieDrawable drawable, Layer layerModel, List<Layer> layerModels, LottieComposition composition) {
        super(drawable, layerModel);

        AnimatableFloatValue timeRemapping = layerModel.getTimeRemapping();
        if (timeRemapping != null) { 
            timeRemapAnimation = timeRemapping.createAnimation();
            addAnimation(timeRemapAnimation);
            timeRemapAnimation.addUpdateListener(this);
        } else {
            timeRemapAnimation = null;
        }

        LongSparseArray<BaseLayer> layerMap = new LongSparseArray<>(composition.getLayers().size());

        BaseLayer mattedLayer = null;
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            Layer lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.forModel(lm, drawable, composition);
            if (layer == null) {
                continue;
            }

            layerMap.put(layer.getLayerModel().getId(), layer);
            if (mattedLayer != null) {
                mattedLayer.setMatteLayer(layer);
                mattedLayer = null;

            } else {
                children.add(0, layer);

                switch (lm.getMatteType()) {
                    case ADD:
                    case INVERT:
                        mattedLayer = layer;
                        break;
                    default:
                        break;
                }

            }
        }


        for (int i = 0; i < layerMap.size(); i++) {
            BaseLayer layerView = layerMap.get(layerMap.keyAt(i));
            if (layerView == null) {
                continue;
            }
            BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().getParentId());
            if (parentLayer != null) {
                layerView.setParentLayer(parentLayer);
            }
        }

    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);

        for (int i = children.size() - 1; i >= 0; i--) {
            childBounds.set(0, 0, 0, 0);
            children.get(i).getBounds(childBounds, this.boundsMatrix, true);
            outBounds.union(childBounds);
        }
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        for (int i = 0; i < children.size(); i++) {
            children.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        L.beginSection(StringDecoder.decode(""));
        clipBounds.set(0, 0, layerModel.getPreCompWidth(), layerModel.getPreCompHeight());
        parentMatrix.mapRect(clipBounds);
        boolean isSaveLayer = lottieDrawable.isApplyingOpacityToLayersEnabled() && children.size() > 1 && parentAlpha != 255;
        int alpha = parentAlpha;

        if (isSaveLayer) {
            layerPaint.setAlpha(parentAlpha);
            PathRenderer.saveLayerDefault(canvas, clipBounds, layerPaint);
        } else {
            canvas.save();
        }

        // The saved layer already applies the alpha, so children draw opaque.
        if (isSaveLayer) {
            alpha = 255;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            boolean clipped = !clipBounds.isEmpty() ? canvas.clipRect(clipBounds) : true;

            if (clipped) {
                children.get(i).draw(canvas, parentMatrix, alpha);
            }
        }

        canvas.restore();
        L.endSection(StringDecoder.decode(""));
    }

    @Override public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
        super.setProgress(progress);

        // A time remap replaces the progress with the remapped frame over the drawable's duration.
        if (timeRemapAnimation != null) {
            float durationFrames = (lottieDrawable.getComposition().getDurationFrames()+ 0.01f);
            float startFrame     = layerModel.getComposition().getStartFrame();
            progress = (timeRemapAnimation.getValue() * layerModel.getComposition().getFrameRate() - startFrame) / durationFrames;
        }
        if (layerModel.getTimeStretch() != 0f) {
            progress /= layerModel.getTimeStretch();

        }
        if (timeRemapAnimation == null) {
            progress -= layerModel.getStartProgress();
        }

        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).setProgress(progress);
        }
    }

    public boolean hasMatteDescendant() {
        if (hasMatteDescendantCache == null) {
            BaseLayer layer;
            for (int i = children.size() - 1; i >= 0; i--) {
                layer = children.get(i);
                if (layer instanceof ContentLayer) {
                    if (layer.hasMatteOnThisLayer()) {
                        hasMatteDescendantCache = true;
                        return true;
                    }
                } else if (layer instanceof GroupLayer && ((GroupLayer) layer).hasMatteDescendant()) {
                    hasMatteDescendantCache = true;
                    return true;
                }
            }
            hasMatteDescendantCache = false;
        }
        return hasMatteDescendantCache;
    }

    public boolean hasNonEmptyContent() {
        if (hasNonEmptyContentCache == null) {
            if (hasContentOnThisLayer()) {
                hasNonEmptyContentCache = true;
                return true;
            }

            for (int i = children.size() - 1; i >= 0; i--) {
                if (children.get(i).hasContentOnThisLayer()) {
                    hasNonEmptyContentCache = true;
                    return true;
                }
            }
            hasNonEmptyContentCache = false;
        }
        return hasNonEmptyContentCache;
    }

    @Override public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        if (property == LottieProperty.TIME_REMAP) {
            if (callback == null) {
                timeRemapAnimation = null;
            } else {
                timeRemapAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback);
                addAnimation(timeRemapAnimation);
            }
        }
    }
}
