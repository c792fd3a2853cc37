package unnamed;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;


import androidx.annotation.Nullable;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Defines a span of data that may or may not be cached.
 */
public final class CacheSpan2 extends CacheSpan {

  public static final String KEY_PREFIX = StringDecoder.decode("");
  private static final String CACHE_FILE_SUFFIX = StringDecoder.decode("");

  private static final Pattern LEGACY_FILE_PATTERN = Pattern.compile(StringDecoder.decode(""), Pattern.DOTALL);
  private static final Pattern HASHED_FILE_PATTERN = Pattern.compile(StringDecoder.decode(""), Pattern.DOTALL);
  private static final Pattern FILE_NAME_PATTERN = Pattern.compile(StringDecoder.decode(""), Pattern.DOTALL);

  /**
   * Create a CacheSpan with a key.
   *
   * @param key The key to which the span belongs.
   */
  private CacheSpan2(
      String key, long position, long length, long lastTouchTimestamp, @Nullable File file) {
    super(key, position, length, lastTouchTimestamp, file);
  }

  /** Create a file that can be used to cache this span. */
  public static File createFile(File cacheDir, int id , long offset, long timestamp) {
    return new File(
        cacheDir,
        new StringBuilder(60)
            .append(id)
            .append(StringDecoder.decode(""))
            .append(offset)
            .append(StringDecoder.decode(""))
            .append(timestamp)
            .append(CACHE_FILE_SUFFIX)
            .toString());
  }

  /** Create a lookup {@link CacheSpan} for a hole. */
  public static CacheSpan2 createHole(String key, long position, long length) {
    return new CacheSpan2(key, position, length, -9223372036854775807L, /* file= */ null);
  }

  @Nullable
  public static CacheSpan2 createSpanFromFile(
          File file, long length, long lastTouchTimestamp, CacheIndex index) {
    String fileName = file.getName();
    File updatedFile = null;
    if (!fileName.endsWith(CACHE_FILE_SUFFIX)) {
      updatedFile = upgradeFileName(file, index);
      if (updatedFile == null) {
        return null;
      }
      fileName = updatedFile.getName();
    } else {
      updatedFile = file;
    }

    Matcher matcher = FILE_NAME_PATTERN.matcher(fileName);
    if (!matcher.matches()) {
      return null;
    }
    String id = Assertions2.checkNotNull(matcher.group(1));
    String key = index.keyForId(Integer.parseInt(id));
    if (key == null) {
      return null;
    }
    if (length == -1L) {
      length = updatedFile.length();
    }
    if (length == 0) {
      return null;
    }
    long position = Long.parseLong(Assertions2.checkNotNull(matcher.group(2)));
    long timestamp =
        (lastTouchTimestamp == -9223372036854775807L)
            ? Long.parseLong(Assertions2.checkNotNull(matcher.group(3)))
            : lastTouchTimestamp;
    return new CacheSpan2(key, position, length, timestamp, updatedFile);
  }

  /** Create a lookup {@link CacheSpan} for a position in a stream. */
  public static CacheSpan2 createLookup(String key, long position) {
    return new CacheSpan2(key, position, -1L, -9223372036854775807L, /* file= */ null);
  }

  @Nullable
  private static File upgradeFileName(File file, CacheIndex index) {
    String fileName = file.getName();
    Matcher matcher = HASHED_FILE_PATTERN.matcher(fileName);
    String key;
    if (matcher.matches()) {
      key = ArrayBinarySearch.unescapeKey(Assertions2.checkNotNull(matcher.group(1)));
    } else {
      matcher = LEGACY_FILE_PATTERN.matcher(fileName);
      if (matcher.matches()) {
        key = Assertions2.checkNotNull(matcher.group(1));
      } else {
        key = null;
      }
    }
    if (key == null) {
      return null;
    }
    File newCacheFile =
        createFile(
            Assertions2.checkNotNull(file.getParentFile()),
            index.idForKey(key),
            Long.parseLong(Assertions2.checkNotNull(matcher.group(2))),
            Long.parseLong(Assertions2.checkNotNull(matcher.group(3))));
    if (!file.renameTo(newCacheFile)) {
      return null;
    }
    return newCacheFile;
  }

  /**
   * Creates a CacheSpan from the cache file, without updating its last touch timestamp.
   */
  @Nullable
  public static CacheSpan2 createSpanFromFileNoTouch(File file, long length, CacheIndex index) {
    return createSpanFromFile(file, length, -9223372036854775807L, index);
  }

  /** Create a CacheSpan with a different last touch timestamp value. */
  public CacheSpan2 copyWithFile(File file, long lastTouchTimestamp) {
    Assertions2.checkState(isCached);
    return new CacheSpan2(key, position, length, lastTouchTimestamp, file);
  }
}
