package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.concurrent.locks.Lock;

public final class DrawableToBitmap {
  /**
   * Tag for logging.
   */
  private static final String TAG = StringDecoder.decode("");
  private static final BitmapPool NO_OP_POOL = new BitmapPoolAdapter() {
    @Override public void put(Bitmap bitmap) {
      // Do nothing.
    }
  };
  private DrawableToBitmap() { }
  @Nullable
  private static Bitmap drawableToBitmap(BitmapPool pool, Drawable drawable,
                                         int outWidth, int outHeight) {
    if (outWidth == Integer.MIN_VALUE && drawable.getIntrinsicWidth() <= 0) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        Log.w(TAG,
            StringDecoder.decode("")
                + drawable
                + StringDecoder.decode(""));
      }
      return null;
    } else if (outHeight == Integer.MIN_VALUE && drawable.getIntrinsicHeight() <= 0) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        Log.w(TAG,
            StringDecoder.decode("")
                + drawable
                + StringDecoder.decode(""));
      }
      return null;
    }
    if (drawable.getIntrinsicWidth() > 0) {
      outWidth = drawable.getIntrinsicWidth();
    }
    if (drawable.getIntrinsicHeight() > 0) {
      outHeight = drawable.getIntrinsicHeight();
    }
    Lock lock = TransformationUtils.getBitmapDrawableLock();
    lock.lock();
    Bitmap result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
    try {
      Canvas canvas = new Canvas(result);
      drawable.setBounds(0, 0, outWidth, outHeight);
      drawable.draw(canvas);
      canvas.setBitmap(null);
    } finally {
      lock.unlock();
    }
    return result;
  }
  @Nullable
  public static Resource<Bitmap> wrap(BitmapPool bitmapPool, Drawable drawable,
                                      int width, int height) {
    drawable = drawable.getCurrent();
    Bitmap result = null;
    boolean mutated = false;
    if (drawable instanceof BitmapDrawable) {
      result = ((BitmapDrawable) drawable).getBitmap();
    } else if (!(drawable instanceof Animatable)) {
      result = drawableToBitmap(bitmapPool, drawable, width, height);
      mutated = true;
    }
    return BitmapResources.create(result, mutated ? bitmapPool : NO_OP_POOL);
  }
}
