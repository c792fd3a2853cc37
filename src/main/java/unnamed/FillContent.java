/*
 * Paints a filled shape for a Lottie layer. The constructor turns the fill's color and opacity
 * into keyframe animations registered on the layer, and setContents collects the path contents
 * that come after this fill. draw then joins those paths under the parent matrix and fills them
 * with the current animated color and alpha. Every registered animation reports changes through
 * onValueChanged, which invalidates the drawable so the next frame redraws. The shared path field
 * is rebuilt from scratch in both getBounds and draw.
 */
package unnamed;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener,
        KeyPathElementContent {
    private final Paint fillPaint = new LPaint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    
    private final BaseLayer layer;
    /**
     * Filled only by setContents, keeping the order of the contents that follow this fill.
     * getBounds and draw combine them in that order.
     */
    private final List<PathContent> contents = new ArrayList<>();
    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    /**
     * Stays null until a COLOR_FILTER callback is added, and goes back to null when that callback
     * is set to null.
     */
    @Nullable
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final String name;
    private final boolean hidden;
    private final LottieDrawable lottieDrawable;
    
    public FillContent(LottieDrawable lottieDrawable, BaseLayer layer,
                       ShapeFill fill) {
        this.layer = layer;
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;
        
        // When either the color or the opacity is missing, both animations stay null, nothing is
        // registered with the layer, and the fill type is not set on the path.
        if (fill.getColor() == null
                || fill.getOpacity() == null) {
            colorAnimation = null;
            opacityAnimation = null;
            return;
        }
        
        path.setFillType(fill.getFillType());
        
        colorAnimation = fill.getColor().createAnimation();
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);
        
        opacityAnimation = fill.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);
    }
    
    @Override
    public String getName() {
        return name;
    }
    
    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix,
                          boolean applyParents) {
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        // Pads each side by one pixel, so computed bounds of (10, 10, 50, 50) become (9, 9, 51,
        // 51).
        path.computeBounds(outBounds, false);
        // Add padding to account for rounding errors.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1,
                outBounds.bottom + 1);
    }
    
    @Override
    public void onValueChanged() {
        // Every animation this content listens to calls this method, so any change in color,
        // opacity or color filter schedules a redraw.
        lottieDrawable.invalidateSelf();
    }
    
    @Override
    public void resolveKeyPath(
            KeyPath keyPath, int depth,
            List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Hands the matching of keyPath against this content's name to MiscUtils, which adds any
        // match to accumulator.
        MiscUtils.resolveKeyPath(
                keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
    
    @Override
    public void setContents(List<Content> contentsBefore,
                            List<Content> contentsAfter) {
        // Only contents after this fill are taken, and of those only PathContent ones;
        // contentsBefore is not read. Calling this again appends to the list instead of replacing
        // it.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent) {
                contents.add((PathContent) content);
            }
        }
    }
    
    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        // The begin and end calls mark the tracing section around the drawing work, and the early
        // return for hidden fills happens before begin so they stay paired.
        SectionTracer.beginSection(StringDecoder.decode(""));
        
        fillPaint.setColor(((IntegerKeyframeAnimation) colorAnimation).getIntValue());
        // Combines the parent alpha (0–255) with the opacity percent (0–100). For example,
        // parentAlpha 255 and opacity 50 give (255/255 * 50/100) * 255 = 127.5, which is cut to
        // 127. The clamp keeps the result within 0–255.
        int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue()
                / 100f) * 255);
        fillPaint.setAlpha(Arithmetic.clampInt(alpha, 0, 255));
        if (colorFilterAnimation != null) {
            fillPaint.setColorFilter(colorFilterAnimation.getValue());
        }
        
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        canvas.drawPath(path, fillPaint);
        SectionTracer.endSection(StringDecoder.decode(""));
    }
    
    @Override
    public <T> void addValueCallback(
            T property, @Nullable LottieValueCallback<T> callback) {
        // Properties are compared by identity with the LottieProperty constants, and any other
        // property is ignored. For COLOR_FILTER, a null callback removes the filter animation. A
        // non-null callback is wrapped in a ValueCallbackKeyframeAnimation and registered with the
        // layer and with this listener, so changes trigger a redraw.
        if (property == LottieProperty.COLOR) {
            colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation =
                        new ValueCallbackKeyframeAnimation<>(
                                (LottieValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        }
    }
}
