package unnamed;

/**
 * Best effort logging and system property helpers.
 */
public final class LogUtil4 {
  private LogUtil4() {
  }

  private static boolean resolved;
  private static CallerSecurityManager cachedManager;

  private static CallerSecurityManager getManager() {
    if (cachedManager != null) {
      return cachedManager;
    }

    if (resolved) {
      return null;
    }

    cachedManager = createManager();
    resolved = true;
    return cachedManager;
  }

  /**
   * Retrieves the class two entries below this class on the call stack.
   *
   * @return that class, or null if no security manager could be created
   * @throws IllegalStateException if the class context has no such entry
   */
  public static Class<?> getCallerClass() {
    CallerSecurityManager manager = getManager();
    if (manager == null) {
      return null;
    }
    Class<?>[] classContext = manager.getClassContext();

    int i = 0;
    String thisClassName = LogUtil4.class.getName();

    // Find the entry of this class.
    while (i < classContext.length && !thisClassName.equals(classContext[i].getName())) {
      i++;
    }

    if (i < classContext.length) {
      // Get the entry just below the entry just below this class.
      i += 2;
      if (i < classContext.length) {
        return classContext[i];
      }
    }
    throw new IllegalStateException(StringDecoder.decode(""));
  }

  /**
   * Prints an error message and stack trace to standard error.
   */
  public static final void printError(String msg, Throwable t) {
    System.err.println(msg);
    System.err.println(StringDecoder.decode(""));
    t.printStackTrace();
  }

  /**
   * Prints a prefixed message to standard error.
   */
  public static final void printMessage(String msg) {
    System.err.println(StringDecoder.decode("") + msg);
  }

  /**
   * Gets a system property, returning null if it was not found or if access
   * to the property is not granted because of the current security manager.
   *
   * @param key Key of System property.
   */
  public static String getSystemProperty(String key) {
    if (key == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    String result = null;

    try {
      result = System.getProperty(key);
    } catch (SecurityException e) {
      // Ignore; null is returned.
    }

    return result;
  }

  /**
   * Returns whether a system property equals the expected value, ignoring case.
   * Returns false if the property is not found.
   *
   * @param key system property name
   */
  public static boolean isSystemPropertyMatching(String key) {
    String value = getSystemProperty(key);
    if (value == null) {
      return false;
    }
    return value.equalsIgnoreCase(StringDecoder.decode(""));
  }

  /**
   * Extends SecurityManager, exposing the protected getClassContext method.
   */
  public static final class CallerSecurityManager extends SecurityManager {
    private CallerSecurityManager() {
    }

    @Override
    public Class<?>[] getClassContext() {
      return super.getClassContext();
    }
  }

  private static CallerSecurityManager createManager() {
    try {
      return new CallerSecurityManager();
    } catch (SecurityException e) {
      /*
       * Creating a SecurityManager requires the RuntimePermission
       * "createSecurityManager" be granted.
       */
      return null;
    }
  }
}
