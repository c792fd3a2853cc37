// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.Util (the tree names it ArrayBinarySearch), not served by any registry.
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ArrayBinarySearch {
  public static final int sdkInt = Build.VERSION.SDK_INT;
  public static final String MANUFACTURER = Build.MANUFACTURER;
  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  private ArrayBinarySearch() {}

  @SuppressWarnings("unchecked")
  public static <T> T castNonNull(@Nullable T value) {
    return value;
  }

  public static boolean areEqual(@Nullable Object o1, @Nullable Object o2) {
    return o1 == null ? o2 == null : o1.equals(o2);
  }

  public static int constrainValue(int value, int min, int max) {
    return Math.max(min, Math.min(value, max));
  }

  public static long constrainValue(long value, long min, long max) {
    return Math.max(min, Math.min(value, max));
  }

  public static float constrainValue(float value, float min, float max) {
    return Math.max(min, Math.min(value, max));
  }

  public static long addClamped(long x, long y, long overflowResult) {
    long result = x + y;
    if (((x ^ result) & (y ^ result)) < 0) {
      return overflowResult;
    }
    return result;
  }

  public static long subtractClamped(long x, long y, long overflowResult) {
    long result = x - y;
    if (((x ^ y) & (x ^ result)) < 0) {
      return overflowResult;
    }
    return result;
  }

  public static String format(String format, Object... args) {
    return String.format(Locale.US, format, args);
  }

  public static String[] split(String value, String regex) {
    return value.split(regex, -1);
  }

  public static <T> T[] copyOfRange(T[] input, int from, int to) {
    return Arrays.copyOfRange(input, from, to);
  }

  public static <T> T[] copyPrefix(T[] input, int length) {
    return Arrays.copyOf(input, length);
  }

  public static byte[] toByteArray(String value) {
    return value.getBytes(StandardCharsets.UTF_8);
  }

  public static String bytesToString(byte[] bytes) {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public static byte[] readAllBytes(InputStream inputStream) throws IOException {
    byte[] buffer = new byte[4096];
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    int bytesRead;
    while ((bytesRead = inputStream.read(buffer)) != -1) {
      outputStream.write(buffer, 0, bytesRead);
    }
    return outputStream.toByteArray();
  }

  public static void closeQuietly(@Nullable Closeable closeable) {
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (IOException e) {
      // Ignored.
    }
  }

  public static void closeQuietly(@Nullable DataSource3 dataSource) {
    try {
      if (dataSource != null) {
        dataSource.close();
      }
    } catch (IOException e) {
      // Ignored.
    }
  }

  @SuppressWarnings("unchecked")
  public static <T extends Throwable> void rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  public static long scaleLargeValue(long timestamp, long multiplier, long divisor) {
    if (divisor >= multiplier && (divisor % multiplier) == 0) {
      return timestamp / (divisor / multiplier);
    } else if (divisor < multiplier && (multiplier % divisor) == 0) {
      return timestamp * (multiplier / divisor);
    }
    return BigDecimal.valueOf(timestamp)
        .multiply(BigDecimal.valueOf(multiplier))
        .divide(BigDecimal.valueOf(divisor), RoundingMode.FLOOR)
        .longValue();
  }

  public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    int index = Arrays.binarySearch(array, value);
    if (index < 0) {
      index = -(index + 2);
    } else {
      while (--index >= 0 && array[index] == value) {}
      if (inclusive) {
        index++;
      }
    }
    return stayInBounds ? Math.max(0, index) : index;
  }

  public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
    long[] values = new long[array.length];
    for (int i = 0; i < array.length; i++) {
      values[i] = array[i];
    }
    return binarySearchFloor(values, value, inclusive, stayInBounds);
  }

  public static int binarySearchFloor(LongArrayList list, long value, boolean inclusive, boolean stayInBounds) {
    return binarySearchFloor(list.toArray(), value, inclusive, stayInBounds);
  }

  public static int binarySearchFloor(List<Long> list, long value, boolean inclusive, boolean stayInBounds) {
    long[] values = new long[list.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = list.get(i);
    }
    return binarySearchFloor(values, value, inclusive, stayInBounds);
  }

  public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    int index = Arrays.binarySearch(array, value);
    if (index < 0) {
      index = ~index;
    } else {
      while (++index < array.length && array[index] == value) {}
      if (inclusive) {
        index--;
      }
    }
    return stayInBounds ? Math.min(array.length - 1, index) : index;
  }

  public static boolean isPcmEncoding(int encoding) {
    return encoding == C.ENCODING_PCM_8BIT
        || encoding == C.ENCODING_PCM_16BIT
        || encoding == C.ENCODING_PCM_16BIT_BIG_ENDIAN
        || encoding == C.ENCODING_PCM_24BIT
        || encoding == C.ENCODING_PCM_32BIT
        || encoding == C.ENCODING_PCM_FLOAT;
  }

  public static int pcmFrameSize(int pcmEncoding, int channelCount) {
    switch (pcmEncoding) {
      case C.ENCODING_PCM_8BIT:
        return channelCount;
      case C.ENCODING_PCM_16BIT:
      case C.ENCODING_PCM_16BIT_BIG_ENDIAN:
        return channelCount * 2;
      case C.ENCODING_PCM_24BIT:
        return channelCount * 3;
      case C.ENCODING_PCM_32BIT:
      case C.ENCODING_PCM_FLOAT:
        return channelCount * 4;
      default:
        throw new IllegalArgumentException();
    }
  }

  public static int crc8(byte[] bytes, int start, int end, int initialValue) {
    int crc = initialValue;
    for (int i = start; i < end; i++) {
      crc ^= bytes[i] & 0xFF;
      for (int bit = 0; bit < 8; bit++) {
        crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
      }
    }
    return crc;
  }

  public static String unescapeKey(String fileName) {
    StringBuilder builder = new StringBuilder(fileName.length());
    int i = 0;
    while (i < fileName.length()) {
      char c = fileName.charAt(i);
      if (c == '%' && i + 2 < fileName.length()) {
        builder.append((char) Integer.parseInt(fileName.substring(i + 1, i + 3), 16));
        i += 3;
      } else {
        builder.append(c);
        i++;
      }
    }
    return builder.toString();
  }

  public static int inferContentType(Uri uri, @Nullable String mimeType) {
    if (mimeType != null) {
      switch (mimeType) {
        case "application/dash+xml":
          return C.TYPE_DASH;
        case "application/x-mpegURL":
          return C.TYPE_HLS;
        case "application/vnd.ms-sstr+xml":
          return C.TYPE_SS;
        case "application/x-rtsp":
          return C.TYPE_RTSP;
        default:
          return C.TYPE_OTHER;
      }
    }
    if ("rtsp".equals(uri.getScheme())) {
      return C.TYPE_RTSP;
    }
    String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.US);
    if (path.endsWith(".mpd")) {
      return C.TYPE_DASH;
    } else if (path.endsWith(".m3u8")) {
      return C.TYPE_HLS;
    } else if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith(".ism/manifest")) {
      return C.TYPE_SS;
    }
    return C.TYPE_OTHER;
  }

  public static boolean tableExists(SQLiteDatabase database, String tableName) {
    long count =
        DatabaseUtils.queryNumEntries(
            database, "sqlite_master", "tbl_name = ?", new String[] {tableName});
    return count > 0;
  }

  public static boolean isTelevision(Context context) {
    UiModeManager uiModeManager =
        (UiModeManager) context.getApplicationContext().getSystemService(Context.UI_MODE_SERVICE);
    return uiModeManager != null
        && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
  }

  public static Looper getCurrentOrMainLooper() {
    Looper myLooper = Looper.myLooper();
    return myLooper != null ? myLooper : Looper.getMainLooper();
  }

  public static Handler createHandler() {
    return new Handler(getCurrentOrMainLooper());
  }

  public static Handler createHandler(Looper looper, @Nullable Handler.Callback callback) {
    return new Handler(looper, callback);
  }

  public static boolean postOrRun(Handler handler, Runnable runnable) {
    if (!handler.getLooper().getThread().isAlive()) {
      return false;
    }
    if (handler.getLooper() == Looper.myLooper()) {
      runnable.run();
      return true;
    }
    return handler.post(runnable);
  }
}
