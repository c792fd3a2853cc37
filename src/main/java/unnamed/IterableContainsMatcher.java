package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.hamcrest.Factory;

public class IterableContainsMatcher<T> extends DiagnosingMatcher<Iterable<? super T>> {
    private final Matcher2<? super T> matcher;

    public IterableContainsMatcher(Matcher2<? super T> matcher) {
        this.matcher = matcher;
    }

    @Factory
    public static <T> Matcher2<Iterable<T>> hasItems (T... items) {
        List<Matcher2<? super Iterable<T>>> all = new ArrayList<>(items.length);

        for (T element : items) {
            all.add(hasEqualItem(element));
        }

        return CombinedMatchers.allOf((Iterable) all);
    }


    @Factory
    public static <T> Matcher2<Iterable<? super T>> hasEqualItem(T element) {
        return new IterableContainsMatcher<>(IsEqualMatchers.equalTo(element));
    }

    @Factory
    public static <T> Matcher2<Iterable<T>> containsAllOf(Matcher2<? super T>... itemMatchers) {
        List<Matcher2<? super Iterable<T>>> all = new ArrayList<>(itemMatchers.length);

        for (Matcher2<? super T> elementMatcher : itemMatchers) {
            all.add(new IterableContainsMatcher<T>(elementMatcher));
        }

        return CombinedMatchers.allOf((Iterable) all);
    }

    @Factory
    public static <T> Matcher2<Iterable<? super T>> hasItem(Matcher2<? super T> itemMatcher) {
        return new IterableContainsMatcher<>(itemMatcher);
    }

    @Override
    public void describeTo(Description2 description) {
        description.appendText(StringDecoder.decode("")).appendDescriptionOf(this.matcher);
    }

    @Override
    public boolean matchesSafely(Iterable<? super T> actual, Description2 mismatchDescription) {
        boolean isPastFirst = false;

        for (Object item : actual) {
            if (this.matcher.matches(item)) {
                return true;
            }

            if (isPastFirst) {
                mismatchDescription.appendText(StringDecoder.decode(""));
            }

            this.matcher.describeMismatch(item, mismatchDescription);
            isPastFirst = true;
        }

        return false;
    }
}
