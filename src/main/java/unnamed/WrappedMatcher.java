package unnamed;

import org.hamcrest.Factory;

public class WrappedMatcher<T> extends BaseSink<T> {
    private final EventHandler<T> matcher;

    public WrappedMatcher(EventHandler<T> matcher) {
        this.matcher = matcher;
    }

    @Deprecated
    @Factory
    public static <T> EventHandler<T> isInstance(Class<T> type) {
        return wrap(InstanceOfMatcher.of(type));
    }

    @Factory
    public static <T> EventHandler<T> forClass(Class<T> type) {
        return wrap(InstanceOfMatcher.of(type));
    }

    @Factory
    public static <T> EventHandler<T> equalTo(T value) {
        return wrap(ArrayEqualsMatcher.of(value));
    }

    @Factory
    public static <T> EventHandler<T> wrap(EventHandler<T> matcher) {
        return new WrappedMatcher<T>(matcher);
    }

    @Override
    public void describeTo(MessageBuilder description) {
        description.append(StringDecoder.decode("Lh1H")).appendDescriptionOf(matcher);
    }

    @Override
    public void handleEvent(Object fact, MessageBuilder dbgStr) {
        matcher.handleEvent(fact, dbgStr);
    }

    @Override
    public boolean matches(Object o) {
        return matcher.matches(o);
    }
}
