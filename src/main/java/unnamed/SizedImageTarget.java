package unnamed;

import com.bumptech.glide.request.target.FixedSizeDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * Image target that shows the converted drawable wrapped in a {@link FixedSizeDrawable} of the
 * view's layout size when that size is set.
 *
 * @param <T> The type of loaded resource.
 */
public abstract class SizedImageTarget<T> extends ImageViewTarget<T> {

    public SizedImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public SizedImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    /**
     * Called by {@link #setResource(Object)} to get a {@link Drawable} to display on the underlying
     * view.
     */
    public abstract Drawable toDrawable(T resource);

    @Override
    public void setResource(@Nullable T resource) {
        ViewGroup.LayoutParams params = ((ImageView) view).getLayoutParams();
        final Drawable toDisplay = toDrawable(resource);
        Drawable resizeDrawable = null;

        if (params == null || params.width <= 0 || params.height <= 0) {
            resizeDrawable = toDisplay;
        } else {
            resizeDrawable = new FixedSizeDrawable(toDisplay, params.width, params.height);
        }

        ((ImageView) view).setImageDrawable(resizeDrawable);
    }
}
