package com.bumptech.glide.util.pool;

import unnamed.StringDecoder;

import com.bumptech.glide.util.pool.StateVerifier;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory methods to create common configurations of {@link Pools.Pool}s.
 */
public final class PoolFactory {
  private static final String TAG = StringDecoder.decode("");
  private static final int defaultPoolSize = 20;

  private static final Resetter<Object> NOOP_RESETTER =
      new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object instance) {
          // Do nothing.
        }
      };

  private PoolFactory() {}

  /**
   * Returns a new pool.
   *
   * @param suggestedPool The pool requested.
   * @param factory The factory that can create instances of T.
   * @param resetter The resetter that will clear state on T.
   * @param <T> The type of object managed in this pool.
   */
  @NonNull
  private static <T> Pools.Pool<T> createPool(
      @NonNull Pools.Pool<T> suggestedPool,
      @NonNull Creator<T> factory,
      @NonNull Resetter<T> resetter) {
    return new ManagedPool<>(suggestedPool, factory, resetter);
  }


  /**
   * Returns a new pool for {@link Poolable} objects, which needs no resetter of its own.
   *
   * @param pool The pool requested.
   * @param factory The factory that can create instances of T.
   * @param <T> The type of object managed in this pool.
   */
  @NonNull
  private static <T extends Poolable> Pools.Pool<T> createPoolWithDefaultResetter(
      @NonNull Pools.Pool<T> pool,
      @NonNull Creator<T> factory) {
    return createPool(pool, factory, PoolFactory.<T>getNoopResetter());
  }

  /**
   * Returns a thread unsafe pool that allows objects to implement {@link Poolable} to avoid having
   * to pass in a resetter.
   *
   * @param size The size of the pool to create.
   * @param factory The factory that can create instances of T.
   * @param <T> The type of object managed in this pool.
   */
  @NonNull
  public static <T extends Poolable> Pools.Pool<T> createSimplePool(final int size,
      @NonNull Creator<T> factory) {
    return createPoolWithDefaultResetter(new Pools.SimplePool<T>(size), factory);
  }

  /**
   * Returns a thread safe pool of lists that are cleared when released.
   *
   * @param size The size of the pool to create.
   * @param <T> The type of object contained in the list.
   */
  @NonNull
  public static <T> Pools.Pool<List<T>> createListPool(int size) {
    return createPool(new Pools.SynchronizedPool<List<T>>(size),
        new Creator<List<T>>() {
          @NonNull
          @Override
          public List<T> create() {
            return new ArrayList<>();
          }
        },
        new Resetter<List<T>>() {
          @Override
          public void reset(@NonNull List<T> object) {
            object.clear();
          }
        }
    );
  }

  /**
   * Returns a thread safe pool that allows objects to implement {@link Poolable} to avoid having
   * to pass in a resetter.
   *
   * @param size The size of the pool to create.
   * @param factory The factory that can create instances of T.
   * @param <T> The type of object managed in this pool.
   */
  @NonNull
  public static <T extends Poolable> Pools.Pool<T> createSynchronizedPool(final int size,
      @NonNull Creator<T> factory) {
    return createPoolWithDefaultResetter(new Pools.SynchronizedPool<T>(size), factory);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  private static <T> Resetter<T> getNoopResetter() {
    return (Resetter<T>) NOOP_RESETTER;
  }

  /**
   * Returns a thread safe pool of lists with a default size.
   *
   * @param <T> The type of object contained in the list.
   */
  @NonNull
  public static <T> Pools.Pool<List<T>> createDefaultListPool() {
    return createListPool(defaultPoolSize);
  }

  /**
   * A pool that contains a wrapped {@link Pools.Pool} that uses a {@link Creator} to create new
   * instances of some class and a {@link Resetter} to clear their state before they are returned
   * to the pool.
   *
   * @param <T> The type of object managed by the pool.
   */
  public static final class ManagedPool<T> implements Pools.Pool<T> {
    private final Pools.Pool<T> pool;
    private final Creator<T> factory;
    private final Resetter<T> resetter;

    /**
     * Constructor for a pool that uses the Creator to create new instance when the wrapped pool is
     * empty and uses the Resetter to reset objects before returning them to the wrapped pool.
     *
     * @param pool The pool to wrap.
     * @param factory The factory to use to create new instances.
     * @param resetter The resetter to use to reset state.
     */
    public ManagedPool(
        @NonNull Pools.Pool<T> pool, @NonNull Creator<T> factory, @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    /**
     * Obtain an object either by getting it from the pool or creating it using the Creator if the
     * pool is empty.
     */
    @Override
    public T acquire() {
      T result = pool.acquire();
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable(StringDecoder.decode(""), Log.VERBOSE)) {
          Log.v(StringDecoder.decode(""), StringDecoder.decode("") + result.getClass());
        }
      }
      if (result instanceof Poolable) {
        ((Poolable) result).getStateVerifier().setRecycled(false);
      }
      return result;
    }

    /** Return an object to the pool after resetting it. */
    @Override
    public boolean release(@NonNull T instance) {
      if (instance instanceof Poolable) {
        ((Poolable) instance).getStateVerifier().setRecycled(true);
      }
      resetter.reset(instance);
      return pool.release(instance);
    }
  }

  /**
   * Interface for a class that should get resources ready for another clients to use after the
   * resources have been used.
   *
   * @param <T> The type of class the resetter manages.
   */
  public interface Resetter<T> {
    /**
     * Reset instance to a known state.
     *
     * @param object The object to reset.
     */
    void reset(@NonNull T object);
  }

  /**
   * Interface for a class that can create new instances of some class.
   *
   * @param <T> The type of class the creator can create.
   */
  public interface Creator<T> {
    /** Create the new instance of class T. */
    T create();
  }

  /**
   * Interface for classes that report whether they are acquired from or released back to a pool.
   */
  public interface Poolable {

    /** Returns the {@link StateVerifier} for Poolable classes to report their status. */
    @NonNull
    StateVerifier getStateVerifier();
  }
}
