package unnamed;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.Utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class ImageLayer extends BaseLayer {
	private final Paint paint = new LPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
	private final Rect srcRect = new Rect();
	private final Rect dstRect = new Rect();
	@Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

	public ImageLayer(LottieDrawable lottieDrawable, Layer layerModel) {
		super(lottieDrawable, layerModel);
	}

	@Nullable
	private Bitmap getBitmap() {
		String refId = ImageAssets.getRefId();
		return BitmapLoader.load(refId);
	}

	@Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentTransform) {
		super.getBounds(outBounds, parentMatrix, applyParentTransform);
		Bitmap bitmap = getBitmap();
		if (bitmap != null) {
			outBounds.set(0, 0, bitmap.getWidth() * Utils.getScale(), bitmap.getHeight() * Utils.getScale());
			boundsMatrix.mapRect(outBounds);
		}
	}

	@Override
	public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
		Bitmap bitmap = getBitmap();
		if (bitmap == null || bitmap.isRecycled()) return;
		float density = Utils.getScale();
		paint.setAlpha(parentAlpha);
		if (colorFilterAnimation != null) paint.setColorFilter(colorFilterAnimation.getValue());
		canvas.save();
		canvas.concat(parentMatrix);
		srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
		dstRect.set(0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
		canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
		canvas.restore();
	}

	@Override
	public <T> void addValueCallback(T property, @Nullable AbstractCalculator<T> callback) {
		super.addValueCallback(property, callback);
		if (property == LottieProperty.COLOR_FILTER) {
			if (callback == null) {
				colorFilterAnimation = null;
			} else {
				colorFilterAnimation = new ValueCallbackKeyframeAnimation<>(callback);
			}
		}
	}
}
