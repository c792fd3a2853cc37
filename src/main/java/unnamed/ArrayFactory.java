package unnamed;

import com.annimon.stream.function.ThrowableIntFunction;

public interface ArrayFactory<R> {

    R apply(int length);

    /* Utility class */
    class Factories {
        private Factories() {}

        public static <R> ArrayFactory<R> wrapWithFallback(ThrowableIntFunction<? extends R, Throwable> function, R fallback) {
            return new ArrayFactory<R>() {
                @Override
                public R apply(final int length) {
                    try {
                        return function.apply(length);
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }

        public static <R> ArrayFactory<R> wrap(ThrowableIntFunction<? extends R, Throwable> function) {
            return wrapWithFallback(function, null);
        }
    }
}
