/*
 * Presents the values of a filtered multimap as a live collection. Size, lookup, iteration and
 * clear delegate to the multimap, while the removal methods walk the unfiltered backing entries
 * and drop only those that also satisfy the multimap's entry predicate, so entries the filter
 * hides are left in place.
 */
package com.google.common.collect;

import unnamed.Preconditions2;

import com.google.common.base.Objects;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.j2objc.annotations.Weak;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

@GwtCompatible
public final class MultimapValues<K, V> extends AbstractCollection<V> {
  @Weak private final FilteredMultimap<K, V> multimap;
  public MultimapValues(FilteredMultimap<K, V> multimap) {
    this.multimap = Preconditions2.checkNotNull(multimap);
  }

  @Override
  public void clear() {
    multimap.clear();
  }

  @Override
  public boolean contains(Object o) {
    return multimap.containsValue(o);
  }

  @Override
  public Iterator<V> iterator() {
    return Maps.valueIterator(multimap.entries().iterator());
  }

  @Override
  public boolean remove(Object o) {
    Predicate<? super Map.Entry<K, V>> predicate = multimap.entryPredicate();
    // Iterating the unfiltered entries lets the iterator's remove delete straight from the backing
    // store.
    Iterator<Map.Entry<K, V>> entryIterator = multimap.unfiltered().entries().iterator();
    while (entryIterator.hasNext()) {
      Map.Entry<K, V> entry = entryIterator.next();
      if (predicate.apply(entry) && Objects.equal(entry.getValue(), o)) {
        entryIterator.remove();
        // Only the first match goes, so two visible entries with value v leave one behind.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean removeAll(Collection<?> c) {
    return Iterables.removeIf(multimap.unfiltered().entries(), Predicates.and(multimap.entryPredicate(), Maps.valuePredicateOnEntries(Predicates.in(c))));
  }

  @Override
  public boolean retainAll(Collection<?> c) {
    // An empty c removes every entry the predicate accepts.
    return Iterables.removeIf(multimap.unfiltered().entries(), Predicates.and(multimap.entryPredicate(),
            Maps.valuePredicateOnEntries(Predicates.not(Predicates.in(c)))));
  }

  @Override
  public int size() {
    return multimap.size();
  }
}
