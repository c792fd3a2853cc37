package unnamed;

import org.junit.runners.model.FrameworkMethod;

import org.junit.Assume;
import org.junit.experimental.theories.internal.Assignments;
import org.junit.runners.model.Statement;

import java.util.List;

public class ParameterizedClassRunner extends ClassBlockRunner {
    public final Assignments parameters;
    public final TheoryRunner.TheoryMethodRunner owner;

    public ParameterizedClassRunner(TheoryRunner.TheoryMethodRunner owner, Class klass, Assignments parameters) throws Throwable {
        super(klass);
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public Object createTest() throws Exception {
        Object[] values = parameters.getConstructorArguments();
        if (!owner.allowsNulls(owner)) {
            Assume.assumeNotNull(values);
        }
        return getTestClass().getOnlyConstructor().newInstance(values);
    }

    @Override
    public void collectInitializationErrors(List<Throwable> errors) {
        // Validation is skipped for the per-assignment runner.
    }

    @Override
    public Statement methodBlock(FrameworkMethod method) {
        try {
            return new ParameterizedStatement(this, super.methodBlock(method));
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public Statement methodInvoker(FrameworkMethod method, Object test) {
        return TheoryRunner.TheoryMethodRunner.createInvoker(owner, method, parameters, test);
    }


    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
            throws T {
        throw (T) e;
    }
}
