/*
 * Adapts any ListenableFuture into a FluentFuture by forwarding each shown operation
 * (cancellation, status queries, both get variants, listener registration and toString) to one
 * wrapped future. The wrapper keeps no state of its own beyond that reference.
 */
package com.google.common.util.concurrent;

import unnamed.Preconditions2;

import com.google.common.annotations.GwtCompatible;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@GwtCompatible
public final class WrappingFuture<V> extends FluentFuture<V> {
    /**
     * Target of every forwarded call; set once in the constructor, so results, cancellation and
     * listeners all belong to the wrapped future.
     */
    private final ListenableFuture<V> delegate;

    public WrappingFuture(ListenableFuture<V> future2) {
        // Stores whatever Preconditions2.checkNotNull returns for the given future.
        delegate = Preconditions2.checkNotNull(future2);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
        delegate.addListener(listener, exec);
    }

    @Override
    public String toString() {
        // Uses the wrapped future's text as is, so the wrapper adds nothing to its description.
        return delegate.toString();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
