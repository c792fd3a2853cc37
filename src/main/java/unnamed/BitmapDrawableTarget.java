package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Passes bitmap resources through unchanged.
 */
public class BitmapDrawableTarget extends ResourceTransformer2<Bitmap> {

    public BitmapDrawableTarget(@NonNull ResourceLoader2<Drawable> target) {
        super(target);
    }

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap resource) {
        return resource;
    }

}
