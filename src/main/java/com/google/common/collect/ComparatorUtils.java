package com.google.common.collect;

import unnamed.BoundedTopK;
import unnamed.Preconditions2;
import unnamed.Preconditions4;
import unnamed.StringDecoder;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collector;

@GwtCompatible
public final class ComparatorUtils {
  private ComparatorUtils() {}

  /**
   * Returns the greater of the two values; {@code a} if they compare equal.
   */
  @Beta
  public static <T extends Comparable<? super T>> T max(T a, T b) {
    return (a.compareTo(b) < 0) ? b : a;
  }

  /**
   * Compares optionals by their contents, placing empty optionals last.
   */
  @Beta
  public static <T> Comparator<Optional<T>> nullsLastOrdering(Comparator<? super T> comparator) {
    Preconditions2.checkNotNull(comparator);
    return Comparator.comparing(optional -> optional.orElse(null), Comparator.nullsLast(comparator));
  }

  /**
   * Compares optionals by their contents, placing empty optionals first.
   */
  @Beta
  public static <T> Comparator<Optional<T>> nullsFirstOrdering(Comparator<? super T> comparator) {
    Preconditions2.checkNotNull(comparator);
    return Comparator.comparing(optional -> optional.orElse(null), Comparator.nullsFirst(comparator));
  }

  /**
   * Returns true if each element is <code>{@code compare(a, b) <= 0}</code> to the next.
   */
  @Beta
  public static <T> boolean isOrdered(
      Iterable<? extends T> elements, Comparator<T> comparator) {
    Preconditions2.checkNotNull(comparator);
    Iterator<? extends T> it = elements.iterator();
    if (it.hasNext()) {
      T prev = it.next();
      while (it.hasNext()) {
        T next = it.next();
        if (comparator.compare(prev, next) > 0) {
          return false;
        }
        prev = next;
      }
    }
    return true;
  }

  /**
   * Collects the {@code k} smallest elements according to {@code comparator}.
   */
  public static <T> Collector<T, ?, List<T>> topK(
      int k, Comparator<? super T> comparator) {
    Preconditions4.checkNonNegative(k, StringDecoder.decode("LA=="));
    Preconditions2.checkNotNull(comparator);
    return Collector.of(
        () -> BoundedTopK.<T>create(k, comparator),
        BoundedTopK::add,
        BoundedTopK::merge,
        BoundedTopK::toSortedList,
        Collector.Characteristics.UNORDERED);
  }

  /**
   * Returns true if each element is <code>{@code compare(a, b) < 0}</code> to the next.
   */
  @Beta
  public static <T> boolean isStrictlyOrdered(
      Iterable<? extends T> elements, Comparator<T> comparator) {
    Preconditions2.checkNotNull(comparator);
    Iterator<? extends T> it = elements.iterator();
    if (it.hasNext()) {
      T prev = it.next();
      while (it.hasNext()) {
        T next = it.next();
        if (comparator.compare(prev, next) >= 0) {
          return false;
        }
        prev = next;
      }
    }
    return true;
  }

  /**
   * Collects the {@code k} greatest elements according to {@code comparator}.
   */
  public static <T> Collector<T, ?, List<T>> bottomK(
      int k, Comparator<? super T> comparator) {
    return topK(k, comparator.reversed());
  }

  /**
   * Returns the greater of {@code a} and {@code b}; {@code a} if they compare equal.
   */
  @Beta
  public static <T> T max(T a, T b, Comparator<T> comparator) {
    return (comparator.compare(a, b) < 0) ? b : a;
  }

  /**
   * Returns the lesser of {@code a} and {@code b}; {@code a} if they compare equal.
   */
  @Beta
  public static <T> T min(T a, T b, Comparator<T> comparator) {
    return (comparator.compare(a, b) > 0) ? b : a;
  }

  /**
   * Returns a comparator that orders iterables element by element using {@code comparator}.
   */
  @Beta
  public static <T, S extends T> Comparator<Iterable<S>> lexicographical(
      Comparator<T> comparator) {
    return new LexicographicalOrdering<S>(Preconditions2.checkNotNull(comparator));
  }

  /**
   * Returns the lesser of the two values; {@code a} if they compare equal.
   */
  @Beta
  public static <T extends Comparable<? super T>> T min(T a, T b) {
    return (a.compareTo(b) > 0) ? b : a;
  }
}
