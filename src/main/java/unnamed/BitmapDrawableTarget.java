package unnamed;

import com.bumptech.glide.request.transition.BitmapContainerTransitionFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Passes bitmap resources through unchanged.
 */
public class BitmapDrawableTarget extends BitmapContainerTransitionFactory<Bitmap> {

    public BitmapDrawableTarget(@NonNull TransitionFactory<Drawable> target) {
        super(target);
    }

    @NonNull
    @Override
    public Bitmap getBitmap(@NonNull Bitmap resource) {
        return resource;
    }

}
