package unnamed;

import org.junit.internal.AssumptionViolatedException;

public class ParameterizedStatement extends ThrowingTask {
    public final ParameterizedClassRunner owner;
    public final ThrowingTask block;

    public ParameterizedStatement(ParameterizedClassRunner owner, ThrowingTask block) throws Throwable {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public void evaluate() throws Throwable {
        try {
            block.evaluate();
            owner.owner.recordSuccess();
        } catch (AssumptionViolatedException e) {
            owner.owner.recordAssumption(e);
        } catch (Throwable e) {
            owner.owner.reportFailure(e, owner.parameters.getValues(TheoryRunner.TheoryMethodRunner.allowsNulls(owner.owner)));
        }
    }
}
