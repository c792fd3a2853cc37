package unnamed;

import java.util.function.LongBinaryOperator;

public final class LongSum implements LongBinaryOperator {

    public static final LongSum INSTANCE = new LongSum();

    @Override
    public final long applyAsLong(long a, long b) {
        return a + b;
    }
}
