package unnamed;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeMatcher;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.hamcrest.Factory;

public class ExceptionMatchers<T extends Throwable> extends TypeSafeMatcher<T> {
    private final Matcher<T> matcher;

    public ExceptionMatchers(final Matcher<T> matcher) {
        this.matcher = matcher;
    }

    @Factory
    public static <T extends Exception> Matcher<T> exceptionMatcherOf(final Matcher<T> eventHandler) {
        return new ExceptionMatchers<>(eventHandler);
    }

    @Factory
    public static <T extends Throwable> Matcher<T> throwableMatcherOf(final Matcher<T> eventHandler) {
        return new ExceptionMatchers<>(eventHandler);
    }

    private String stackTraceOf(Throwable t) {
        final StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }

    @Override
    public void describeTo(Description description) {
        matcher.describeTo(description);
    }

    @Override
    public boolean matchesSafely(T item) {
        return matcher.matches(item);
    }

    @Override
    public void describeMismatchSafely(T item, Description mismatchDescription) {
        matcher.describeMismatch(item, mismatchDescription);
        mismatchDescription.appendText(StringDecoder.decode(""));
        mismatchDescription.appendText(stackTraceOf(item));

    }
}
