package unnamed;

import org.junit.runners.model.Statement;

import org.junit.internal.AssumptionViolatedException;

public class ParameterizedStatement extends Statement {
    public final ParameterizedClassRunner owner;
    public final Statement block;

    public ParameterizedStatement(ParameterizedClassRunner owner, Statement block) throws Throwable {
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
            owner.owner.reportFailure(e, owner.parameters.getArgumentStrings(TheoryRunner.TheoryMethodRunner.allowsNulls(owner.owner)));
        }
    }
}
