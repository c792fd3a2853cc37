package unnamed;

import org.junit.runner.notification.RunNotifier;

import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.MultipleFailureException;

public class FailureReporter {
    private final RunNotifier notifier;
    private final Description description;

    public FailureReporter(RunNotifier notifier, Description description) {
        this.notifier = notifier;
        this.description = description;
    }

    private void addFailures(MultipleFailureException e) {
        for (Throwable each : e.getFailures())
            addFailure(each);
    }

    public void addFailure(Throwable e) {
        if (e instanceof MultipleFailureException)
            addFailures((MultipleFailureException) e);
        else
            notifier.fireTestFailure(new Failure(description, e));
    }

    public void addAssumption(AssumptionViolatedException e) {
        notifier.fireTestAssumptionFailed(new Failure(description, e));
    }

    public void reportStarted() {
        notifier.fireTestStarted(description);
    }

    public void reportFinished() {
        notifier.fireTestFinished(description);
    }

    public void reportIgnored() {
        notifier.fireTestIgnored(description);
    }
}
