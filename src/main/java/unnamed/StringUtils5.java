package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.VisibleForTesting;

import java.util.logging.Level;
import java.util.logging.Logger;

@GwtCompatible
public final class StringUtils5 {

  private StringUtils5() {
  }

  public static boolean isNullOrEmpty(String string) {
    return RegexEngine.isNullOrEmpty(string);
  }

  public static String emptyToNull(String string) {
    return RegexEngine.emptyToNull(string);
  }

  public static String nullToEmpty(String string) {
    return RegexEngine.nullToEmpty(string);
  }

  public static String padStart(String string, int minLength, char padChar) {
    Preconditions2.checkNotNull(string);
    if (string.length() >= minLength) {
      return string;
    }
    StringBuilder sb = new StringBuilder(minLength);
    for (int i = string.length(); i < minLength; i++) {
      sb.append(padChar);
    }
    sb.append(string);
    return sb.toString();
  }

  public static String padEnd(String string, int minLength, char padChar) {
    Preconditions2.checkNotNull(string);
    if (string.length() >= minLength) {
      return string;
    }
    StringBuilder sb = new StringBuilder(minLength);
    sb.append(string);
    for (int i = string.length(); i < minLength; i++) {
      sb.append(padChar);
    }
    return sb.toString();
  }

  public static String repeat(String string, int count) {
    Preconditions2.checkNotNull(string);

    if (count <= 1) {
      Preconditions2.checkArgument(count >= 0, StringDecoder.decode(""), count);
      return (count == 0) ? "" : string;
    }

    final int len = string.length();
    final long longSize = (long) len * (long) count;
    final int size = (int) longSize;
    if (size != longSize) {
      throw new ArrayIndexOutOfBoundsException(StringDecoder.decode("") + longSize);
    }

    final char[] array = new char[size];
    string.getChars(0, len, array, 0);
    int n;
    for (n = len; n < size - n; n <<= 1) {
      System.arraycopy(array, 0, array, n, n);
    }
    System.arraycopy(array, 0, array, n, size - n);
    return new String(array);
  }

  public static String commonPrefix(CharSequence a, CharSequence b) {
    Preconditions2.checkNotNull(a);
    Preconditions2.checkNotNull(b);

    int maxPrefixLength = Math.min(a.length(), b.length());
    int p = 0;
    while (p < maxPrefixLength && a.charAt(p) == b.charAt(p)) {
      p++;
    }
    if (isSurrogatePairAt(a, p - 1) || isSurrogatePairAt(b, p - 1)) {
      p--;
    }
    return a.subSequence(0, p).toString();
  }

  public static String commonSuffix(CharSequence a, CharSequence b) {
    Preconditions2.checkNotNull(a);
    Preconditions2.checkNotNull(b);

    int maxSuffixLength = Math.min(a.length(), b.length());
    int s = 0;
    while (s < maxSuffixLength && a.charAt(a.length() - s - 1) == b.charAt(b.length() - s - 1)) {
      s++;
    }
    if (isSurrogatePairAt(a, a.length() - s - 1) || isSurrogatePairAt(b, b.length() - s - 1)) {
      s--;
    }
    return a.subSequence(a.length() - s, a.length()).toString();
  }

  @VisibleForTesting
  public static boolean isSurrogatePairAt(CharSequence string, int index) {
    return index >= 0
        && index <= (string.length() - 2)
        && Character.isHighSurrogate(string.charAt(index))
        && Character.isLowSurrogate(string.charAt(index + 1));
  }

  public static String lenientFormat(String template, Object... args) {
    template = String.valueOf(template); // null -> "null"

    if (args == null) {
      args = new Object[] {StringDecoder.decode("")};
    } else {
      for (int i = 0; i < args.length; i++) {
        args[i] = lenientToString(args[i]);
      }
    }

    StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
    int templateStart = 0;
    int i = 0;
    while (i < args.length) {
      int placeholderStart = template.indexOf(StringDecoder.decode(""), templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());

    if (i < args.length) {
      builder.append(StringDecoder.decode(""));
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(StringDecoder.decode(""));
        builder.append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }

  private static String lenientToString(Object o) {
    if (o == null) {
      return StringDecoder.decode("");
    }
    try {
      return o.toString();
    } catch (Exception e) {
      String objectToString =
          o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
      Logger.getLogger(StringDecoder.decode(""))
          .log(Level.WARNING, StringDecoder.decode("") + objectToString, e);
      return StringDecoder.decode("") + objectToString + StringDecoder.decode("") + e.getClass().getName() + StringDecoder.decode("");
    }
  }
}
