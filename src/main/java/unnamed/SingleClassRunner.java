package unnamed;

import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;

import org.junit.runner.Description;

public class SingleClassRunner extends Runner {
    private final Class<?> testClass;

    public SingleClassRunner(Class<?> testClass) {
        this.testClass = testClass;
    }

    @Override
    public Description getDescription() {
        return Description.createSuiteDescription(this.testClass);
    }

    @Override
    public void run(RunNotifier notifier) {
        notifier.fireTestSuiteStarted(this.getDescription());
    }
}
