package unnamed;

public interface Predicate4<T> {
    boolean accept(T item);
}
