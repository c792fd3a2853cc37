/*
 * Tracks a countdown of remaining inputs and a lazily built set of exceptions that the future
 * shares across threads. A static helper, chosen once at class load, performs both atomic
 * operations. It uses field updaters on the two volatile fields when they can be created, and
 * otherwise locks on the future itself. getOrCreateSeenExceptions builds a candidate set, lets the
 * subclass fill it through addInitialExceptions, then publishes it with a compare-and-set from
 * null, so concurrent callers all return the one set that won.
 */
package com.google.common.util.concurrent;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Sets;
import unnamed.StringDecoder;
import com.google.j2objc.annotations.ReflectionSupport;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

@GwtCompatible(emulated = true)
@ReflectionSupport(ReflectionSupport.Level.FULL)
public abstract class SeenExceptionsFuture<OutputT> extends AbstractFuture.TrustedFuture<OutputT> {
  private static final Logger logger = Logger.getLogger(SeenExceptionsFuture.class.getName());

  public static final class SynchronizedHelper extends AtomicHelper {
    private SynchronizedHelper() {}

    @Override
    public void compareAndSetSeenExceptions(
        SeenExceptionsFuture<?> future, Set<Throwable> expect, Set<Throwable> update) {
      // Locking on the future makes the check and the write one step, so only a caller that still
      // sees the expected set replaces it.
      synchronized (future) {
        if (future.k == expect) {
          future.k = update;
        }
      }
    }

    @Override
    public int decrementRemainingCount(SeenExceptionsFuture<?> future) {
      synchronized (future) {
        // Pre-decrement returns the new count; starting at 2, two calls return 1 then 0.
        return --future.l;
      }
    }
  }

  public static final class FieldUpdaterHelper extends AtomicHelper {

    public final AtomicReferenceFieldUpdater<SeenExceptionsFuture, Set<Throwable>>
        seenExceptionsUpdater;

    public final AtomicIntegerFieldUpdater<SeenExceptionsFuture> remainingUpdater;

    public FieldUpdaterHelper(
        AtomicReferenceFieldUpdater seenExceptionsUpdater,
        AtomicIntegerFieldUpdater remainingUpdater) {
      this.seenExceptionsUpdater = seenExceptionsUpdater;
      this.remainingUpdater = remainingUpdater;
    }

    @Override
    public void compareAndSetSeenExceptions(
        SeenExceptionsFuture<?> future, Set<Throwable> expect, Set<Throwable> update) {
      // A failed compare-and-set is ignored; callers re-read the field to learn which set was
      // installed.
      seenExceptionsUpdater.compareAndSet(future, expect, update);
    }

    @Override
    public int decrementRemainingCount(SeenExceptionsFuture<?> future) {
      return remainingUpdater.decrementAndGet(future);
    }
  }

  public abstract static class AtomicHelper {
    private AtomicHelper() {}

    public abstract int decrementRemainingCount(SeenExceptionsFuture<?> future);

    public abstract void compareAndSetSeenExceptions(
        SeenExceptionsFuture<?> future, Set<Throwable> expect, Set<Throwable> update);
  }

  private static final AtomicHelper helper;

  // The field updaters look these two fields up by name.
  private volatile int l;
  private volatile Set<Throwable> k = null;

  public SeenExceptionsFuture(int remaining) {
    this.l = remaining;
  }

  public final void clearSeenExceptions() {
    k = null;
  }

  public final int decrementRemaining() {
    return helper.decrementRemainingCount(this);
  }

  public final Set<Throwable> getOrCreateSeenExceptions() {

    // Reading the volatile field once into a local keeps the null check and the return on the same
    // value.
    Set<Throwable> seenExceptionsLocal = k;
    if (seenExceptionsLocal == null) {

      seenExceptionsLocal = Sets.newConcurrentHashSet();
      addInitialExceptions(seenExceptionsLocal);
      helper.compareAndSetSeenExceptions(this, null, seenExceptionsLocal);
      // Re-reading after the compare-and-set returns whichever set another thread may have
      // installed first, discarding this thread's candidate.
      seenExceptionsLocal = k;
    }
    return seenExceptionsLocal;
  }

  public abstract void addInitialExceptions(Set<Throwable> uningested);

  static {
    AtomicHelper helperLocal;
    Throwable failure = null;
    try {
      helperLocal =
          new FieldUpdaterHelper(
              AtomicReferenceFieldUpdater.newUpdater(
                  SeenExceptionsFuture.class, Set.class, StringDecoder.decode("")),
              AtomicIntegerFieldUpdater.newUpdater(SeenExceptionsFuture.class, StringDecoder.decode("")));
    } catch (Throwable atomicReferenceFieldUpdaterFailure) {
      // Any failure while creating either updater selects the lock-based helper instead.
      helperLocal = new SynchronizedHelper();
      failure = atomicReferenceFieldUpdaterFailure;
    }
    helper = helperLocal;
    if (failure != null) {
      // The failure is logged only after helper is assigned, so the class still initializes with
      // the fallback.
      logger.log(Level.SEVERE, StringDecoder.decode(""), failure);
    }
  }
}
