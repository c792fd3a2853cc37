package unnamed;

public interface Chainable<E, T> extends Iterable<E> {
  public abstract T addChain(E element);
}
