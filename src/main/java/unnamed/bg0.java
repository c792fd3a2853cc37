package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

public class bg0<DataType> implements sb0<DataType, BitmapDrawable> {

  private final Resources resources;
  private final sb0<DataType, Bitmap> bitmapDecoder;

  public bg0(
      Context context,
      sb0<DataType, Bitmap> pool) {
    this(context.getResources(), pool);
  }

  @Deprecated
  public bg0(
      Resources resources,
      pd0 pool,
      sb0<DataType, Bitmap> bitmapDecoder) {
    this(resources, bitmapDecoder);
  }

  public bg0(
      @NonNull
          Resources resources,
      @NonNull
          sb0<DataType, Bitmap> bitmapDecoder) {
    this.resources = Preconditions3.checkNotNull(resources);
    this.bitmapDecoder = Preconditions3.checkNotNull(bitmapDecoder);
  }

  @Override
  public gd0<BitmapDrawable> decode(
      @NonNull
          DataType source,
      int width,
      int height,
      @NonNull
          CacheOptions options) throws IOException {
    gd0<Bitmap> bitmapResource = bitmapDecoder.decode(source, width, height, options);
    return BitmapDrawableResource2.obtain(resources, bitmapResource);
  }

  @Override
  public boolean canDecode(
      @NonNull
          DataType source,
      @NonNull
          CacheOptions options) throws IOException {
    return bitmapDecoder.canDecode(source, options);
  }

}
