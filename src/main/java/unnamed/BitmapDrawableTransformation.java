package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.util.Preconditions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Applies a Bitmap transformation to BitmapDrawable resources.
 */
@Deprecated
public class BitmapDrawableTransformation implements Transformation<BitmapDrawable> {
  private final Transformation<Drawable> drawableTransformation;

  public BitmapDrawableTransformation(Transformation<Bitmap> wrapped) {
    this.drawableTransformation = Preconditions.checkNotNull(new DrawableTransformation(wrapped,
        false));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof BitmapDrawableTransformation) {
      BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
      return drawableTransformation.equals(other.drawableTransformation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return drawableTransformation.hashCode();
  }

  @NonNull
  @Override
  public Resource<BitmapDrawable> transform(
      @NonNull Context context, @NonNull Resource<BitmapDrawable> resource, int outWidth,
      int outHeight) {
    Resource<Drawable> drawableResource = convertToDrawableResource(resource);
    return requireBitmapDrawable(
        drawableTransformation.transform(context, drawableResource, outWidth, outHeight));
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    drawableTransformation.updateDiskCacheKey(messageDigest);
  }

  private static Resource<Drawable> convertToDrawableResource(Resource<BitmapDrawable> bitmapDrawableResource) {
    return (Resource<Drawable>) (Resource) bitmapDrawableResource;
  }

  @SuppressWarnings("unchecked")
  private static Resource<BitmapDrawable> requireBitmapDrawable(
      Resource<Drawable> input) {
    if (!(input.get() instanceof BitmapDrawable)) {
      throw new IllegalArgumentException(StringDecoder.decode("")
          + input.get());
    }
    return (Resource<BitmapDrawable>) (Resource) input;
  }
}
