package unnamed;

public interface Transformer<T> {
  /** @return Argument after applying the {@link Transformer} */
  T transform(T t);
}
