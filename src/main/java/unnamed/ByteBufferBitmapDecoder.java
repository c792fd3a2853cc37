package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = 28)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

  @Override
  public Resource<Bitmap> decode(
          @NonNull ByteBuffer object, int width, int height, @NonNull Options options)
          throws IOException {
    ImageDecoder.Source source = ImageDecoder.createSource(object);
    return decoder.decode(source, width, height, options);
  }

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull Options options)
          throws IOException {
    return true;
  }
}
