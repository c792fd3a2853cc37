package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapResources implements Resource<Bitmap>, Initializable {
  private final Bitmap bitmap;
  private final BitmapPool bitmapPool;

  /**
   * Returns a new {@link BitmapResources} wrapping the given {@link Bitmap} if the Bitmap is
   * non-null or null if the given Bitmap is null.
   *
   * @param bitmap A Bitmap.
   * @param bitmapPool A non-null {@link BitmapPool}.
   */
  @Nullable
  public static BitmapResources create(
      @Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
    if (bitmap == null) {
      return null;
    } else {
      return new BitmapResources(bitmap, bitmapPool);
    }
  }

  public BitmapResources(@NonNull Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
    this.bitmap = Preconditions.checkNotNull(bitmap, StringDecoder.decode(""));
    this.bitmapPool = Preconditions.checkNotNull(bitmapPool, StringDecoder.decode(""));
  }

  @Override
  public int getSize() {
    return BitmapUtil.getBitmapSize(bitmap);
  }

  @NonNull
  @Override
  public Bitmap get() {
    return bitmap;
  }

  @NonNull
  @Override
  public Class<Bitmap> getResourceClass() {
    return Bitmap.class;
  }

  @Override
  public void initialize() {
    bitmap.prepareToDraw();
  }

  @Override
  public void recycle() {
    bitmapPool.put(bitmap);
  }
}
