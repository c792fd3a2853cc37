package unnamed;

import java.util.NoSuchElementException;

public final class AbstractIterator2 {
    private AbstractIterator2() {}

    public abstract static class IntIterator extends PrimitiveIterators.IntIterator {

        public boolean hasValue;

        public int value;

        public boolean computed;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (!computed) {
                computeNext();
                computed = true;
            }
            return hasValue;
        }

        @Override
        public int nextInt() {
            if (!computed) {
                hasNext();
            }
            if (!hasValue) {
                throw new NoSuchElementException();
            }
            int result = value;
            computeNext();
            return result;
        }
    }

    public abstract static class LongIterator extends PrimitiveIterators.LongIterator {

        public boolean hasValue;

        public long value;

        public boolean computed;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (!computed) {
                computeNext();
                computed = true;
            }
            return hasValue;
        }

        @Override
        public long nextLong() {
            if (!computed) {
                hasNext();
            }
            if (!hasValue) {
                throw new NoSuchElementException();
            }
            long result = value;
            computeNext();
            return result;
        }
    }

    public abstract static class DoubleIterator extends PrimitiveIterators.DoubleIterator {

        public boolean hasValue;

        public double value;

        public boolean computed;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (!computed) {
                computeNext();
                computed = true;
            }
            return hasValue;
        }

        @Override
        public double nextDouble() {
            if (!computed) {
                hasNext();
            }
            if (!hasValue) {
                throw new NoSuchElementException();
            }
            double result = value;
            computeNext();
            return result;
        }
    }
}
