package unnamed;

import org.hamcrest.core.AnyOfMatcher;
import org.hamcrest.Matcher;
import org.hamcrest.core.AllOf;
import org.hamcrest.core.CombinableMatcher;
import org.hamcrest.core.DescribedAs;
import org.hamcrest.core.Every;
import org.hamcrest.core.IsAnything;
import org.hamcrest.core.IsCollectionContaining;
import org.hamcrest.core.IsInstanceOf;
import org.hamcrest.core.IsNot;
import org.hamcrest.core.IsNull;
import org.hamcrest.core.IsSame;
import org.hamcrest.core.StringContains;
import org.hamcrest.text.MatchesPattern;

public class HandlerFactory {

    public static Matcher<Object> anything() {
        return IsAnything.anything();
    }

    public static Matcher<Object> anyWithDescription(final String description) {
        return IsAnything.anything(description);
    }

    public static Matcher<Object> nothing() {
        return IsNot.not(IsAnything.anything());
    }

    public static Matcher<Object> nullValue() {
        return IsNull.nullValue();
    }

    public static <Any> Matcher<Any> anyClass(Class<Any> type) {
        return IsInstanceOf.any(type);
    }

    public static <Any> Matcher<Any> typeOf(Class<Any> type) {
        return IsInstanceOf.any(type);
    }

    public static <T> Matcher<T> sameAs(T value) {
        return WrappedMatcher.equalTo(value);
    }

    public static <T> Matcher<T> identicalTo(T value) {
        return IsSame.theInstance(value);
    }

    public static <T> Matcher<T> equalTo(T value) {
        return ArrayEqualsMatcher.arrayEquals(value);
    }

    public static <T> Matcher<T> wrap(Matcher<T> matcher) {
        return WrappedMatcher.wrap(matcher);
    }

    public static <T> AnyOfMatcher<T> anyOfVarargs(Matcher<? super T>... matchers) {
        return AnyOfMatcher.anyOf(matchers);
    }

    public static <T> AnyOfMatcher<T> anyOfIterable(Iterable<Matcher<? super T>> matchers) {
        return AnyOfMatcher.anyOf(matchers);
    }

    public static <T> Matcher<T> allOfMatchers(Matcher<? super T>... matchers) {
        return AllOf.allOf(matchers);
    }

    public static <T> Matcher<T> allOfIterable(Iterable<Matcher<? super T>> matchers) {
        return AllOf.allOf(matchers);
    }

    public static <T> AnyOfMatcher<T> anyOfTwo(Matcher<T> aMatcher, Matcher<? super T> bMatcher) {
        return AnyOfMatcher.anyOf(aMatcher, bMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfThree(Matcher<T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher) {
        return AnyOfMatcher.anyOf(aMatcher, bMatcher, cMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfFour(Matcher<T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher) {
        return AnyOfMatcher.anyOf(aMatcher, bMatcher, cMatcher, dMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfFive(Matcher<T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher, Matcher<? super T> eMatcher) {
        return AnyOfMatcher.anyOf(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfSix(Matcher<T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher, Matcher<? super T> eMatcher, Matcher<? super T> fMatcher) {
        return AnyOfMatcher.anyOf(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher, fMatcher);
    }

    public static <T> Matcher<T> allOfTwo(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher) {
        return AllOf.allOf(aMatcher, bMatcher);
    }

    public static <T> Matcher<T> allOfSix(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher, Matcher<? super T> eMatcher, Matcher<? super T> fMatcher) {
        return AllOf.allOf(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher, fMatcher);
    }

    public static <T> Matcher<T> allOfFive(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher, Matcher<? super T> eMatcher) {
        return AllOf.allOf(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher);
    }

    public static <T> Matcher<T> allOfFour(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher) {
        return AllOf.allOf(aMatcher, bMatcher, cMatcher, dMatcher);
    }

    public static <T> Matcher<T> allOfThree(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher) {
        return AllOf.allOf(aMatcher, bMatcher, cMatcher);
    }

    public static <T> Matcher<T> not(Matcher<T> matcher) {
        return IsNot.not(matcher);
    }

    public static <T> Matcher<T> notEqual(T templateValue) {
        return IsNot.not(templateValue);
    }

    public static Matcher<String> matchesRegex(String text) {
        return MatchesPattern.matchesPattern(text);
    }

    public static Matcher<String> containsText(String text) {
        return StringContains.containsString(text);
    }

    public static Matcher<String> containsString(String text) {
        return StringContains.containsString(text);
    }

    public static <T> Matcher<T> instanceOfClass(Class<?> clazz) {
        return IsInstanceOf.instanceOf(clazz);
    }

    public static <T> Matcher<T> ofType(Class<T> type) {
        return IsInstanceOf.any(type);
    }

    public static <T> Matcher<T> instanceOfType(Class<T> type) {
        return WrappedMatcher.forClass(type);
    }

    public static <T> Matcher<T> isA(Class<T> type) {
        return WrappedMatcher.isInstance(type);
    }

    public static <T> Matcher<T> template(String sequence, Matcher<T> matcher, Object ... params) {
        return DescribedAs.describedAs(sequence, matcher, params);
    }

    public static <LHS> CombinableMatcher.CombinableBothMatcher<LHS> both(Matcher<? super LHS> matcher) {
        return CombinableMatcher.both(matcher);
    }

    public static <LHS> CombinableMatcher.CombinableEitherMatcher<LHS> either(Matcher<? super LHS> matcher) {
        return CombinableMatcher.either(matcher);
    }

    public static <T> Matcher<T> sameInstance(final T value) {
        return IsSame.sameInstance(value);
    }

    public static <U> Matcher<Iterable<U>> everyItem(Matcher<U> itemMatcher) {
        return Every.everyItem(itemMatcher);
    }

    public static <T> Matcher<Iterable<? super T>> hasItem(T item) {
        return IsCollectionContaining.hasItem(item);
    }

    public static <T> Matcher<Iterable<? super T>> hasItemMatching(Matcher<? super T> itemMatcher) {
        return IsCollectionContaining.hasItem(itemMatcher);
    }

    public static <T> Matcher<Iterable<T>> hasItems(T... items) {
        return IsCollectionContaining.hasItems(items);
    }

    public static <T> Matcher<Iterable<T>> hasItemsMatching(Matcher<? super T>... itemMatchers) {
        return IsCollectionContaining.hasItems(itemMatchers);
    }
}
