package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.ForOverride;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * {@link ListenableFuture} that delegates to another {@link ListenableFuture} and performs some
 * operation when the input future fails.
 *
 * <p>The operation is performed on an {@code Executor}. If the operation itself throws an exception
 * or fails, the {@code Future} will get the corresponding exception.
 */
@GwtCompatible
public abstract class AbstractCatchingFuture<V, X extends Throwable, F, T>
        extends FluentFuture.TrustedFuture<V> implements Runnable {

    public ListenableFuture<? extends V> inputFuture;
    public Class<X> exceptionType;
    public F fallbackFunction;

    public AbstractCatchingFuture(
            ListenableFuture<? extends V> inputFuture, Class<X> exceptionType, F fallbackFunction) {
        this.inputFuture = Preconditions2.checkNotNull(inputFuture);
        this.exceptionType = Preconditions2.checkNotNull(exceptionType);
        this.fallbackFunction = Preconditions2.checkNotNull(fallbackFunction);
    }

    /**
     * Returns a future with the input's value, or with the value returned by {@code fallback} if the
     * input fails with {@code exceptionType}.
     *
     * @param future the future to catch {@code exceptionType} on
     * @param exceptionType the exception type that triggers use of {@code fallback}. The exception
     *     type is matched against the input's exception, that is the cause of the {@link
     *     ExecutionException} thrown while reading the input or, if a different kind of exception is
     *     thrown, that exception itself.
     * @param fallback the function to be called if {@code inputFuture} fails with the expected
     *     exception
     * @param executor the executor that runs {@code fallback} if {@code inputFuture} fails
     */
    public static <V, X extends Throwable> ListenableFuture<V> catching(
            ListenableFuture<? extends V> future,
            Class<X> exceptionType,
            Function<? super X, ? extends V> fallback,
            Executor executor) {
        AbstractCatchingFuture<V, X, Function<? super X, ? extends V>, V> result =
                new FunctionCatchingFuture<V, X>(future, exceptionType, fallback);
        future.addListener(result, ListenerRunner.rejectionPropagating(executor, result));
        return result;
    }

    /**
     * Like {@link #catching}, but {@code fallback} returns a {@link ListenableFuture} whose result
     * becomes the result of the returned future.
     *
     * @param future the future to catch {@code exceptionType} on
     * @param exceptionType the exception type that triggers use of {@code fallback}
     * @param fallback the function to be called if {@code inputFuture} fails with the expected
     *     exception
     * @param executor the executor that runs {@code fallback} if {@code inputFuture} fails
     */
    public static <X extends Throwable, V> ListenableFuture<V> catchingAsync(
            ListenableFuture<? extends V> future,
            Class<X> exceptionType,
            ThrowingFunction2<? super X, ? extends V> fallback,
            Executor executor) {
        AbstractCatchingFuture<V, X, ThrowingFunction2<? super X, ? extends V>, ListenableFuture<? extends V>>
                result = new AsyncCatchingFuture<V, X>(future, exceptionType, fallback);
        future.addListener(result, ListenerRunner.rejectionPropagating(executor, result));
        return result;
    }

    @Override
    public String pendingToString() {
        ListenableFuture<? extends V> localInputFuture = inputFuture;
        Class<X> localExceptionType = exceptionType;
        F localFallback = fallbackFunction;
        String superString = super.pendingToString();
        String resultString = "";
        if (localInputFuture != null) {
            resultString = StringDecoder.decode("") + localInputFuture +
                    StringDecoder.decode("");
        }
        if (localExceptionType != null && localFallback != null) {
            return resultString
                    + StringDecoder.decode("")
                    + localExceptionType
                    + StringDecoder.decode("")
                    + localFallback
                    + StringDecoder.decode("");
        }
        return (superString != null) ? resultString + superString : null;
    }

    @Override
    public final void afterDone() {
        maybePropagateCancellationTo(inputFuture);

        inputFuture = null;
        exceptionType = null;
        fallbackFunction = null;
    }

    @Override
    public final void run() {
        ListenableFuture<? extends V> localInputFuture = inputFuture;
        Class<X> localExceptionType = exceptionType;
        F localFallback = fallbackFunction;
        boolean wasCancelled =
                (localInputFuture == null) | (localExceptionType == null) | (localFallback == null);

        if (wasCancelled || isCancelled()) {
            return;
        }

        this.inputFuture = null;
        Throwable throwable = null;
        V sourceResult = null;
        try {
            if (localInputFuture instanceof RequestFailure) {
                throwable = ThrowableHelper.getThrowable((RequestFailure) localInputFuture);
            }
            if (throwable == null) {
                sourceResult = Futures.getDone(localInputFuture);
            }
        } catch (ExecutionException e) {
            throwable = e.getCause();
            if (throwable == null) {
                String inputClassName = String.valueOf(localInputFuture.getClass());
                String causeClassName = String.valueOf(e.getClass());
                throwable = new NullPointerException(StringDecoder.decode("") +
                        inputClassName +
                        StringDecoder.decode("") + causeClassName +
                        StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            throwable = e;
        }

        if (throwable == null) {
            set((V) sourceResult);
            return;
        }
        if (!ExceptionMatcher.matches(throwable, localExceptionType)) {
            setFuture(localInputFuture);
            return;
        }

        X castThrowable = (X) throwable;
        T fallbackResult;
        try {
            fallbackResult = doFallback(localFallback, castThrowable);
        } catch (Throwable t) {
            setException(t);
            return;
        } finally {
            exceptionType = null;
            fallbackFunction = null;
        }

        setResult(fallbackResult);
    }

    @ForOverride
    public abstract void setResult(T result);

    /**
     * Calls the specified function and returns the result.
     *
     * @throws Exception for the occasional checked exception; {@link #run()} passes anything thrown
     *     here to {@link #setException(Throwable)}
     */
    @ForOverride
    public abstract T doFallback(F fallback, X throwable) throws Exception;

    public static final class FunctionCatchingFuture<V, X extends Throwable>
            extends AbstractCatchingFuture<V, X, Function<? super X, ? extends V>, V> {
        public FunctionCatchingFuture(
                ListenableFuture<? extends V> input,
                Class<X> exceptionType,
                Function<? super X, ? extends V> fallback) {
            super(input, exceptionType, fallback);
        }

        @Override
        public void setResult(V result) {
            set(result);
        }

        @Override
        public V doFallback(Function<? super X, ? extends V> fallback, X cause) throws Exception {
            return fallback.apply(cause);
        }
    }

    public static final class AsyncCatchingFuture<V, X extends Throwable>
            extends AbstractCatchingFuture<
            V, X, ThrowingFunction2<? super X, ? extends V>, ListenableFuture<? extends V>> {
        public AsyncCatchingFuture(
                ListenableFuture<? extends V> input,
                Class<X> exceptionType,
                ThrowingFunction2<? super X, ? extends V> fallback) {
            super(input, exceptionType, fallback);
        }

        @Override
        public ListenableFuture<? extends V> doFallback(
                ThrowingFunction2<? super X, ? extends V> fallback, X cause) throws Exception {
            ListenableFuture<? extends V> replacement = fallback.apply(cause);
            Preconditions2.checkResult(
                    replacement,
                    StringDecoder.decode(""),
                    fallback);
            return replacement;
        }

        @Override
        public void setResult(ListenableFuture<? extends V> result) {
            setFuture(result);
        }
    }
}
