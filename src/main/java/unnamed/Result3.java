package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;
import com.annimon.stream.function.ThrowableFunction;

import com.annimon.stream.Optional;

/**
 * A container for the outcome of an operation that might succeed or fail,
 * holding either a value or the thrown error.
 * 
 * The type supports various composition patterns including:
 * <ul>
 *   <li>Value transformation and extraction</li>
 *   <li>Controlled failure handling</li>
 *   <li>Recovery mechanisms</li>
 * </ul>
 *
 * @param <T> The type of the wrapped value in case of success
 */
public class Result3<T> {

    private final T value;
    private final Throwable error;

    private Result3(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Creates a Result3 by attempting to execute a potentially failing operation.
     * The operation's result is wrapped in a Result3, capturing any thrown exceptions
     * as failures.
     * 
     * @param <T> The type of the operation's return value
     * @param operation The operation to execute
     * @return A Result3 containing either the operation's result or any thrown exception
     */
    public static <T> Result3<T> fromSupplier(ThrowingSupplier<T, Throwable> operation) {
        try {
            return new Result3<>(operation.get(), null);
        } catch (Throwable throwable) {
            return failure(throwable);
        }
    }

    /**
     * Creates a Result3 representing a failed operation.
     * 
     * Never throws, returns a failed Result3
     * 
     * @param <T> The type of the expected value
     * @param throwable The failure cause
     * @return A Result3 representing the failure
     */
    public static <T> Result3<T> failure(Throwable throwable) {
        return new Result3<>(null, throwable);
    }

    /**
     * Executes an action if an error matching the specified exception type occurred.
     * 
     * @param <E> The type of exception to handle
     * @param errorType The class of the exception to handle
     * @param handler The error handler to execute
     * @return This Result3 for method chaining
     */
    public <E extends Throwable> Result3<T> onFailure(Class<E> errorType, Consumer<? super E> handler) {
        if (error != null && errorType.isAssignableFrom(error.getClass())) {
            handler.accept((E) error);
        }
        return this;
    }

    /**
     * Compares this Result3 with another object for equality.
     *
     * @param object The object to compare with
     * @return true if both Results have equal values and errors, false otherwise
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Result3)) {
            return false; //NOPMD
        }
        Result3 other = (Result3) object;
        return Objects.equals(value, other.value) && Objects.equals(error, other.error);
    }

    /**
     * Attempts to recover from a failure condition by executing an alternative operation.
     * Only executes if the current Result3 represents a failure.
     *
     * Throws NPE if supplier is null
     * 
     * @param operation The alternative operation to execute
     * @return This Result3 if successful, or the result of the alternative operation
     */
    public Result3<T> orElseTry(Supplier<Result3<T>> operation) {
        if (error == null) {
            return this;
        }
        Objects.requireNonNull(operation);
        return Objects.requireNonNull(operation.get());
    }

    /**
     * @return hashcode
     */
    @Override
    public int hashCode() {
        return Objects.hash(value, error);
    }

    /**
     * Returns the wrapped value or {@code null} if the operation failed.
     * 
     * @return The wrapped value or null
     */
    public T getValue() {
        return value;
    }

    /**
     * Transforms this Result3 into another type using the provided converter.
     *
     *
     * @param <R> The resulting type
     * @param mapper The converter to use
     * @return The converted result
     */
    public <R> R to(Function<Result3<T>, R> mapper) {
        Objects.requireNonNull(mapper);
        return mapper.apply(this);
    }

    /**
     * Wraps the value, which is null on failure, in a Optional.
     * 
     * @return Optional built from the value
     */
    public Optional<T> toOptional() {
        return Optional.ofNullable(value);
    }

    /**
     * Returns the wrapped value or throws a RuntimeException if the operation failed.
     *
     * Throws new RuntimeException(error) in case of failure
     * 
     * @return The wrapped value
     * @throws RuntimeException if the operation failed
     */
    public T getOrThrow() throws RuntimeException {
        if (error != null) {
            throw new RuntimeException(error);
        }
        return value;
    }

    /**
     * Attempts to recover from a failure by applying a recovery function to the error.
     * 
     * @param recovery function to recover value from error
     * @return This Result3 if successful, or a new Result3 from the recovery attempt
     */
    public Result3<T> recover(Function<Throwable, ? extends Result3<T>> recovery) {
        if (error == null) {
            return this;
        }
        Objects.requireNonNull(recovery);
        return Objects.requireNonNull(recovery.apply(error));
    }

    /**
     * Returns the wrapped value or rethrows the original error if the operation failed.
     * This method preserves the original error type but may require callers to handle checked exceptions.
     * 
     * @return The wrapped value
     * @throws Throwable the original error if the operation failed
     */
    public T getOrRethrow() throws Throwable {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * Returns the wrapped value or the result of a supplier if the operation failed.
     * 
     * @param defaultSupplier Supplier to generate a default value on failure
     * @return The wrapped value or the supplier's result
     */
    public T getOrElse(Supplier<? extends T> defaultSupplier) {
        return error == null ? value : defaultSupplier.get();
    }

    /**
     * Returns the error from the operation, or null if it succeeded.
     * 
     * @return The error or null
     */
    public Throwable getError() {
        return error;
    }

    /**
     * Executes an action if the operation succeeded.
     * 
     *
     * @param successAction The action to execute on success
     * @return This Result3 for method chaining
     */
    public Result3<T> ifSuccess(Consumer<? super T> successAction) {
        if (error == null) {
            successAction.accept(value);
        }
        return this;
    }

    /**
     * Transforms the success value using the provided mapping function.
     * Propagates the failure if the Result3 already represents one.
     *
     * @param mapper The mapping function to apply
     * @param <U> The type of the transformed value
     * @return A new Result3 containing the transformed value or propagating the failure
     */
    public <U> Result3<U> map(ThrowableFunction<? super T, ? extends U, Throwable> mapper) {
        if (error != null) {
            return failure(error);
        }
        Objects.requireNonNull(mapper);
        try {
            return new Result3<>(mapper.apply(value), null);
        } catch (Throwable throwable) {
            return failure(throwable);
        }
    }

    /**
     * Throw the specified exception if there is error
     *
     * @param throwable throwable to throw
     * @param <E> type
     * @return the value or exception
     * @throws E error
     */
    public <E extends Throwable> T orThrow(E throwable) throws E {
        if (error != null) {
            throwable.initCause(error);
            throw throwable;
        }
        return value;
    }

    /**
     * Transforms the error into a success value using the provided mapping function.
     * Acts as identity if the Result3 is already a success.
     *
     * @param mapper The mapping function to apply to errors
     * @return A new Result3 with the transformed value or original success
     */
    public Result3<T> mapFailure(ThrowableFunction<Throwable, ? extends T, Throwable> mapper) {
        if (error == null) {
            return this;
        }
        Objects.requireNonNull(mapper);
        try {
            return new Result3<>(mapper.apply(error), null);
        } catch (Throwable throwable) {
            return failure(throwable);
        }
    }

    /**
     * Executes an action if the operation failed.
     *
     * @param action The action to execute with the error
     * @return This Result3 for method chaining
     */
    public Result3<T> ifFailure(Consumer<Throwable> action) {
        if (error != null) {
            action.accept(error);
        }
        return this;
    }

    /**
     * @return true if this Result3 represents a successful operation
     */
    public boolean isSuccess() {
        return error == null;
    }

    /**
     * Returns a string representation of this Result3.
     * The format depends on whether the operation succeeded or failed.
     * 
     * @return A string representation of the Result3
     */
    @Override
    public String toString() {
        return error == null ? String.format(StringDecoder.decode(""), value) : String.format(StringDecoder.decode(""), error);
    }

    /**
     * Returns the wrapped value or the provided default value if the operation failed.
     *
     * @param defaultValue The value to return on failure
     * @return The wrapped value or the default value
     */
    public T orElse(T defaultValue) {
        return error == null ? value : defaultValue;
    }
}
