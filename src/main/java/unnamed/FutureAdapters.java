package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ForwardingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

@Beta
@GwtIncompatible
public final class FutureAdapters {

    public static <V> ListenableFuture<V> toListenableWithExecutor(final Future<V> future, final Executor executor) {
        Preconditions2.checkNotNull(executor);
        if (future instanceof ListenableFuture) {
            return (ListenableFuture<V>) future;
        }
        return new ExecutingFuture<>(future, executor);
    }

    public static <V> ListenableFuture<V> toListenable(final Future<V> future) {
        if (future instanceof ListenableFuture) {
            return (ListenableFuture<V>) future;
        }
        return new ExecutingFuture<>(future);
    }

    private FutureAdapters() {
    }

    public static class ExecutingFuture<V> extends ForwardingFuture<V> implements  ListenableFuture<V> {
        private final Future<V> future;
        private final Executor executor;
        private final ExecutionList listeners;
        private final AtomicBoolean started;
        private static final ThreadFactory daemonThreadFactory = new ThreadFactoryBuilder().setDaemon(true).setNameFormat(StringDecoder.decode("")).build();
        private static final Executor defaultExecutor = Executors.newCachedThreadPool(daemonThreadFactory);
        public ExecutingFuture(final Future<V> future) {
            this(future, defaultExecutor);
        }

        public ExecutingFuture(final Future<V> future, final Executor executor) {
            this.listeners = new ExecutionList();
            this.started = new AtomicBoolean(false);
            this.future = Preconditions2.checkNotNull(future);
            this.executor = Preconditions2.checkNotNull(executor);
        }

        @Override
        public void addListener(final Runnable r, final Executor other) {
            this.listeners.add(r, other);
            if (this.started.compareAndSet(false, true)) {
                if (this.future.isDone()) {
                    this.listeners.execute();
                }
                else {
                    this.executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Uninterruptibles.getUninterruptibly(ExecutingFuture.this.future);
                            }
                            catch (Throwable t) {}
                            ExecutingFuture.this.listeners.execute();
                        }
                    });
                }
            }
        }

        @Override
        public Future<V> delegate() {
            return this.future;
        }
    }
}
