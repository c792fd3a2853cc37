package unnamed;

import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;

public class RunnerFactory2 {
    public static RunnerFactory2 create() {
        return new RunnerFactory2();
    }

    public Runner runSuite(RunnerBuilder builder, Class<?>[] classes) throws InitializationError {
        try {
            return new Suite(new RunnerBuilder() {
                @Override
                public Runner runnerForClass(Class<?> testClass) throws Throwable {
                    return RunnerFactory2.this.buildRunner(builder, testClass);
                }
            }, classes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Runner buildRunner(RunnerBuilder builder, Class<?> testClass) throws Throwable {
        return builder.runnerForClass(testClass);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
