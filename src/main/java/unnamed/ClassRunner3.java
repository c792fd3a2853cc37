package unnamed;

import org.junit.runners.model.InitializationError;

public final class ClassRunner3 extends ClassBlockRunner {
  /** @param clazz the class to run. */
  public ClassRunner3(final Class<?> clazz) throws InitializationError {
    super(clazz);
  }
}
