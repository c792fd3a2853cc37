package unnamed;

import org.eclipse.jgit.lib.ProgressMonitor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class BatchingCounter implements ProgressMonitor {

    private final ProgressMonitor sink;

    private final ReentrantLock lock;

    private final Thread ownerThread;

    private final AtomicInteger outstanding;

    private final AtomicInteger pendingUpdates;

    private final Semaphore drainSignal;

    public BatchingCounter(final ProgressMonitor sink) {
        this.sink = sink;
        this.lock = new ReentrantLock();
        this.ownerThread = Thread.currentThread();
        this.outstanding = new AtomicInteger(0);
        this.pendingUpdates = new AtomicInteger(0);
        this.drainSignal = new Semaphore(0);
    }

    private boolean isOwnerThread() {
        return Thread.currentThread() == this.ownerThread;
    }

    private void flushPending() {
        final int value = this.pendingUpdates.getAndSet(0);
        if (value > 0) {
            this.sink.update(value);
        }
    }

    @Override
    public void endTask() {
        if (!isOwnerThread()) throw new IllegalStateException();
        this.sink.endTask();
    }

    @Override
    public void beginTask(final String key, final int value) {
        if (!isOwnerThread()) throw new IllegalStateException();
        this.sink.beginTask(key, value);
    }

    @Override
    public boolean isCancelled() {
        this.lock.lock();
        try {
            return this.sink.isCancelled();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Marks one unit of work as completed.
     */
    public void completeOne() {
        if (this.outstanding.decrementAndGet() == 0) {
            drainSignal.release();
        }
    }

    /**
     * Waits until all outstanding work has completed, flushing
     * pending updates to the sink in between.
     */
    public void awaitDrained() throws InterruptedException {
        while (this.outstanding.get() > 0) {
            flushPending();
            drainSignal.acquire();
        }
        flushPending();
    }

    /**
     * Registers a new unit of work.
     */
    public void acquireSlot() {
        addOutstanding(1);
    }

    public void addOutstanding(final int delta) {
        this.outstanding.addAndGet(delta);
    }

    @Override
    public void start(final int maxValue) {
        if (!isOwnerThread()) throw new IllegalStateException();
        this.sink.start(maxValue);
    }

    /**
     * Accumulates delta and releases the semaphore only if no
     * pending updates already existed.
     */
    @Override
    public void update(final int delta) {
        if (this.pendingUpdates.getAndAdd(delta) == 0) {
            this.drainSignal.release();
        }
    }

    /**
     * Flushes any remaining pending updates to the sink.
     */
    public void flush() {
        flushPending();
    }
}
