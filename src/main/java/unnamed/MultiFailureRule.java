package unnamed;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;

import java.util.ArrayList;
import java.util.List;

import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runners.model.MultipleFailureException;

public abstract class MultiFailureRule implements TestRule {
    @Override
    public Statement apply(final Statement base, final Description description) {
            return new Statement() {
                @Override
                public void evaluate() throws Throwable {
                    final List<Throwable> errors = new ArrayList<>();

                    invokeStarting(MultiFailureRule.this, description, errors);
                    try {
                        base.evaluate();
                        invokeSucceeded(MultiFailureRule.this, description, errors);
                    } catch (AssumptionViolatedException e) {
                        errors.add(e);
                        invokeSkip(MultiFailureRule.this, e, description, errors);
                    } catch (Throwable e) {
                        errors.add(e);
                        invokeFailure(MultiFailureRule.this, e, description, errors);
                    } finally {
                        invokeFinished(MultiFailureRule.this, description, errors);
                    }
                    MultipleFailureException.assertEmpty(errors);
                }
            };
      
    }
    public void onStarting(Description description) {
    }

    public void onFailure(Throwable e, Description description) {
    }

    public void onSucceeded(Description description) {
    }


    public void onFinished(Description description) {
    }

    @Deprecated
    public void onAssumptionViolated(AssumptionViolatedException e, Description description) {
    }

    public void onSkipped(org.junit.AssumptionViolatedException e, Description description) {
        onAssumptionViolated(e, description);
    }

    private void runStarting(Description description, List<Throwable> errors) {

        try {
                onStarting(description);
        } catch (Throwable e) {
            errors.add(e);
        }
    }
    private void runFinished(Description description, List<Throwable> errors) {
        try {
                onFinished(description);
        } catch (Throwable e) {
            errors.add(e);
        }
    }
    private void runFailure(Throwable e, Description description, List<Throwable> errors) {
        try {
                onFailure(e, description);
        } catch (Throwable e1) {
            errors.add(e1);
        }
    }
    private void handleSkip(AssumptionViolatedException e, Description description, List<Throwable> errors) {
        try {

                if (e instanceof org.junit.AssumptionViolatedException) {
                    onSkipped((org.junit.AssumptionViolatedException) e, description);
                } else {
                    onAssumptionViolated(e, description);
                }

        } catch (Throwable e1) {
            errors.add(e1);
        }
    }
    private void runSucceeded(Description description, List<Throwable> errors) {

        try {
            onSucceeded(description);

        } catch (Throwable e) {
            errors.add(e);
        }
    }
    public static void invokeStarting(MultiFailureRule multiFailureRule, Description description, List errors) {
        multiFailureRule.runStarting(description, errors);
    }

    public static void invokeFinished(MultiFailureRule multiFailureRule, Description description, List errors) {
        multiFailureRule.runFinished(description, errors);
    }

    public static void invokeFailure(MultiFailureRule multiFailureRule, Throwable e, Description description, List errors) {
        multiFailureRule.runFailure(e, description, errors);
    }

    public static void invokeSkip(MultiFailureRule multiFailureRule, AssumptionViolatedException e, Description description, List errors) {
        multiFailureRule.handleSkip(e, description, errors);
    }
    public static void invokeSucceeded(MultiFailureRule multiFailureRule, Description description, List errors) {
        multiFailureRule.runSucceeded(description, errors);
    }
}
