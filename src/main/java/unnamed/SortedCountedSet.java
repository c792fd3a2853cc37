package unnamed;

import com.google.common.collect.Multiset;

import com.google.common.annotations.GwtIncompatible;

import java.util.SortedSet;

/**
 * A {@link Multiset} whose element set is a {@link SortedSet}.
 */
@GwtIncompatible
public interface SortedCountedSet<E> extends Multiset<E> {

  @Override
  SortedSet<E> elementSet();
}
