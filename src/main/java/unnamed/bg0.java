package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.util.Preconditions;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

public class bg0<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {

  private final Resources resources;
  private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;

  public bg0(
      Context context,
      ResourceDecoder<DataType, Bitmap> pool) {
    this(context.getResources(), pool);
  }

  @Deprecated
  public bg0(
      Resources resources,
      BitmapPool pool,
      ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
    this(resources, bitmapDecoder);
  }

  public bg0(
      @NonNull
          Resources resources,
      @NonNull
          ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
    this.resources = Preconditions.checkNotNull(resources);
    this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
  }

  @Override
  public Resource<BitmapDrawable> decode(
      @NonNull
          DataType source,
      int width,
      int height,
      @NonNull
          Options options) throws IOException {
    Resource<Bitmap> bitmapResource = bitmapDecoder.decode(source, width, height, options);
    return BitmapDrawableResource2.create(resources, bitmapResource);
  }

  @Override
  public boolean handles(
      @NonNull
          DataType source,
      @NonNull
          Options options) throws IOException {
    return bitmapDecoder.handles(source, options);
  }

}
