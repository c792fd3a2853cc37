package unnamed;

import com.annimon.stream.function.IntConsumer;
import com.annimon.stream.function.LongConsumer;

public interface IntLongConsumer {
    void accept(int x, long y);

    class Composer {
        private Composer() {
        }

        public static IntLongConsumer andThen(IntLongConsumer first, IntLongConsumer second) {
            return new IntLongConsumer() {
                @Override
                public void accept(int x, long y) {
                    first.accept(x, y);
                    second.accept(x, y);
                }
            };
        }

        public static IntLongConsumer fromConsumers(IntConsumer c1, LongConsumer c2) {
            return new IntLongConsumer() {
                @Override
                public void accept(int x, long y) {
                    if (c1 != null) {
                        c1.accept(x);
                    }
                    if (c2 != null) {
                        c2.accept(y);
                    }
                }
            };
        }
    }
}
