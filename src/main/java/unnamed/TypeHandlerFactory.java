package unnamed;

import junit.framework.TestCase;
import org.junit.runner.Runner;

/**
 * Creates a {@link WrappingRunner} for classes that extend {@link TestCase}.
 */
public class TypeHandlerFactory extends RunnerFactory {

    @Override
    public Runner createRunner(Class<?> clazz) throws Throwable {
        if (isTestClass(clazz)) {
            return new WrappingRunner(clazz);
        } else {
            return null;
        }
    }

    public boolean isTestClass(Class<?> clazz) {
        return TestCase.class.isAssignableFrom(clazz);
    }
}
