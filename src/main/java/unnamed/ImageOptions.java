package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.load.Transformation;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** Factory methods and cached presets of {@link ImageOptions} for Glide image requests. */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {
  @Nullable private static ImageOptions skipMemoryOptions;
  @Nullable private static ImageOptions noTransformOptions;
  @Nullable private static ImageOptions skipMemoryCacheTrueOptions;
  @Nullable private static ImageOptions skipMemoryCacheFalseOptions;
  @Nullable private static ImageOptions noAnimationOptions;
  @Nullable private static ImageOptions centerCropOptions;
  @Nullable private static ImageOptions fitCenterOptions;
  @Nullable private static ImageOptions defaultOptions;

  @CheckResult
  @NonNull
  public static ImageOptions defaultOptions() {
    if (defaultOptions == null) {
      defaultOptions = new ImageOptions().autoClone().lock();
    }
    return defaultOptions;
  }

  @CheckResult
  @NonNull
  public static ImageOptions withResourceClass(@NonNull Class<?> resourceClass) {
    return new ImageOptions().decode(resourceClass);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return new ImageOptions().diskCacheStrategy(diskCacheStrategy);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withDownsample(@NonNull DownsampleStrategy strategy) {
    return new ImageOptions().downsample(strategy);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return new ImageOptions().encodeFormat(format);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withCompressionQuality(
      @IntRange(from = 0, to = 100) int compressionQuality) {
    return new ImageOptions().encodeQuality(compressionQuality);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withPlaceholder(@DrawableRes int resourceId) {
    return new ImageOptions().placeholder(resourceId);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withPlaceholderDrawable(@Nullable Drawable placeholder) {
    return new ImageOptions().placeholder(placeholder);
  }

  @CheckResult
  @NonNull
  public static ImageOptions noAnimationOptions() {
    if (noAnimationOptions == null) {
      noAnimationOptions = new ImageOptions().dontAnimate().autoClone().lock();
    }
    return noAnimationOptions;
  }

  @CheckResult
  @NonNull
  public static ImageOptions withDecodeFormat(@NonNull DecodeFormat format) {
    return new ImageOptions().format(format);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withFrameOffset(@IntRange(from = 0) long frameOffsetMicros) {
    return new ImageOptions().frame(frameOffsetMicros);
  }

  @CheckResult
  @NonNull
  public static ImageOptions noTransformOptions() {
    if (noTransformOptions == null) {
      noTransformOptions = new ImageOptions().dontTransform().autoClone().lock();
    }
    return noTransformOptions;
  }

  @CheckResult
  @NonNull
  public static ImageOptions skipMemoryOptions() {
    if (skipMemoryOptions == null) {
      skipMemoryOptions = new ImageOptions().skipMemoryCache(true).autoClone().lock();
    }
    return skipMemoryOptions;
  }

  @CheckResult
  @NonNull
  public static <T> ImageOptions withOption(@NonNull Option<T> key, @NonNull T value) {
    return new ImageOptions().set(key, value);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withSquareOverride(int size) {
    return withOverrideDimensions(size, size);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withOverrideDimensions(int width, int height) {
    return new ImageOptions().override(width, height);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withFallbackResId(@DrawableRes int resourceId) {
    return new ImageOptions().fallback(resourceId);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withFallbackDrawable(@Nullable Drawable drawable) {
    return new ImageOptions().fallback(drawable);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withPriority(@NonNull Priority priority) {
    return new ImageOptions().priority(priority);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withSignature(@NonNull Key signature) {
    return new ImageOptions().signature(signature);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withSizeMultiplier(
      @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    return new ImageOptions().sizeMultiplier(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withSkipCache(boolean skipMemoryCache) {
    if (skipMemoryCache) {
      if (skipMemoryCacheTrueOptions == null) {
        skipMemoryCacheTrueOptions = new ImageOptions().skipMemoryCache(true).autoClone().lock();
      }
      return skipMemoryCacheTrueOptions;
    } else {
      if (skipMemoryCacheFalseOptions == null) {
        skipMemoryCacheFalseOptions = new ImageOptions().skipMemoryCache(false).autoClone().lock();
      }
      return skipMemoryCacheFalseOptions;
    }
  }

  @CheckResult
  @NonNull
  public static ImageOptions withTimeoutMillis(@IntRange(from = 0) int timeoutMillis) {
    return new ImageOptions().timeout(timeoutMillis);
  }

  @CheckResult
  @NonNull
  public static ImageOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
    return new ImageOptions().transform(transformation);
  }

  @CheckResult
  @NonNull
  public static ImageOptions fitCenterOptions() {
    if (fitCenterOptions == null) {
      fitCenterOptions = new ImageOptions().fitCenter().autoClone().lock();
    }
    return fitCenterOptions;
  }

  @CheckResult
  @NonNull
  public static ImageOptions centerCropOptions() {
    if (centerCropOptions == null) {
      centerCropOptions = new ImageOptions().centerCrop().autoClone().lock();
    }
    return centerCropOptions;
  }


  @Override
  public boolean equals(Object o) {
    return o instanceof ImageOptions && super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
