package unnamed;

public interface Predicate<T> {

  boolean matches(T item);

}
