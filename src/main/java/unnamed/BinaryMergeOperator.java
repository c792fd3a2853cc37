package unnamed;

import java.util.function.BinaryOperator;

public final class BinaryMergeOperator implements BinaryOperator {
    public static final BinaryMergeOperator INSTANCE = new BinaryMergeOperator();
    
    @Override
    public final Object apply(final Object t, final Object u) {
        final MergeState t0 = (MergeState) t;
        final MergeState u0 = (MergeState) u;
        // merges u0 into t0 and returns the first state
        MergeUtil.merge(t0, u0);
        return t0;
    }
}
