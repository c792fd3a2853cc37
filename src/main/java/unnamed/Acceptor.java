package unnamed;

/**
 * Takes one value: fills request parameters, or receives a request's result.
 */
public interface Acceptor<T> {
    void accept(T value);
}
