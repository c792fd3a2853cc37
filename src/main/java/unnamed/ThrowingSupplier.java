package unnamed;

/**
 * Interface representing an operation which can return a result and throw an exception.
 *
 * @param <T> Result type.
 * @param <E> Exception which can be thrown during this operation.
 */
public interface ThrowingSupplier<T, E extends Throwable> {
	/**
	 * Returns the result of the operation.
	 *
	 * @return a result
	 * @throws E an exception thrown by the operation
	 */
	T get() throws E;
}
