package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.hamcrest.Factory;

public class ExceptionMatchers<T extends Throwable> extends TypeBoundAdapter<T> {
    private final EventHandler<T> matcher;

    public ExceptionMatchers(final EventHandler<T> matcher) {
        this.matcher = matcher;
    }

    @Factory
    public static <T extends Exception> EventHandler<T> exceptionMatcherOf(final EventHandler<T> eventHandler) {
        return new ExceptionMatchers<>(eventHandler);
    }

    @Factory
    public static <T extends Throwable> EventHandler<T> throwableMatcherOf(final EventHandler<T> eventHandler) {
        return new ExceptionMatchers<>(eventHandler);
    }

    private String stackTraceOf(Throwable t) {
        final StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }

    @Override
    public void describeTo(MessageBuilder description) {
        matcher.describeTo(description);
    }

    @Override
    public boolean matchesItem(T item) {
        return matcher.matches(item);
    }

    @Override
    public void handleEvent(T item, MessageBuilder mismatchDescription) {
        matcher.describeMismatch(item, mismatchDescription);
        mismatchDescription.append(StringDecoder.decode(""));
        mismatchDescription.append(stackTraceOf(item));

    }
}
