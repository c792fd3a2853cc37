package unnamed;

public final class IntKeyedPair<T> {

  private final int key;

  private final T value;

  /**
   * Constructs the keyed pair
   * @param key the int value
   * @param value the value pared with the key
   */
  public IntKeyedPair(int key, T value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (IntKeyedPair.class != obj.getClass()) {
      return false;
    }
    final IntKeyedPair other = (IntKeyedPair) obj;
    if (this.key != other.key) {
      return false;
    }
    if (this.value != other.value && (this.value == null || !this.value.equals(other.value))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 7;
    hash = 97 * hash + key;
    hash = 97 * hash + (value != null ? value.hashCode() : 0);
    return hash;
  }

  /**
   * Returns the value object
   * @return the value
   */
  public T getValue() {
    return value;
  }

  /**
   * Returns the key integer
   * @return the key
   */
  public int getKey() {
    return key;
  }

  public String toString() {
    return StringDecoder.decode("") + key + StringDecoder.decode("") + value + "]";
  }
  
}
