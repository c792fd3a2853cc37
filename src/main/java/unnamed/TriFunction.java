package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.BiFunction;

public interface TriFunction<T, U, R> {
    R apply(int index, T t1, U t2);

    class Factory {

        private Factory() {
        }


        public static <T, U, R> TriFunction<T, U, R> fromBiFunction(final BiFunction<? super T, ? super U, ? extends R> function) {
            Objects.requireNonNull(function);
            return new TriFunction<T, U, R>() {



                @Override
                public R apply(final int index, final T item, final U predicate) {
                    return function.apply(item, predicate);
                }
            };
        }
    }
}
