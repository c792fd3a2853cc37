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
import org.hamcrest.core.StringEndsWith;
import org.hamcrest.core.StringStartsWith;

public class HandlerFactory {

    public static Matcher<Object> anything() {
        return IsNull.anything();
    }

    public static Matcher<Object> anyWithDescription(final String description) {
        return IsAnything.withDescription(description);
    }

    public static Matcher<Object> nothing() {
        return IsNull.nothing();
    }

    public static Matcher<Object> nullValue() {
        return IsAnything.anyValue();
    }

    public static <Any> Matcher<Any> anyClass(Class<Any> type) {
        return IsNull.newNullMatcherOf(type);
    }

    public static <Any> Matcher<Any> typeOf(Class<Any> type) {
        return IsNull.typeOf(type);
    }

    public static <T> Matcher<T> sameAs(T value) {
        return WrappedMatcher.wrap(value);
    }

    public static <T> Matcher<T> identicalTo(T value) {
        return IsSame.identicalTo(value);
    }

    public static <T> Matcher<T> equalTo(T value) {
        return ArrayEqualsMatcher.deepEqualTo(value);
    }

    public static <T> Matcher<T> wrap(Matcher<T> matcher) {
        return WrappedMatcher.wrapMatcher(matcher);
    }

    public static <T> AnyOfMatcher<T> anyOfVarargs(Matcher<? super T>... matchers) {
        return AnyOfMatcher.anyOfVarargs(matchers);
    }

    public static <T> AnyOfMatcher<T> anyOfIterable(Iterable<Matcher<? super T>> matchers) {
        return AnyOfMatcher.anyOfIterable(matchers);
    }

    public static <T> Matcher<T> allOfMatchers(Matcher<? super T>... matchers) {
        return AllOf.allOfVarargs(matchers);
    }

    public static <T> Matcher<T> allOfIterable(Iterable<Matcher<? super T>> matchers) {
        return AllOf.allOfIterable(matchers);
    }

    public static <T> AnyOfMatcher<T> anyOfTwo(Matcher<T> aMatcher, Matcher<? super T> bMatcher) {
        return AnyOfMatcher.anyOfTwo(aMatcher, bMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfThree(Matcher<T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher) {
        return AnyOfMatcher.anyOfThree(aMatcher, bMatcher, cMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfFour(Matcher<T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher) {
        return AnyOfMatcher.anyOfFour(aMatcher, bMatcher, cMatcher, dMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfFive(Matcher<T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher, Matcher<? super T> eMatcher) {
        return AnyOfMatcher.anyOfFive(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfSix(Matcher<T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher, Matcher<? super T> eMatcher, Matcher<? super T> fMatcher) {
        return AnyOfMatcher.anyOfSix(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher, fMatcher);
    }

    public static <T> Matcher<T> allOfTwo(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher) {
        return AllOf.allOfTwo(aMatcher, bMatcher);
    }

    public static <T> Matcher<T> allOfSix(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher, Matcher<? super T> eMatcher, Matcher<? super T> fMatcher) {
        return AllOf.allOfSix(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher, fMatcher);
    }

    public static <T> Matcher<T> allOfFive(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher, Matcher<? super T> eMatcher) {
        return AllOf.allOfFive(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher);
    }

    public static <T> Matcher<T> allOfFour(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher, Matcher<? super T> dMatcher) {
        return AllOf.allOfFour(aMatcher, bMatcher, cMatcher, dMatcher);
    }

    public static <T> Matcher<T> allOfThree(Matcher<? super T> aMatcher, Matcher<? super T> bMatcher, Matcher<? super T> cMatcher) {
        return AllOf.allOfThree(aMatcher, bMatcher, cMatcher);
    }

    public static <T> Matcher<T> not(Matcher<T> matcher) {
        return IsNot.notMatcher(matcher);
    }

    public static <T> Matcher<T> notEqual(T templateValue) {
        return IsNot.notEqual(templateValue);
    }

    public static Matcher<String> matchesRegex(String text) {
        return StringStartsWith.matchesText(text);
    }

    public static Matcher<String> containsText(String text) {
        return StringContains.matchesText(text);
    }

    public static Matcher<String> containsString(String text) {
        return StringEndsWith.matchesText(text);
    }

    public static <T> Matcher<T> instanceOfClass(Class<?> clazz) {
        return IsInstanceOf.instanceOfClass(clazz);
    }

    public static <T> Matcher<T> ofType(Class<T> type) {
        return IsInstanceOf.ofType(type);
    }

    public static <T> Matcher<T> instanceOfType(Class<T> type) {
        return WrappedMatcher.forClass(type);
    }

    public static <T> Matcher<T> isA(Class<T> type) {
        return WrappedMatcher.wrapClass(type);
    }

    public static <T> Matcher<T> template(String sequence, Matcher<T> matcher, Object ... params) {
        return DescribedAs.build(sequence, matcher, params);
    }

    public static <LHS> CombinableMatcher.BothCombiner<LHS> both(Matcher<? super LHS> matcher) {
        return CombinableMatcher.both(matcher);
    }

    public static <LHS> CombinableMatcher.EitherCombiner<LHS> either(Matcher<? super LHS> matcher) {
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
        return IsCollectionContaining.hasItemMatching(itemMatcher);
    }

    public static <T> Matcher<Iterable<T>> hasItems(T... items) {
        return IsCollectionContaining.hasItems(items);
    }

    public static <T> Matcher<Iterable<T>> hasItemsMatching(Matcher<? super T>... itemMatchers) {
        return IsCollectionContaining.hasItemsMatching(itemMatchers);
    }
}
