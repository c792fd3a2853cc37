package unnamed;

import org.junit.runner.Description;

public class SingleClassRunner extends DelegateRunner {
    private final Class<?> testClass;

    public SingleClassRunner(Class<?> testClass) {
        this.testClass = testClass;
    }

    @Override
    public Description getDescription() {
        return Description.createSuiteDescription(this.testClass);
    }

    @Override
    public void run(TestEventNotifier notifier) {
        notifier.fireTestSuiteStarted(this.getDescription());
    }
}
