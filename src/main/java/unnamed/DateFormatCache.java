package unnamed;

import java.text.DateFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public abstract class DateFormatCache<F extends Format> {

  public static final int NO_STYLE = -1;

  private static final ConcurrentMap<CacheKey, String> patternCache = new ConcurrentHashMap<CacheKey, String>(7);

  private final ConcurrentMap<CacheKey, F> formatCache = new ConcurrentHashMap<CacheKey, F>(7);

  private F resolveFormat(final Integer dateStyle, final Integer timeStyle,
      final TimeZone timeZone, Locale locale) {
    if (locale == null) {
      locale = Locale.getDefault();
    }
    final String pattern = getPattern(dateStyle, timeStyle, locale);
    return getCachedFormat(pattern, timeZone, locale);
  }

  public static String getPattern(final Integer dateStyle, final Integer timeStyle, final Locale locale) {
    final CacheKey key = new CacheKey(dateStyle, timeStyle, locale);
    String pattern = patternCache.get(key);
    if (pattern == null) {
      String temp;
      try {
        SimpleDateFormat anonymousDateFormat = (SimpleDateFormat) (dateStyle == null ?
                DateFormat.getTimeInstance(timeStyle, locale) :
                timeStyle == null ? DateFormat.getDateInstance(dateStyle, locale) :
                        DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale));
        temp = anonymousDateFormat.toPattern();
        pattern = patternCache.putIfAbsent(key, temp);
      } catch (ClassCastException anonymousClassCastException) {
        throw new IllegalArgumentException(StringDecoder.decode("") + locale);
      }
      if (pattern == null) {
        pattern = temp;
      }
    }

    return pattern;
  }

  public F getDateFormat(final int dateStyle, final TimeZone timeZone, final Locale locale) {
    return resolveFormat(dateStyle, null, timeZone, locale);
  }

  public F getDefaultFormat() {
    return getDateTimeFormat(DateFormat.SHORT, DateFormat.SHORT, TimeZone.getDefault(), Locale.getDefault());
  }

  public F getDateTimeFormat(final int dateStyle, final int timeStyle, final TimeZone timeZone, final Locale locale) {
    return resolveFormat(dateStyle, timeStyle, timeZone, locale);
  }

  public F getTimeFormat(final int timeStyle, final TimeZone timeZone, final Locale locale) {
    return resolveFormat(null, timeStyle, timeZone, locale);
  }

  public F getCachedFormat(final String pattern, TimeZone timeZone, Locale locale) {
    if (pattern == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }
    if (timeZone == null) {
      timeZone = TimeZone.getDefault();
    }
    if (locale == null) {
      locale = Locale.getDefault();
    }
    final CacheKey key = new CacheKey(pattern, timeZone, locale);
    F format = formatCache.get(key);
    if (format == null) {
      format = createFormat(pattern, timeZone, locale);
      final F previousValue = formatCache.putIfAbsent(key, format);
      if (previousValue != null) {
        format = previousValue;
      }
    }
    return format;
  }

  public abstract F createFormat(String pattern, TimeZone timeZone, Locale locale);

  public static class CacheKey {
    private final Object[] values;

    private int hashCodeCache;

    public CacheKey(Object... values) {
      this.values = values;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final CacheKey other = (CacheKey) obj;
      if (!Arrays.equals(values, other.values)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      if (hashCodeCache == 0) {
        int result = 0;
        for (Object value : values) {
          if (value != null) {
            result = result * 7 + value.hashCode();
          }
        }
        hashCodeCache = result;
      }
      return hashCodeCache;
    }
  }

}
