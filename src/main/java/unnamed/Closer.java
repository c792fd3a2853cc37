package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.logging.Level;

/**
 * A {@link Closeable} that collects {@code Closeable} resources and closes them all when it is
 * {@linkplain #close closed}. For example: Once the resources {@code foo}, {@code bar}, and
 * {@code baz} have been opened, use this pattern:
 *
 * <pre>{@code
 * Closer closer = Closer.create();
 * try {
 *   InputStream foo = closer.register(openFoo());
 *   InputStream bar = closer.register(openBar());
 *   Connection baz = closer.register(openBaz());
 *   // process the streams & connection
 * } finally {
 *   closer.close();
 * }
 * }</pre>
 *
 * <p>If no throwable was stored through {@code rethrow}, close throws the first exception thrown
 * by a resource; later ones are passed to the suppressor.
 */
@Beta
@GwtIncompatible
public final class Closer implements Closeable {

  /**
   * The reflective suppressor if its method could be found, otherwise the logging one.
   */
  private static final Suppressor SUPPRESSOR_STRATEGY =
      ReflectiveStrategy.isAvailable() ?
          ReflectiveStrategy.INSTANCE : LoggingStrategy.INSTANCE;

  @VisibleForTesting
  public final Suppressor suppressor;

  private final Deque<Closeable> stack = new ArrayDeque<Closeable>(4);
  private Throwable thrown;

  @VisibleForTesting
  public Closer(Suppressor suppressor) {
    this.suppressor = Checks.checkNotNull(suppressor);
  }

  /**
   * Creates a new {@link Closer}.
   */
  public static Closer create() {
    return new Closer(SUPPRESSOR_STRATEGY);
  }

  @Override
  public void close() throws IOException {
    Throwable throwable = thrown;

    // close closeables in the reverse order of registration
    while (!stack.isEmpty()) {
      Closeable closeable = stack.removeFirst();
      try {
        closeable.close();
      } catch (Throwable e) {
        if (throwable == null) {
          throwable = e;
        } else {
          suppressor.suppress(closeable, throwable, e);
        }
      }
    }

    if (thrown == null && throwable != null) {
      ErrorReporter4.throwIfInstanceOf(throwable, IOException.class);
      throw new AssertionError(throwable);
    }
  }

  /**
   * Registers the given {@code closeable} to be closed when this {@code Closer} is {@linkplain
   * #close closed}.
   *
   * @return the given {@code closeable}
   */
  @CanIgnoreReturnValue
  public <C extends Closeable> C register(C closeable) {
    if (closeable != null) {
      stack.addFirst(closeable);
    }

    return closeable;
  }

  /**
   * Stores the given throwable and rethrows it. It will be rethrown as is if it is an {@code
   * IOException}. Otherwise, it will be rethrown wrapped in a {@code RuntimeException}.
   *
   * <p>This method always throws, and as such should be called as
   * {@code throw closer.rethrow(e);} to ensure the compiler knows to assume that execution
   * does not continue after this point.
   */
  public RuntimeException rethrow(Throwable e) throws IOException {
    Checks.checkNotNull(e);
    thrown = e;
    ErrorReporter4.throwIfInstanceOf(e, IOException.class);
    throw new RuntimeException(e);
  }

  /**
   * Stores the given throwable and rethrows it. It will be rethrown as is if it is an {@code
   * IOException} or an exception of the given type. Otherwise, it will be rethrown wrapped in a
   * {@code RuntimeException}.
   *
   * <p>This method always throws, and as such should be called as
   * {@code throw closer.rethrow(e, ...);} to ensure the compiler knows to assume that execution
   * does not continue after this point.
   */
  public <X extends Exception> RuntimeException rethrow(
      Throwable e, Class<X> declaredType) throws IOException, X {
    Checks.checkNotNull(e);
    thrown = e;
    ErrorReporter4.throwIfInstanceOf(e, IOException.class);
    ErrorReporter4.throwIfInstanceOf(e, declaredType);
    throw new RuntimeException(e);
  }

  /**
   * Stores the given throwable and rethrows it. It will be rethrown as is if it is an {@code
   * IOException}; otherwise it is handed to {@code ErrorReporter4.propagate2} with the two given
   * types, and if that returns, it will be rethrown wrapped in a {@code RuntimeException}.
   *
   * <p>This method always throws, and as such should be called as
   * {@code throw closer.rethrow(e, ...);} to ensure the compiler knows to assume that execution
   * does not continue after this point.
   */
  public <X1 extends Exception, X2 extends Exception> RuntimeException rethrow(
      Throwable e, Class<X1> declaredType1, Class<X2> declaredType2)
      throws IOException, X1, X2 {
    Checks.checkNotNull(e);
    thrown = e;
    ErrorReporter4.throwIfInstanceOf(e, IOException.class);
    ErrorReporter4.propagate2(e, declaredType1, declaredType2);
    throw new RuntimeException(e);
  }

  /**
   * Suppression strategy interface.
   */
  @VisibleForTesting
  public interface Suppressor {

    /**
     * Suppresses the given exception ({@code suppressed}) which was thrown when attempting to close
     * the given closeable. {@code thrown} is the exception that is actually being thrown from the
     * method.
     */
    void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
  }

  /**
   * Suppresses exceptions by logging them.
   */
  @VisibleForTesting
  public static final class LoggingStrategy implements Suppressor {

    public static final LoggingStrategy INSTANCE = new LoggingStrategy();

    @Override
    public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
      // log to the same logger as Closeables2
      Closeables2.logger.log(Level.WARNING, StringDecoder.decode("") + closeable, suppressed);
    }
  }

  /**
   * Suppresses exceptions by invoking a method of {@link Throwable} looked up reflectively.
   */
  @VisibleForTesting
  public static final class ReflectiveStrategy implements Suppressor {

    public static final ReflectiveStrategy INSTANCE = new ReflectiveStrategy();

    public static final Method REFLECTED_METHOD = findReflectedMethod();

    private static Method findReflectedMethod() {
      try {
        return Throwable.class.getMethod(StringDecoder.decode(""), Throwable.class);
      } catch (Throwable e) {
        return null;
      }
    }

    public static boolean isAvailable() {
      return REFLECTED_METHOD != null;
    }

    @Override
    public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
      if (thrown == suppressed) {
        return;
      }
      try {
        REFLECTED_METHOD.invoke(thrown, suppressed);
      } catch (Throwable e) {
        // if invoking the method fails, fall back to logging
        LoggingStrategy.INSTANCE.suppress(closeable, thrown, suppressed);
      }
    }
  }
}
