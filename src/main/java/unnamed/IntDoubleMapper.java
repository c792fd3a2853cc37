package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.DoubleFunction;

public interface IntDoubleMapper<R> {
    R apply(int t, double u);
    class Factory {
        private Factory() {}
        public static <R> IntDoubleMapper<R> of(
                final DoubleFunction<? extends R> mapper) {
            Objects.requireNonNull(mapper);
            return new IntDoubleMapper<R>() {
                @Override
                public R apply(int t, double u) {
                    return mapper.apply(u);
                }
            };
        }
    }
}
