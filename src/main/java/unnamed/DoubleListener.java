package unnamed;

import com.annimon.stream.function.ThrowableDoubleConsumer;

public interface DoubleListener {
    void accept(double value);

    static class Listeners {
        private Listeners() {
        }

        public static DoubleListener combine(DoubleListener listener1, DoubleListener listener2) {
            return new DoubleListener() {
                public void accept(double value) {
                    listener1.accept(value);
                    listener2.accept(value);
                }
            };
        }

        public static DoubleListener swallowErrors(ThrowableDoubleConsumer<Throwable> listener) {
            return withFallback(listener, (DoubleListener) null);
        }

        public static DoubleListener withFallback(final ThrowableDoubleConsumer<Throwable> action, final DoubleListener fallback) {
            return new DoubleListener() {
                public void accept(double value) {
                    try {
                        action.accept(value);
                    } catch (Throwable e) {
                        if (fallback != null) {
                            fallback.accept(value);
                        }
                    }

                }
            };
        }
    }
}
