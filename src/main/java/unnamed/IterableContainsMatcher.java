package unnamed;

import org.hamcrest.CoreMatchers;
import org.hamcrest.Description;
import org.hamcrest.TypeSafeDiagnosingMatcher;
import org.hamcrest.Matcher;
import org.hamcrest.core.IsEqual;

import java.util.ArrayList;
import java.util.List;

import org.hamcrest.Factory;

public class IterableContainsMatcher<T> extends TypeSafeDiagnosingMatcher<Iterable<? super T>> {
    private final Matcher<? super T> matcher;

    public IterableContainsMatcher(Matcher<? super T> matcher) {
        this.matcher = matcher;
    }

    @Factory
    public static <T> Matcher<Iterable<T>> hasItems (T... items) {
        List<Matcher<? super Iterable<T>>> all = new ArrayList<>(items.length);

        for (T element : items) {
            all.add(hasEqualItem(element));
        }

        return CoreMatchers.allOf((Iterable) all);
    }


    @Factory
    public static <T> Matcher<Iterable<? super T>> hasEqualItem(T element) {
        return new IterableContainsMatcher<>(IsEqual.equalTo(element));
    }

    @Factory
    public static <T> Matcher<Iterable<T>> containsAllOf(Matcher<? super T>... itemMatchers) {
        List<Matcher<? super Iterable<T>>> all = new ArrayList<>(itemMatchers.length);

        for (Matcher<? super T> elementMatcher : itemMatchers) {
            all.add(new IterableContainsMatcher<T>(elementMatcher));
        }

        return CoreMatchers.allOf((Iterable) all);
    }

    @Factory
    public static <T> Matcher<Iterable<? super T>> hasItem(Matcher<? super T> itemMatcher) {
        return new IterableContainsMatcher<>(itemMatcher);
    }

    @Override
    public void describeTo(Description description) {
        description.appendText(StringDecoder.decode("")).appendDescriptionOf(this.matcher);
    }

    @Override
    public boolean matchesSafely(Iterable<? super T> actual, Description mismatchDescription) {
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
