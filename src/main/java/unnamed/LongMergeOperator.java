package unnamed;

import java.util.function.BinaryOperator;

/** Hands both values to {@link LongStats} and returns the second one. */
public final class LongMergeOperator implements BinaryOperator {
    public static final LongMergeOperator INSTANCE = new LongMergeOperator();

    @Override
    public final Object apply(Object value, Object valueSysOp) {
        Long numValue = (Long)value;
        Long numSysOp = (Long)valueSysOp;
        LongStats.instance.merge(numValue, numSysOp);
        return numSysOp;
    }
}
