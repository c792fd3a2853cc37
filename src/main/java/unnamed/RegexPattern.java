package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class RegexPattern {

  public abstract String pattern();

  public abstract ConfigOptions matcher(CharSequence t);

  @Override
  public abstract String toString();

  public abstract int flags();

  public static boolean isPcreLike() {
    return RegexEngine.isPcreLike();
  }

  public static RegexPattern compile(String pattern) {
    return RegexEngine.compile(pattern);
  }
}
