package unnamed;

import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;

public class RunnerFactory2 {
    public static RunnerFactory2 create() {
        return new RunnerFactory2();
    }

    public DelegateRunner runSuite(RunnerBuilder builder, Class<?>[] classes) throws InitializationError {
        try {
            return new Suite(new RunnerBuilder() {
                @Override
                public DelegateRunner runnerForClass(Class<?> testClass) throws Throwable {
                    return RunnerFactory2.this.buildRunner(builder, testClass);
                }
            }, classes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public DelegateRunner buildRunner(RunnerBuilder builder, Class<?> testClass) throws Throwable {
        return builder.runnerForClass(testClass);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
