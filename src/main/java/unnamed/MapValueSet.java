package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.collect.AbstractIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public abstract class MapValueSet<E> extends AbstractSet<E> {
  private final Map<E, ?> map;
  private final Object value;

  public MapValueSet(Map<E, ?> map, Object value) {
    this.map = Preconditions2.checkNotNull(map);
    this.value = Preconditions2.checkNotNull(value);
  }

  @Override
  public boolean contains(Object key) {
    return value.equals(map.get(key));
  }

  @Override
  public UnmodifiableIterator<E> iterator() {
    Iterator<? extends Map.Entry<E, ?>> entries = map.entrySet().iterator();
    return new AbstractIterator<E>() {
      @Override
      public E computeNext() {
        while (entries.hasNext()) {
          Map.Entry<E, ?> entry = entries.next();
          if (value.equals(entry.getValue())) {
            return entry.getKey();
          }
        }
        return endOfData();
      }
    };
  }
}
