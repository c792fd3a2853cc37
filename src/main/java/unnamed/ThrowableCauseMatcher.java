package unnamed;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeMatcher;

import org.hamcrest.Factory;

/**
 * Matches any throwable whose direct cause matches the given matcher.
 */
public class ThrowableCauseMatcher<T extends Throwable> extends TypeSafeMatcher<T> {

  private final Matcher<? extends Throwable> causeMatcher;

  public ThrowableCauseMatcher(Matcher<? extends Throwable> causeMatcher) {
    this.causeMatcher = causeMatcher;
  }

  /**
   * Creates a matcher that matches any throwable whose cause matches {@code causeMatcher}.
   */
  @Factory
  public static <T extends Throwable> Matcher<T> hasCause(
      Matcher<? extends Throwable> causeMatcher) {
    return new ThrowableCauseMatcher<T>(causeMatcher);
  }

  @Override
  public void describeTo(Description description) {
    description.appendText(StringDecoder.decode(""));
    description.appendDescriptionOf(causeMatcher);
  }

  @Override
  public boolean matchesSafely(T item) {
    return causeMatcher.matches(item.getCause());
  }

  @Override
  public void describeMismatchSafely(T item, Description mismatchDescription) {
    mismatchDescription.appendText(StringDecoder.decode(""));
    causeMatcher.describeMismatch(item.getCause(), mismatchDescription);
  }
}
