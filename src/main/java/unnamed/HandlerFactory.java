package unnamed;

public class HandlerFactory {

    public static Matcher2<Object> anything() {
        return IsNullMatcher.anything();
    }

    public static Matcher2<Object> anyWithDescription(final String description) {
        return AnyMatcher.withDescription(description);
    }

    public static Matcher2<Object> nothing() {
        return IsNullMatcher.nothing();
    }

    public static Matcher2<Object> nullValue() {
        return AnyMatcher.anyValue();
    }

    public static <Any> Matcher2<Any> anyClass(Class<Any> type) {
        return IsNullMatcher.newNullMatcherOf(type);
    }

    public static <Any> Matcher2<Any> typeOf(Class<Any> type) {
        return IsNullMatcher.typeOf(type);
    }

    public static <T> Matcher2<T> sameAs(T value) {
        return WrappedMatcher.wrap(value);
    }

    public static <T> Matcher2<T> identicalTo(T value) {
        return IsSameInstance.identicalTo(value);
    }

    public static <T> Matcher2<T> equalTo(T value) {
        return ArrayEqualsMatcher.deepEqualTo(value);
    }

    public static <T> Matcher2<T> wrap(Matcher2<T> matcher) {
        return WrappedMatcher.wrapMatcher(matcher);
    }

    public static <T> AnyOfMatcher<T> anyOfVarargs(Matcher2<? super T>... matchers) {
        return AnyOfMatcher.anyOfVarargs(matchers);
    }

    public static <T> AnyOfMatcher<T> anyOfIterable(Iterable<Matcher2<? super T>> matchers) {
        return AnyOfMatcher.anyOfIterable(matchers);
    }

    public static <T> Matcher2<T> allOfMatchers(Matcher2<? super T>... matchers) {
        return AllOfMatcher.allOfVarargs(matchers);
    }

    public static <T> Matcher2<T> allOfIterable(Iterable<Matcher2<? super T>> matchers) {
        return AllOfMatcher.allOfIterable(matchers);
    }

    public static <T> AnyOfMatcher<T> anyOfTwo(Matcher2<T> aMatcher, Matcher2<? super T> bMatcher) {
        return AnyOfMatcher.anyOfTwo(aMatcher, bMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfThree(Matcher2<T> aMatcher, Matcher2<? super T> bMatcher, Matcher2<? super T> cMatcher) {
        return AnyOfMatcher.anyOfThree(aMatcher, bMatcher, cMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfFour(Matcher2<T> aMatcher, Matcher2<? super T> bMatcher, Matcher2<? super T> cMatcher, Matcher2<? super T> dMatcher) {
        return AnyOfMatcher.anyOfFour(aMatcher, bMatcher, cMatcher, dMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfFive(Matcher2<T> aMatcher, Matcher2<? super T> bMatcher, Matcher2<? super T> cMatcher, Matcher2<? super T> dMatcher, Matcher2<? super T> eMatcher) {
        return AnyOfMatcher.anyOfFive(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher);
    }

    public static <T> AnyOfMatcher<T> anyOfSix(Matcher2<T> aMatcher, Matcher2<? super T> bMatcher, Matcher2<? super T> cMatcher, Matcher2<? super T> dMatcher, Matcher2<? super T> eMatcher, Matcher2<? super T> fMatcher) {
        return AnyOfMatcher.anyOfSix(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher, fMatcher);
    }

    public static <T> Matcher2<T> allOfTwo(Matcher2<? super T> aMatcher, Matcher2<? super T> bMatcher) {
        return AllOfMatcher.allOfTwo(aMatcher, bMatcher);
    }

    public static <T> Matcher2<T> allOfSix(Matcher2<? super T> aMatcher, Matcher2<? super T> bMatcher, Matcher2<? super T> cMatcher, Matcher2<? super T> dMatcher, Matcher2<? super T> eMatcher, Matcher2<? super T> fMatcher) {
        return AllOfMatcher.allOfSix(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher, fMatcher);
    }

    public static <T> Matcher2<T> allOfFive(Matcher2<? super T> aMatcher, Matcher2<? super T> bMatcher, Matcher2<? super T> cMatcher, Matcher2<? super T> dMatcher, Matcher2<? super T> eMatcher) {
        return AllOfMatcher.allOfFive(aMatcher, bMatcher, cMatcher, dMatcher, eMatcher);
    }

    public static <T> Matcher2<T> allOfFour(Matcher2<? super T> aMatcher, Matcher2<? super T> bMatcher, Matcher2<? super T> cMatcher, Matcher2<? super T> dMatcher) {
        return AllOfMatcher.allOfFour(aMatcher, bMatcher, cMatcher, dMatcher);
    }

    public static <T> Matcher2<T> allOfThree(Matcher2<? super T> aMatcher, Matcher2<? super T> bMatcher, Matcher2<? super T> cMatcher) {
        return AllOfMatcher.allOfThree(aMatcher, bMatcher, cMatcher);
    }

    public static <T> Matcher2<T> not(Matcher2<T> matcher) {
        return NotMatcher.notMatcher(matcher);
    }

    public static <T> Matcher2<T> notEqual(T templateValue) {
        return NotMatcher.notEqual(templateValue);
    }

    public static Matcher2<String> matchesRegex(String text) {
        return StartsWithMatcher.matchesText(text);
    }

    public static Matcher2<String> containsText(String text) {
        return StringContainsMatcher.matchesText(text);
    }

    public static Matcher2<String> containsString(String text) {
        return EndsWithMatcher.matchesText(text);
    }

    public static <T> Matcher2<T> instanceOfClass(Class<?> clazz) {
        return InstanceOfMatcher.instanceOfClass(clazz);
    }

    public static <T> Matcher2<T> ofType(Class<T> type) {
        return InstanceOfMatcher.ofType(type);
    }

    public static <T> Matcher2<T> instanceOfType(Class<T> type) {
        return WrappedMatcher.forClass(type);
    }

    public static <T> Matcher2<T> isA(Class<T> type) {
        return WrappedMatcher.wrapClass(type);
    }

    public static <T> Matcher2<T> template(String sequence, Matcher2<T> matcher, Object ... params) {
        return TemplateMatcher.build(sequence, matcher, params);
    }

    public static <LHS> CombiningMatcher.BothCombiner<LHS> both(Matcher2<? super LHS> matcher) {
        return CombiningMatcher.both(matcher);
    }

    public static <LHS> CombiningMatcher.EitherCombiner<LHS> either(Matcher2<? super LHS> matcher) {
        return CombiningMatcher.either(matcher);
    }

    public static <T> Matcher2<T> sameInstance(final T value) {
        return IsSameInstance.sameInstance(value);
    }

    public static <U> Matcher2<Iterable<U>> everyItem(Matcher2<U> itemMatcher) {
        return EveryItemMatcher.everyItem(itemMatcher);
    }

    public static <T> Matcher2<Iterable<? super T>> hasItem(T item) {
        return HasItemMatcher.hasItem(item);
    }

    public static <T> Matcher2<Iterable<? super T>> hasItemMatching(Matcher2<? super T> itemMatcher) {
        return HasItemMatcher.hasItemMatching(itemMatcher);
    }

    public static <T> Matcher2<Iterable<T>> hasItems(T... items) {
        return HasItemMatcher.hasItems(items);
    }

    public static <T> Matcher2<Iterable<T>> hasItemsMatching(Matcher2<? super T>... itemMatchers) {
        return HasItemMatcher.hasItemsMatching(itemMatchers);
    }
}
