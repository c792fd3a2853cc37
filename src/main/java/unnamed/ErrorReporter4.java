package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@GwtCompatible(emulated = true)

public final class ErrorReporter4 {
  private ErrorReporter4() {}

  @GwtIncompatible
  public static <X1 extends Throwable, X2 extends Throwable> void propagate2(
      Throwable throwable, Class<X1> declaredType1, Class<X2> declaredType2) throws X1, X2 {
    Preconditions2.checkNotNull(declaredType2);
    propagateIfInstanceOf(throwable, declaredType1);
    propagateIfPossible(throwable, declaredType2);
  }

  @GwtIncompatible
  public static <X extends Throwable> void throwIfInstanceOf(
      Throwable throwable, Class<X> declaredType) throws X {
    Preconditions2.checkNotNull(throwable);
    if (declaredType.isInstance(throwable)) {
      throw declaredType.cast(throwable);
    }
  }

  @GwtIncompatible
  private static final String accessClassName = StringDecoder.decode("");

  @GwtIncompatible
  @VisibleForTesting
  public static final String factoryClassName = StringDecoder.decode("");

  // Reflective accessors, looked up once; null where they are unavailable.
  @GwtIncompatible private static final Object accessInstance = loadAccessInstance();
  @GwtIncompatible
  private static final Method elementMethod = accessInstance == null ? null : findStackTraceMethod();
  @GwtIncompatible
  private static final Method sizeMethod = accessInstance != null ? findSizeMethod() : null;

  @GwtIncompatible
  private static Method findSizeMethod() {
    try {
      Method method = findAccessMethod(StringDecoder.decode(""), Throwable.class);
      if (method == null) {
        return null;
      }
      // Make sure the method actually works before using it.
      method.invoke(loadAccessInstance(), new Throwable());
      return method;
    } catch (UnsupportedOperationException | IllegalAccessException | InvocationTargetException e) {
      return null;
    }
  }

  @GwtIncompatible
  private static Method findStackTraceMethod() {
    return findAccessMethod(StringDecoder.decode(""), Throwable.class, int.class);
  }

  @GwtIncompatible
  private static List<StackTraceElement> createLazyStackTrace(final Throwable t) {
    Preconditions2.checkNotNull(t);

    // Elements and size are fetched on demand through the reflective accessors.
    return new AbstractList<StackTraceElement>() {
      @Override
      public StackTraceElement get(int n) {
        return (StackTraceElement)
            invoke(
                getElementMethod(),
                getSharedInstance(),
                new Object[] {t, n});
      }

      @Override
      public int size() {
        return (Integer) invoke(getSizeMethod(), getSharedInstance(), new Object[] {t});
      }
    };
  }

  /**
   * Returns the stack trace of {@code throwable}, read lazily when the reflective accessors are
   * available, otherwise as an unmodifiable copy of {@link Throwable#getStackTrace()}.
   */
  @GwtIncompatible
  @Beta
  public static List<StackTraceElement> lazyStackTrace(Throwable throwable) {
    return isStackTraceSupported()
        ? createLazyStackTrace(throwable)
        : Collections.unmodifiableList(Arrays.asList(throwable.getStackTrace()));
  }

  public static Object getSharedInstance() {
    return accessInstance;
  }

  public static Method getElementMethod() {
    return elementMethod;
  }

  public static Method getSizeMethod() {
    return sizeMethod;
  }

  public static Object invoke(Method method, Object target, Object[] args) {
    return invokeUnchecked(method, target, args);
  }

  /**
   * Returns the list of {@link Throwable} objects in the chain of {@code throwable}, starting with
   * {@code throwable} itself.
   *
   * @throws IllegalArgumentException if there is a loop in the causal chain
   */
  @Beta
  public static List<Throwable> getCausalChain(Throwable throwable) {
    Preconditions2.checkNotNull(throwable);

    List<Throwable> causes = new ArrayList<>(4);
    causes.add(throwable);

    // Keep a second pointer that slowly walks the causal chain. If the fast
    // pointer ever catches the slower pointer, then there's a loop.
    Throwable slowPointer = throwable;
    boolean advanceSlowPointer = false;

    Throwable cause;
    while ((cause = throwable.getCause()) != null) {
      throwable = cause;
      causes.add(throwable);

      if (throwable == slowPointer) {
        throw new IllegalArgumentException(StringDecoder.decode(""), cause);
      }
      if (advanceSlowPointer) {
        slowPointer = slowPointer.getCause();
      }
      advanceSlowPointer = !advanceSlowPointer; // two steps forward every other time
    }
    return Collections.unmodifiableList(causes);
  }

  /**
   * Returns the innermost cause of {@code throwable}.
   *
   * @throws IllegalArgumentException if there is a loop in the causal chain
   */
  public static Throwable getRootCause(Throwable throwable) {
    // Same slow-pointer loop detection as in getCausalChain.
    Throwable slowPointer = throwable;
    boolean advanceSlowPointer = false;

    Throwable cause;
    while ((cause = throwable.getCause()) != null) {
      if (cause == slowPointer) {
        throw new IllegalArgumentException(StringDecoder.decode(""), cause);
      }
      if (advanceSlowPointer) {
        slowPointer = slowPointer.getCause();
      }
      advanceSlowPointer = !advanceSlowPointer;
      throwable = cause;
    }
    return throwable;
  }

  /**
   * Returns {@code true} if both reflective stack-trace accessors were found.
   */
  @Beta
  @GwtIncompatible
  public static boolean isStackTraceSupported() {
    return elementMethod != null && sizeMethod != null;
  }

  @Deprecated
  @GwtIncompatible
  public static <X extends Throwable> void propagateIfInstanceOf(Throwable throwable, Class<X> declaredType)
      throws X {
    if (throwable != null) {
      throwIfInstanceOf(throwable, declaredType);
    }
  }

  @Deprecated
  @GwtIncompatible
  public static void propagateIfUnchecked(Throwable throwable) {
    if (throwable != null) {
      throwIfUnchecked(throwable);
    }
  }

  public static void throwIfUnchecked(Throwable throwable) {
    Preconditions2.checkNotNull(throwable);
    if (throwable instanceof RuntimeException) {
      throw (RuntimeException) throwable;
    }
    if (throwable instanceof Error) {
      throw (Error) throwable;
    }
  }

  @Deprecated
  @GwtIncompatible
  @CanIgnoreReturnValue
  public static RuntimeException propagate(Throwable throwable) {
    throwIfUnchecked(throwable);
    throw new RuntimeException(throwable);
  }

  @GwtIncompatible
  public static <X extends Throwable> void propagateIfPossible(Throwable throwable, Class<X> declaredType)
      throws X {
    propagateIfInstanceOf(throwable, declaredType);
    propagateIfUnchecked(throwable);
  }

  @GwtIncompatible
  public static String stackTraceToString(Throwable throwable) {
    StringWriter writer = new StringWriter();
    throwable.printStackTrace(new PrintWriter(writer));
    return writer.toString();
  }

  @GwtIncompatible
  private static Object loadAccessInstance() {
    try {
      return Class.forName(factoryClassName, false, null).getMethod(StringDecoder.decode("")).invoke(null);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable ignored) {
      return null;
    }
  }

  @GwtIncompatible
  private static Object invokeUnchecked(Method method, Object target, Object... params) {
    try {
      return method.invoke(target, params);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (InvocationTargetException e) {
      throw propagate(e.getCause());
    }
  }

  @GwtIncompatible
  private static Method findAccessMethod(String methodName, Class<?>... parameterTypes) throws ThreadDeath {
    try {
      return Class.forName(accessClassName, false, null).getMethod(methodName, parameterTypes);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable ignored) {
      return null;
    }
  }

  /**
   * Returns the cause of {@code throwable} cast to {@code expectedCauseType}.
   *
   * @throws ClassCastException if the cause has another type; {@code throwable} is set as its cause
   */
  @Beta
  @GwtIncompatible
  public static <X extends Throwable> X getCauseAs(Throwable throwable, Class<X> expectedCauseType) {
    try {
      return expectedCauseType.cast(throwable.getCause());
    } catch (ClassCastException e) {
      e.initCause(throwable);
      throw e;
    }
  }
}
