package unnamed;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.Options;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * A {@link android.graphics.ImageDecoder.OnHeaderDecodedListener} that respects the sizes requested
 * in the {@link com.bumptech.glide.request.target.Target} and attempts to use hardware Config if
 * possible, falling back to an appropriate software Config when not.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class DecodeLimits implements ImageDecoder.OnHeaderDecodedListener {
  private static final String tag = StringDecoder.decode("");

  private final HardwareConfigState bitmapPolicy;

  private final int requestedWidth;
  private final int requestedHeight;
  private final DecodeFormat decodeFormat;
  private final DownsampleStrategy downsampleStrategy;
  private final boolean allowHardware;
  private final PreferredColorSpace colorSpace;

  public DecodeLimits(
      int requestedWidth,
      int requestedHeight,
      @NonNull Options options) {
    bitmapPolicy = HardwareConfigState.getInstance();

    this.requestedWidth = requestedWidth;
    this.requestedHeight = requestedHeight;

    decodeFormat = options.get(Downsampler.DECODE_FORMAT);
    downsampleStrategy = options.get(DownsampleStrategy.OPTION);
    allowHardware = (options.get(Downsampler.ALLOW_HARDWARE_CONFIG) != null)
        && options.get(Downsampler.ALLOW_HARDWARE_CONFIG);
    colorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
  }

  @Override
  public void onHeaderDecoded(
      @NonNull ImageDecoder decoder,
      @NonNull ImageDecoder.ImageInfo info,
      @NonNull ImageDecoder.Source source) {
    if (bitmapPolicy.isHardwareConfigAllowed(requestedWidth,
        requestedHeight,
        allowHardware,
        false
    )) {
      decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    } else {
      decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
      decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    decoder.setOnPartialImageListener(
        new ImageDecoder.OnPartialImageListener() {
          @Override
          public boolean onPartialImage(
              @NonNull ImageDecoder.DecodeException exception) {
            return false;
          }
        });

    Size size = info.getSize();

    int targetWidth = requestedWidth == Integer.MIN_VALUE ? size.getWidth() : requestedWidth;
    int targetHeight = requestedHeight == Integer.MIN_VALUE ? size.getHeight() : requestedHeight;

    float downsampleScaleFactor =
        downsampleStrategy.getScaleFactor(
            size.getWidth(),
            size.getHeight(),
            targetWidth,
            targetHeight);

    int width = Math.round(downsampleScaleFactor * size.getWidth());
    int height = Math.round(downsampleScaleFactor * size.getHeight());

    if (Log.isLoggable(tag, Log.VERBOSE)) {
      String msg =
          StringDecoder.decode("")
              + size.getWidth()
              + StringDecoder.decode("")
              + size.getHeight()
              + StringDecoder.decode("")
              + width
              + StringDecoder.decode("")
              + height
              + StringDecoder.decode("")
              + downsampleScaleFactor;

      Log.v(tag, msg);
    }

    decoder.setTargetSize(width, height);

    if (colorSpace != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        decoder.setTargetColorSpace(
            ColorSpace.get(
                (colorSpace == PreferredColorSpace.DISPLAY_P3
                    && info.getColorSpace() != null
                    && info.getColorSpace().isWideGamut())
                    ? ColorSpace.Named.DISPLAY_P3
                    : ColorSpace.Named.SRGB));
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
      }
    }
  }
}
