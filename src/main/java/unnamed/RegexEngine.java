package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The platform pieces the string helpers rest on: regular expressions, clock, string checks. */
final class RegexEngine {
  private RegexEngine() {}

  static long now() {
    return System.nanoTime();
  }

  static String formatCompact(double value) {
    return String.format(Locale.ROOT, "%.4g", value);
  }

  static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }

  static String emptyToNull(String string) {
    return isNullOrEmpty(string) ? null : string;
  }

  static String nullToEmpty(String string) {
    return string == null ? "" : string;
  }

  /** java.util.regex is a PCRE-like engine. */
  static boolean isPcreLike() {
    return true;
  }

  static RegexPattern compile(String pattern) {
    return wrap(Pattern.compile(pattern));
  }

  /** A {@link RegexPattern} backed by a java.util.regex pattern. */
  static RegexPattern wrap(final Pattern pattern) {
    Preconditions2.checkNotNull(pattern);
    return new RegexPattern() {
      @Override
      public String pattern() {
        return pattern.pattern();
      }

      @Override
      public ConfigOptions matcher(CharSequence t) {
        final Matcher matcher = pattern.matcher(t);
        return new ConfigOptions() {
          @Override
          public boolean matchesEmpty() {
            return matcher.matches();
          }

          @Override
          public boolean find(int index) {
            return matcher.find(index);
          }

          @Override
          public int start() {
            return matcher.start();
          }

          @Override
          public int end() {
            return matcher.end();
          }
        };
      }

      @Override
      public String toString() {
        return pattern.toString();
      }

      @Override
      public int flags() {
        return pattern.flags();
      }
    };
  }
}
