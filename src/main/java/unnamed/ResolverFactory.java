package unnamed;

import org.junit.internal.runners.SuiteMethod;

import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

public class ResolverFactory extends RunnerBuilder {
    @Override
    public Runner runnerForClass(Class<?> testClass) throws Throwable {
        if (hasEntryMethod(testClass)) {
            return new SuiteMethod(testClass);
        }
        return null;
    }

    public boolean hasEntryMethod(Class<?> testClass) {
        try {
            testClass.getMethod(StringDecoder.decode(""));
            return true;
        } catch (NoSuchMethodException ignored) { }
        return false;
    }
}
