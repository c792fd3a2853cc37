package unnamed;

import com.bumptech.glide.util.Preconditions;
import com.nostra13.universalimageloader.core.assist.ImageSize;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

/**
 * Calculates sizes for in-memory caches and pools based on the available memory and the screen
 * size.
 */
public final class CacheSizeCalculator {
  private static final String TAG = StringDecoder.decode("");

  @VisibleForTesting public static final int BYTES_PER_PIXEL = 4;
  private static final int DEFAULT_ARRAY_POOL_SCREENS = 2;

  private final int arrayPoolSize;
  private final int bitmapPoolSize;
  private final int memoryCacheSize;
  private final Context context;

  public CacheSizeCalculator(Builder builder) {
    this.context = builder.context;
    memoryCacheSize =
        isLowMemoryDevice(builder.activityManager)
            ? builder.memoryCacheBytes / 2
            : builder.memoryCacheBytes;

    int maxSize =
        getMaxSize(
            builder.activityManager, builder.memoryCacheFactor, builder.lowMemoryMaxSizeFactor);

    // Memory left for the pools once the memory cache is accounted for.
    int availableSize = maxSize - memoryCacheSize;
    int targetArrayPoolSize =
        Math.round(
            builder.arrayPoolFactor
                * (builder.displayDimensions.getWidth()
                * builder.displayDimensions.getHeight()
                * BYTES_PER_PIXEL));
    int targetBitmapPoolSize =
        Math.round(
            builder.bitmapPoolFactor
                * (builder.displayDimensions.getWidth()
                * builder.displayDimensions.getHeight()
                * BYTES_PER_PIXEL));

    if (targetBitmapPoolSize + targetArrayPoolSize <= availableSize) {
      bitmapPoolSize = targetBitmapPoolSize;
      arrayPoolSize = targetArrayPoolSize;
    } else {
      // Split the available memory between the pools in proportion to their factors.
      float part = availableSize / (builder.arrayPoolFactor + builder.bitmapPoolFactor);
      bitmapPoolSize = Math.round(part * builder.bitmapPoolFactor);
      arrayPoolSize = Math.round(part * builder.arrayPoolFactor);
    }


    if (Log.isLoggable(StringDecoder.decode(""), Log.DEBUG)) {
      StringBuilder pct =
          new StringBuilder(StringDecoder.decode(""))
              .append(formatSize(bitmapPoolSize))
              .append(StringDecoder.decode("")).append(formatSize(arrayPoolSize))
              .append(StringDecoder.decode("")).append(formatSize(memoryCacheSize))
              .append(StringDecoder.decode("")).append(targetBitmapPoolSize
              + targetArrayPoolSize > maxSize)
              .append(StringDecoder.decode("")).append(formatSize(maxSize))
              .append(StringDecoder.decode("")).append(builder.activityManager.getMemoryClass())
              .append(StringDecoder.decode("")).append(isLowMemoryDevice(builder.activityManager));
      Log.d(StringDecoder.decode(""), pct.toString());
    }
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  public static boolean isLowMemoryDevice(ActivityManager activityManager) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      return activityManager.isLowRamDevice();
    }
    return true;
  }

  private static int getMaxSize(
      ActivityManager activityManager, float maxSizeMultiplier, float lowMemoryMaxSizeMultiplier) {
    final int memoryClassBytes = activityManager.getMemoryClass() * 1024 * 1024;
    final boolean isLowMemoryDevice = isLowMemoryDevice(activityManager);
    return Math.round(
        memoryClassBytes * (isLowMemoryDevice ? lowMemoryMaxSizeMultiplier : maxSizeMultiplier));
  }

  private String formatSize(int bytes) {
    return Formatter.formatFileSize(context, bytes);
  }

  public int getArrayPoolSize() {
    return arrayPoolSize;
  }

  public int getMemoryCacheSize() {
    return memoryCacheSize;
  }

  public int getBitmapPoolSize() {
    return bitmapPoolSize;
  }

  public interface ImageSize {
    int getWidth();

    int getHeight();
  }

  public static final class DisplayMetricsDimensions implements ImageSize {
    private final DisplayMetrics displayMetrics;

    public DisplayMetricsDimensions(DisplayMetrics displayMetrics) {
      this.displayMetrics = displayMetrics;
    }

    @Override
    public int getWidth() {
      return displayMetrics.widthPixels;
    }

    @Override
    public int getHeight() {
      return displayMetrics.heightPixels;
    }
  }

  public static final class Builder {
    public static final int DEFAULT_BITMAP_POOL_SCREENS;

    @VisibleForTesting public static final int DEFAULT_MEMORY_CACHE_SCREENS = 2;

    public static final float DEFAULT_MAX_SIZE_MULTIPLIER = 0.4f;
    public static final float DEFAULT_LOW_MEMORY_MAX_SIZE_MULTIPLIER = 0.33f;
    public static final int DEFAULT_MEMORY_CACHE_BYTES = 4 * 1024 * 1024; // 4MB

    static {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        DEFAULT_BITMAP_POOL_SCREENS = 4;
      } else {
        DEFAULT_BITMAP_POOL_SCREENS = 1;
      }
    }

    public float bitmapPoolFactor = DEFAULT_MEMORY_CACHE_SCREENS;
    public float arrayPoolFactor = DEFAULT_BITMAP_POOL_SCREENS;
    public float memoryCacheFactor = DEFAULT_MAX_SIZE_MULTIPLIER;
    public float lowMemoryMaxSizeFactor = DEFAULT_LOW_MEMORY_MAX_SIZE_MULTIPLIER;
    public int memoryCacheBytes = DEFAULT_MEMORY_CACHE_BYTES;
    public final Context context;
    public ActivityManager activityManager;
    public ImageSize displayDimensions;

    public Builder(Context context) {
      this.context = context;
      activityManager =
          (ActivityManager) context.getSystemService(StringDecoder.decode(""));
      displayDimensions = new DisplayMetricsDimensions(context.getResources().getDisplayMetrics());

      if (Build.VERSION.SDK_INT >= 26 && isLowMemoryDevice(activityManager)) {
        arrayPoolFactor = 0;
      }
    }

    // Visible for testing.
    @VisibleForTesting
    public Builder setActivityManager(ActivityManager activityManager) {
      this.activityManager = activityManager;
      return this;
    }

    public Builder setMemoryCacheFactor(float memoryCacheFactor) {
      Preconditions.checkArgument(
          memoryCacheFactor >= 0 && memoryCacheFactor <= 1, StringDecoder.decode(""));
      this.memoryCacheFactor = memoryCacheFactor;
      return this;
    }

    // Visible for testing.
    @VisibleForTesting
    public Builder setDisplayDimensions(ImageSize displayDimensions) {
      this.displayDimensions = displayDimensions;
      return this;
    }

    public Builder setMemoryCacheBytes(int memoryCacheBytes) {
      this.memoryCacheBytes = memoryCacheBytes;
      return this;
    }

    public Builder setLowMemoryMaxSizeFactor(float lowMemoryMaxSizeMultiplier) {
      Preconditions.checkArgument(
          lowMemoryMaxSizeMultiplier >= 0 && lowMemoryMaxSizeMultiplier <= 1,
          StringDecoder.decode(""));
      this.lowMemoryMaxSizeFactor = lowMemoryMaxSizeMultiplier;
      return this;
    }

    public Builder setBitmapPoolFactor(float bitmapPoolScreens) {
      Preconditions.checkArgument(bitmapPoolScreens >= 0, StringDecoder.decode(""));
      this.bitmapPoolFactor = bitmapPoolScreens;
      return this;
    }

    public Builder setArrayPoolFactor(float targetArrayPoolSizeInScreens) {
      Preconditions.checkArgument(
          targetArrayPoolSizeInScreens >= 0, StringDecoder.decode(""));
      this.arrayPoolFactor = targetArrayPoolSizeInScreens;
      return this;
    }

    public CacheSizeCalculator build() {
      return new CacheSizeCalculator(this);
    }
  }
}
