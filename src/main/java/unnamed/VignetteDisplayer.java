package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class VignetteDisplayer extends RoundedBitmapDisplayer {

    public VignetteDisplayer(int cornerRadius, int margin) {
        super(cornerRadius, margin);
    }

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom from) {
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        imageAware.setImageDrawable(new VignetteDrawable(bitmap, cornerRadius, margin));
    }

    public static class VignetteDrawable extends RoundedBitmapDisplayer.RoundedDrawable {

        public VignetteDrawable(Bitmap bitmap, int cornerRadius, int margin) {
            super(bitmap, cornerRadius, margin);
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);

            // Darken the edges: a vertically squashed radial gradient composed over the bitmap shader
            RadialGradient gradient = new RadialGradient(mRect.centerX(), mRect.centerY()/0.7f, 1.3F*mRect.centerX(),
                    new int[]{0x00000000, 0x00000000, 0x7f000000},
                    new float[]{0f, 0.7f, 1f}, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setScale(1, 0.7f);
            gradient.setLocalMatrix(matrix);
            paint.setShader(new ComposeShader(bitmapShader, gradient, PorterDuff.Mode.SRC_OVER));
        }
    }

}
