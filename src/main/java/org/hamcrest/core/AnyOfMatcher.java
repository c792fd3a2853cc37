/*
 * Builds one matcher from a group of matchers. Each static anyOf overload gathers its arguments
 * into a list, keeping argument order, and passes it to the Iterable overload, which wraps it in a
 * new instance. Matching and description go to the inherited two-argument forms of matches and
 * describeTo; this class supplies only a fixed flag and a decoded string.
 */
package org.hamcrest.core;

import unnamed.StringDecoder;

import org.hamcrest.Description;
import org.hamcrest.Matcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hamcrest.Factory;

public class AnyOfMatcher<T> extends ShortcutCombination<T> {

    public AnyOfMatcher(Iterable<Matcher<? super T>> matchers) {
        super(matchers);
    }

    /**
     * The fixed-arity overloads type the first argument as Matcher<T>, so T is inferred from it,
     * while the others may match any supertype of T. Each builds a fresh ArrayList, which avoids
     * creating a generic varargs array at the call site.
     */
    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher<T> first, final Matcher<? super T> second, final Matcher<? super T> third, final Matcher<? super T> fourth, final Matcher<? super T> fifth, final Matcher<? super T> sixth) {
        final List<Matcher<? super T>> list = new ArrayList<Matcher<? super T>>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        list.add(sixth);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher<T> first, final Matcher<? super T> second, final Matcher<? super T> third, final Matcher<? super T> fourth) {
        final List<Matcher<? super T>> list = new ArrayList<Matcher<? super T>>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher<T> first, final Matcher<? super T> second) {
        final List<Matcher<? super T>> list = new ArrayList<Matcher<? super T>>();
        list.add(first);
        list.add(second);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher<? super T>... matchers) {
        // Arrays.asList wraps the caller's array as a fixed-size list view rather than copying it.
        return anyOf(Arrays.<Matcher<? super T>>asList(matchers));
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher<T> first, final Matcher<? super T> second, final Matcher<? super T> third) {
        final List<Matcher<? super T>> list = new ArrayList<Matcher<? super T>>();
        list.add(first);
        list.add(second);
        list.add(third);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Matcher<T> first, final Matcher<? super T> second, final Matcher<? super T> third, final Matcher<? super T> fourth, final Matcher<? super T> fifth) {
        final List<Matcher<? super T>> list = new ArrayList<Matcher<? super T>>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return anyOf(list);
    }

    @Factory
    public static <T> AnyOfMatcher<T> anyOf(final Iterable<Matcher<? super T>> matchers) {
        // The iterable is not checked here, so a null or empty argument passes through unchanged.
        return new AnyOfMatcher<>(matchers);
    }

    @Override
    public void describeTo(final Description description) {
        describeTo(description, StringDecoder.decode("KBw="));
    }

    @Override
    public boolean matches(final Object x) {
        // Passes true as the flag to the inherited two-argument matches.
        return matches(x, true);
    }
}
