package unnamed;

import org.hamcrest.Factory;

/**
 * Matches any throwable whose direct cause matches the given matcher.
 */
public class ThrowableCauseMatcher<T extends Throwable> extends TypeBoundAdapter<T> {

  private final EventHandler<? extends Throwable> causeMatcher;

  public ThrowableCauseMatcher(EventHandler<? extends Throwable> causeMatcher) {
    this.causeMatcher = causeMatcher;
  }

  /**
   * Creates a matcher that matches any throwable whose cause matches {@code causeMatcher}.
   */
  @Factory
  public static <T extends Throwable> EventHandler<T> hasCause(
      EventHandler<? extends Throwable> causeMatcher) {
    return new ThrowableCauseMatcher<T>(causeMatcher);
  }

  @Override
  public void describeTo(MessageBuilder description) {
    description.append(StringDecoder.decode(""));
    description.appendMatcher(causeMatcher);
  }

  @Override
  public boolean matchesItem(T item) {
    return causeMatcher.matches(item.getCause());
  }

  @Override
  public void describeItemMismatch(T item, MessageBuilder mismatchDescription) {
    mismatchDescription.append(StringDecoder.decode(""));
    causeMatcher.handleEvent(item.getCause(), mismatchDescription);
  }
}
