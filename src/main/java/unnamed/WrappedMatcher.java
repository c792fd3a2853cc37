package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.core.IsInstanceOf;

import org.hamcrest.Factory;

public class WrappedMatcher<T> extends BaseMatcher<T> {
    private final Matcher<T> matcher;

    public WrappedMatcher(Matcher<T> matcher) {
        this.matcher = matcher;
    }

    @Deprecated
    @Factory
    public static <T> Matcher<T> isInstance(Class<T> type) {
        return wrap(IsInstanceOf.instanceOf(type));
    }

    @Factory
    public static <T> Matcher<T> forClass(Class<T> type) {
        return wrap(IsInstanceOf.instanceOf(type));
    }

    @Factory
    public static <T> Matcher<T> equalTo(T value) {
        return wrap(ArrayEqualsMatcher.arrayEquals(value));
    }

    @Factory
    public static <T> Matcher<T> wrap(Matcher<T> matcher) {
        return new WrappedMatcher<T>(matcher);
    }

    @Override
    public void describeTo(Description description) {
        description.appendText(StringDecoder.decode("Lh1H")).appendDescriptionOf(matcher);
    }

    @Override
    public void describeMismatch(Object fact, Description dbgStr) {
        matcher.describeMismatch(fact, dbgStr);
    }

    @Override
    public boolean matches(Object o) {
        return matcher.matches(o);
    }
}
