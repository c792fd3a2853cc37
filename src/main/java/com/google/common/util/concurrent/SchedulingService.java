/*
 * Runs a subclass's job repeatedly as a Service, with the hooks startUp, run and shutDown supplied
 * by the subclass. Every public Service method forwards to an inner AbstractService. Its doStart
 * builds an executor, runs startUp on it, and hands a wrapped run task to the Scheduler from
 * scheduler(); its doStop cancels the returned Future and queues shutDown on the same executor.
 * One ReentrantLock in the inner service serializes startUp, each run and shutDown, so they never
 * overlap. Schedulers come in fixed-delay, fixed-rate and CustomScheduler forms, and the last
 * computes each next delay itself through a self-rescheduling task.
 */
package com.google.common.util.concurrent;

import unnamed.Preconditions2;
import unnamed.StringDecoder;

import com.google.common.base.Supplier;

import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.concurrent.GuardedBy;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

@GwtIncompatible
public abstract class SchedulingService implements Service {
    private static final Logger logger = Logger.getLogger(SchedulingService.class.getName());

    /**
     * Created during construction as an inner instance so it can call this object's hooks; it
     * holds the real state machine and listener list.
     */
    private final AbstractService delegate = new ServiceImpl();

    public void startUp() throws Exception {
    }

    public abstract void run() throws Exception;

    public void shutDown() throws Exception {
    }

    public abstract Scheduler scheduler();

    /**
     * Bridges AbstractService's doStart and doStop callbacks to the subclass hooks; the start, run
     * and stop tasks all share one lock.
     */
    public final class ServiceImpl extends AbstractService {

        private final ReentrantLock lock = new ReentrantLock();

        /**
         * Assigned inside the start task while the lock is held; volatile so threads reading it
         * outside the lock, such as doStop, see the latest value.
         */
        private volatile Future<?> future;

        private volatile ScheduledExecutorService executor;

        /**
         * Every scheduled run goes through this wrapper. Holding the lock means a run cannot begin
         * until the start task has assigned future, and cannot overlap shutDown.
         */
        private final Runnable task =
                new Runnable() {
                    @Override
                    public void run() {
                        lock.lock();
                        try {
                            // A stop may cancel the future while a run is already queued or
                            // waiting for the lock; this check skips that run.
                            if (future.isCancelled()) {
                                return;
                            }
                            SchedulingService.this.run();
                        } catch (Throwable t) {
                            // Any failure ends the service: shutDown is tried first, and its own
                            // exception is only logged so the original cause still reaches
                            // notifyFailed.
                            try {
                                shutDown();
                            } catch (Exception ignored) {
                                logger
                                        .log(Level.WARNING, StringDecoder.decode(""), ignored);
                            }
                            notifyFailed(t);
                            // cancel(false) stops further runs without interrupting this thread,
                            // which is still inside the run.
                            future.cancel(false);
                        } finally {
                            lock.unlock();
                        }
                    }
                };

        private ServiceImpl() {
        }

        @Override
        public final void doStart() {
            // Wraps the executor with the supplier so tasks run under a name built from
            // serviceName() and state(), e.g. "Poller STARTING".
            executor = MoreExecutors.renamingDecorator(createExecutor(),
                    new Supplier<String>() {
                        @Override public String get() {
                            return serviceName() + " " + state();
                        }
                    });
            executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            lock.lock();
                            try {
                                startUp();
                                // future is assigned before the lock is released, so the first
                                // run, which also takes the lock, sees it non-null.
                                future = scheduler().schedule(delegate, executor, task);
                                notifyStarted();
                            } catch (Throwable t) {
                                notifyFailed(t);
                                // future is still null when startUp or schedule threw; it is
                                // non-null only when notifyStarted failed after scheduling
                                // succeeded.
                                if (future != null) {
                                    future.cancel(false);
                                }
                            } finally {
                                lock.unlock();
                            }
                        }
                    });
        }

        @Override
        public final void doStop() {
            // Cancelling first prevents new runs; shutDown is then queued on the executor and
            // waits for the lock, so a run in progress finishes before it.
            future.cancel(false);
            executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                lock.lock();
                                try {
                                    // If a run failed in the meantime, the state is no longer
                                    // STOPPING and the failing run's handler has already tried
                                    // shutDown, so it is not repeated.
                                    if (state() != State.STOPPING) {
                                        return;
                                    }
                                    shutDown();
                                } finally {
                                    lock.unlock();
                                }
                                // Called after unlocking; if shutDown throws, this is skipped and
                                // the failure is reported instead.
                                notifyStopped();
                            } catch (Throwable t) {
                                notifyFailed(t);
                            }
                        }
                    });
        }

        @Override
        public String toString() {
            return SchedulingService.this.toString();
        }
    }

    /**
     * Overridable; the default single-thread executor runs startUp, every run and shutDown on one
     * thread named after the service.
     */
    public ScheduledExecutorService createExecutor() {
        ThreadFactory threadFactory =
                new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable runnable) {
                        return MoreExecutors.newThread(serviceName(), runnable);
                    }
                };

        final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
        // Shuts the executor down once the service has ended
        addListener(
                new Listener() {
                    @Override
                    public void failed(State from, Throwable failure) {
                        // With directExecutor this runs on the thread that moves the service into
                        // FAILED or TERMINATED; shutdown lets already queued tasks finish but
                        // accepts no new ones.
                        executor.shutdown();
                    }

                    @Override
                    public void terminated(State from) {
                        executor.shutdown();
                    }
                },
                MoreExecutors.directExecutor());
        return executor;
    }

    @Override
    public final boolean isRunning() {
        return delegate.isRunning();
    }

    @Override
    public final State state() {
        return delegate.state();
    }

    @Override
    public final void addListener(Listener listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public final Throwable failureCause() {
        return delegate.failureCause();
    }

    @CanIgnoreReturnValue
    @Override
    public final Service startAsync() {
        delegate.startAsync();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final Service stopAsync() {
        delegate.stopAsync();
        return this;
    }

    @Override
    public final void awaitRunning() {
        delegate.awaitRunning();
    }

    @Override
    public final void awaitRunning(Duration timeout) throws TimeoutException {
        // Uses Service's default method rather than calling the delegate directly.
        Service.super.awaitRunning(timeout);
    }

    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) throws TimeoutException {
        delegate.awaitRunning(timeout, unit);
    }

    @Override
    public final void awaitTerminated() {
        delegate.awaitTerminated();
    }

    @Override
    public final void awaitTerminated(Duration timeout) throws TimeoutException {
        Service.super.awaitTerminated(timeout);
    }

    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) throws TimeoutException {
        delegate.awaitTerminated(timeout, unit);
    }

    @Override
    public String toString() {
        return serviceName() + StringDecoder.decode("") + state() + StringDecoder.decode("");
    }

    public String serviceName() {
        return getClass().getSimpleName();
    }

        public abstract static class Scheduler {

        /**
         * Durations are converted through Internal.toNanosSaturated and passed on with NANOSECONDS
         * as the unit.
         */
        public static Scheduler newFixedDelaySchedule(Duration initialDelay, Duration delay) {
            return newFixedDelaySchedule(
                    Internal.toNanosSaturated(initialDelay), Internal.toNanosSaturated(delay), TimeUnit.NANOSECONDS);
        }

        /**
         * Delay runs from the end of one run to the start of the next: with a delay of 10s and a
         * run taking 3s, each run starts 13s after the previous one started.
         */
        public static Scheduler newFixedDelaySchedule(
                final long initialDelay, final long delay, final TimeUnit unit) {
            Preconditions2.checkNotNull(unit);
            Preconditions2.checkArgument(delay > 0, StringDecoder.decode(""), delay);
            return new Scheduler() {
                @Override
                public Future<?> schedule(
                        AbstractService delegateService,
                        ScheduledExecutorService executor,
                        Runnable task) {
                    return executor.scheduleWithFixedDelay(task, initialDelay, delay, unit);
                }
            };
        }

        public static Scheduler newFixedRateSchedule(Duration initialDelay, Duration period) {
            return newFixedRateSchedule(
                    Internal.toNanosSaturated(initialDelay), Internal.toNanosSaturated(period), TimeUnit.NANOSECONDS);
        }

        /**
         * Period runs between start times: with a period of 10s and a 3s run, the next run starts
         * 10s after the last one began; an overrunning run delays the next rather than overlapping
         * it.
         */
        public static Scheduler newFixedRateSchedule(
                final long initialDelay, final long period, final TimeUnit unit) {
            Preconditions2.checkNotNull(unit);
            Preconditions2.checkArgument(period > 0, StringDecoder.decode(""), period);
            return new Scheduler() {
                @Override
                public Future<?> schedule(
                        AbstractService delegateService,
                        ScheduledExecutorService executor,
                        Runnable task) {
                    return executor.scheduleAtFixedRate(task, initialDelay, period, unit);
                }
            };
        }

        /**
         * Private, so only classes nested in SchedulingService, such as CustomScheduler and the
         * anonymous schedulers above, can extend Scheduler.
         */
        private Scheduler() {
        }

        public abstract Future<?> schedule(
                AbstractService service, ScheduledExecutorService executor, Runnable runnable);
    }

            /**
             * Lets a subclass pick each delay: getNextSchedule is called before every run,
             * including the first.
             */
            public abstract static class CustomScheduler extends Scheduler {

        public static final class Schedule {

            private final long delay;
            private final TimeUnit unit;

            /**
             * delay is not range-checked; ScheduledExecutorService runs a task with zero or
             * negative delay as soon as it can.
             */
            public Schedule(long delay, TimeUnit unit) {
                this.delay = delay;
                this.unit = Preconditions2.checkNotNull(unit);
            }
        }

        public abstract Schedule getNextSchedule() throws Exception;

        /**
         * Returns the ReschedulingTask itself as the Future, so cancelling it cancels whichever
         * single run is pending at that moment.
         */
        @Override
        public final Future<?> schedule(
                AbstractService service, ScheduledExecutorService executor, Runnable runnable) {
            ReschedulingTask task =
                    new ReschedulingTask(service,
                            executor,
                            runnable);
            task.reschedule();
            return task;
        }

        /**
         * A Future whose cancel and isCancelled track currentFuture, which is replaced after each
         * run; each call runs the task once, then schedules itself again.
         */
        public class ReschedulingTask extends ForwardingFuture<Void> implements Callable<Void> {

            private final Runnable task;
            private final ScheduledExecutorService executor;
            private final AbstractService service;
            private final ReentrantLock lock = new ReentrantLock();

            @GuardedBy("lock")
            private Future<Void> currentFuture;

            public ReschedulingTask(
                    AbstractService service, ScheduledExecutorService executor, Runnable runnable) {
                this.task = runnable;
                this.executor = executor;
                this.service = service;
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                lock.lock();
                try {
                    // The shared lock keeps this from interleaving with reschedule, so a cancel is
                    // either seen there or lands on the newly scheduled future.
                    return currentFuture.cancel(mayInterruptIfRunning);
                } finally {
                    lock.unlock();
                }
            }

            @Override
            public Future<Void> delegate() {
                // Inherited ForwardingFuture methods that reach delegate() throw
                // UnsupportedOperationException.
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            @Override
            public boolean isCancelled() {
                lock.lock();
                try {
                    return currentFuture.isCancelled();
                } finally {
                    lock.unlock();
                }
            }

            @Override
            public Void call() throws Exception {
                // task is the service's run wrapper, which catches its own failures and cancels
                // this future, so the reschedule that follows finds currentFuture cancelled and
                // stops.
                task.run();
                reschedule();
                return null;
            }

            // Schedules the next run unless the current one has been cancelled
            public void reschedule() {
                // The schedule is fetched before locking so getNextSchedule never runs while the
                // lock is held; if it throws, the service fails and no further run is queued.
                Schedule schedule;
                Throwable scheduleFailure = null;
                try {
                    schedule = CustomScheduler.this.getNextSchedule();
                } catch (Throwable t) {
                    service.notifyFailed(t);
                    return;
                }
                lock.lock();
                try {
                    // null means the first call, made from schedule; otherwise a cancelled future
                    // means the service is stopping or has failed, so no run is queued.
                    if (currentFuture == null || !currentFuture.isCancelled()) {
                        currentFuture =
                                executor.schedule(this, schedule.delay, schedule.unit);
                    }
                } catch (Throwable e) {
                    // Stored instead of reported inside the lock, e.g. a
                    // RejectedExecutionException after the executor was shut down, and passed to
                    // notifyFailed once the lock is released.
                    scheduleFailure = e;
                } finally {
                    lock.unlock();
                }
                if (scheduleFailure != null) {
                    service.notifyFailed(scheduleFailure);
                }
            }
        }
    }
}
