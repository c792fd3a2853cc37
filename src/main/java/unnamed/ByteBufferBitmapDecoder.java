package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = 28)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private final ImageDecoderBitmapDecoder decoder = new ImageDecoderBitmapDecoder();

  @Override
  public Resource<Bitmap> decode(
          @NonNull ByteBuffer object, int width, int height, @NonNull CacheOptions options)
          throws IOException {
    ImageDecoder.Source source = ImageDecoder.createSource(object);
    return decoder.decode(source, width, height, options);
  }

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull CacheOptions options)
          throws IOException {
    return true;
  }
}
