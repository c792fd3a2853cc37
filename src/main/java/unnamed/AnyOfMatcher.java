package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hamcrest.Factory;

public class AnyOfMatcher<T> extends CompositeMatcher<T> {

    public AnyOfMatcher(Iterable<Matcher2<? super T>> matchers) {
        super(matchers);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher2<T> first, final Matcher2<? super T> second, final Matcher2<? super T> third, final Matcher2<? super T> fourth, final Matcher2<? super T> fifth, final Matcher2<? super T> sixth) {
        final List<Matcher2<? super T>> list = new ArrayList<Matcher2<? super T>>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        list.add(sixth);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher2<T> first, final Matcher2<? super T> second, final Matcher2<? super T> third, final Matcher2<? super T> fourth) {
        final List<Matcher2<? super T>> list = new ArrayList<Matcher2<? super T>>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher2<T> first, final Matcher2<? super T> second) {
        final List<Matcher2<? super T>> list = new ArrayList<Matcher2<? super T>>();
        list.add(first);
        list.add(second);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher2<? super T>... matchers) {
        return anyOf(Arrays.<Matcher2<? super T>>asList(matchers));
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher2<T> first, final Matcher2<? super T> second, final Matcher2<? super T> third) {
        final List<Matcher2<? super T>> list = new ArrayList<Matcher2<? super T>>();
        list.add(first);
        list.add(second);
        list.add(third);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher2<T> first, final Matcher2<? super T> second, final Matcher2<? super T> third, final Matcher2<? super T> fourth, final Matcher2<? super T> fifth) {
        final List<Matcher2<? super T>> list = new ArrayList<Matcher2<? super T>>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Iterable<Matcher2<? super T>> matchers) {
        return new AnyOfMatcher<>(matchers);
    }

    @Override
    public void describeTo(final MessageBuilder description) {
        describeTo(description, StringDecoder.decode("KBw="));
    }

    @Override
    public boolean matches(final Object x) {
        return matches(x, true);
    }
}
