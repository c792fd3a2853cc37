package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.DoubleUnaryOperator;

public interface DoubleMapper2 {

    double map(int index, double first);

    class Factory {

        private Factory() {
        }

        public static DoubleMapper2 from(DoubleUnaryOperator op) {
            Objects.requireNonNull(op);

            return new DoubleMapper2() {
                @Override
                public double map(int index, double first) {
                    return op.applyAsDouble(first);
                }
            };
        }
    }
}
