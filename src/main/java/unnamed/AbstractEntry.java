package unnamed;

import com.google.common.base.Objects;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;

/**
 * Skeletal implementation of the {@link Map.Entry} interface.
 */
@GwtCompatible
public abstract class AbstractEntry<K, V> implements Map.Entry<K, V> {
  /**
   * Returns true if the given object is also a map entry with the same key and value.
   */
  @Override
  public boolean equals(Object object) {
    if (object instanceof Map.Entry) {
      Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
      return Objects.equal(this.getKey(), that.getKey())
          && Objects.equal(this.getValue(), that.getValue());
    }
    return false;
  }

  /**
   * Returns this map entry's hash code, following the behavior specified in {@link
   * Map.Entry#hashCode}.
   */
  @Override
  public int hashCode() {
    K k = getKey();
    V v = getValue();
    return ((k == null) ? 0 : k.hashCode()) ^ ((v == null) ? 0 : v.hashCode());
  }

  /**
   * Always throws.
   *
   * @throws UnsupportedOperationException always
   */
  @Override
  public V setValue(V newValue) {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns a string made of the key, a separator and the value.
   */
  @Override
  public String toString() {
    return getKey() + StringDecoder.decode("eg==") + getValue();
  }

  @Override
  public abstract K getKey();

  @Override
  public abstract V getValue();
}
