package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.junit.runners.model.MultipleFailureException;

/**
 * This class executes a given {@link ThrowingTask} and then invokes each of a
 * list of {@link HookOptions} with a target, collecting every failure.
 */
public class CompositeRuleEvaluator extends ThrowingTask {
    private final ThrowingTask statement;
    private final List<HookOptions> hooks;
    private final Object target;

    /**
     * Create a new {@code CompositeRuleEvaluator}.
     *
     * @param statement the {@code ThrowingTask} to execute first
     * @param hooks     the list of {@code HookOptions} to invoke after calling the
     *                  {@code ThrowingTask}
     * @param target    the target to pass to each {@code HookOptions}
     */
    public CompositeRuleEvaluator(ThrowingTask statement, List<HookOptions> hooks,
                                  Object target) {
        this.statement = statement;
        this.hooks = hooks;
        this.target = target;
    }

    @Override
    public void evaluate() throws Throwable {
        List<Throwable> errors = new ArrayList<Throwable>();
        try {
            statement.evaluate();
        } catch (Throwable e) {
            errors.add(e);
        } finally {
            for (HookOptions each : hooks) {
                try {
                    each.invoke(target);
                } catch (Throwable e) {
                    errors.add(e);
                }
            }
        }

        MultipleFailureException.assertEmpty(errors);
    }
}
