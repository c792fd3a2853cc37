/*
 * Runs a wrapped JUnit statement and then invokes every hook method on one target, even when the
 * statement or an earlier hook fails, and finally rethrows all gathered throwables together.
 */
package unnamed;

import org.junit.runners.model.FrameworkMethod;

import org.junit.runners.model.Statement;

import java.util.ArrayList;
import java.util.List;

import org.junit.runners.model.MultipleFailureException;

/**
 * This class executes a given {@link Statement} and then invokes each of a
 * list of {@link FrameworkMethod} with a target, collecting every failure.
 */
public class CompositeRuleEvaluator extends Statement {
    private final Statement statement;
    private final List<FrameworkMethod> hooks;
    private final Object target;

    /**
     * Create a new {@code CompositeRuleEvaluator}.
     *
     * @param statement the {@code Statement} to execute first
     * @param hooks     the list of {@code FrameworkMethod} to invoke after calling the
     *                  {@code Statement}
     * @param target    the target to pass to each {@code FrameworkMethod}
     */
    public CompositeRuleEvaluator(Statement statement, List<FrameworkMethod> hooks,
                                  Object target) {
        this.statement = statement;
        this.hooks = hooks;
        this.target = target;
    }

    @Override
    public void evaluate() throws Throwable {
        // Receives the statement's failure first, then each hook's failure in list order.
        List<Throwable> errors = new ArrayList<Throwable>();
        try {
            statement.evaluate();
        } catch (Throwable e) {
            errors.add(e);
        } finally {
            // Hooks run in the finally block so they execute whether or not the statement threw,
            // and each has its own try so one failing hook does not stop the rest.
            for (FrameworkMethod each : hooks) {
                try {
                    each.invokeExplosively(target);
                } catch (Throwable e) {
                    errors.add(e);
                }
            }
        }

        // Returns normally when the list is empty. JUnit's assertEmpty throws the single error
        // itself when there is one, and a MultipleFailureException when there are several.
        MultipleFailureException.assertEmpty(errors);
    }
}
