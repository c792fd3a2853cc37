package unnamed;

import junit.framework.TestCase;
import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

/**
 * Creates a {@link WrappingRunner} for classes that extend {@link TestCase}.
 */
public class TypeHandlerFactory extends RunnerBuilder {

    @Override
    public Runner runnerForClass(Class<?> clazz) throws Throwable {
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
