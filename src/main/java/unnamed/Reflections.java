package unnamed;

import com.google.common.annotations.Beta;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Simple utility class for working with the reflection API.
 */
@Beta
public final class Reflections {
  private Reflections() {}

  /**
   * Returns the package name of the given class name.
   */
  public static String packageOf(String className) {
    int lastDot = className.lastIndexOf('.');
    return lastDot < 0 ? "" : className.substring(0, lastDot);
  }

  /**
   * Returns the package name of the given class.
   */
  public static String packageOf(Class<?> clazz) {
    return packageOf(clazz.getName());
  }


  public static <T> T newProxy(final Class<T> interfaceType,
      final InvocationHandler handler) {
    Preconditions2.checkNotNull(handler);
    Preconditions2.checkArgument(interfaceType.isInterface(), StringDecoder.decode(""), interfaceType);
    Object object = Proxy.newProxyInstance(
        interfaceType.getClassLoader(),
        new Class<?>[] { interfaceType },
        handler);
    return interfaceType.cast(object);
  }


  public static void initializeAll(Class<?>... types) {
    for (Class<?> type : types) {
      try {
        Class.forName(type.getName(), true, type.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new AssertionError(e);
      }
    }
  }
}
