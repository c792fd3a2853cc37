package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.util.Preconditions;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * A resource wrapping a particular {@link Drawable} subclass.
 *
 * @param <Z> The type of drawable wrapped by this resource.
 */
public abstract class SimpleResource<Z extends Drawable> implements Resource<Z>, Initializable {
  public final Z drawable;

  public SimpleResource(Z drawable) {
    this.drawable = Preconditions.checkNotNull(drawable);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public final Z get() {
    Drawable.ConstantState constantState = drawable.getConstantState();

    if (constantState == null) {
      return drawable;
    } else {
      // Hand out a fresh copy built from the drawable's constant state.
      return (Z) constantState.newDrawable();
    }
  }

  @Override
  public void initialize() {
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }
}
