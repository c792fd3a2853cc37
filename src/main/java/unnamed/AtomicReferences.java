package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** Helper functions for common {@link AtomicReference} tasks. */
@GwtIncompatible
public final class AtomicReferences {

  private AtomicReferences() {}

  public static <V> AtomicReference<V> newAtomicReference(V initialValue) {
    return new AtomicReference<V>(initialValue);
  }

  public static <V> AtomicReference<V> newEmptyAtomicReference() {
    return new AtomicReference<V>();
  }

  public static <E> AtomicReferenceArray<E> newAtomicReferenceArray(E[] from) {
    return new AtomicReferenceArray<E>(from);
  }

  public static <E> AtomicReferenceArray<E> newAtomicReferenceArray(int length) {
    return new AtomicReferenceArray<E>(length);
  }
}
