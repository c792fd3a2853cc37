package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

public final class PrimitiveCollectors {


    private PrimitiveCollectors() {
    }


    public static final int INITIAL_CAPACITY = 16;


    public static final int MIN_POWER = 4;


    public static final int INITIAL_CHUNKS = 8;


    private static final int MAX_POWER = 30;


    public abstract static class AbstractSpinedBuffer<E, T_ARR, T_CONS> implements Iterable<E> {
        public final int initialChunkPower;
        public T_ARR currentChunk;
        public T_ARR[] chunks;
        public long[] chunkOffsets;
        public int chunkIndex;
        public int elementIndex;


        public AbstractSpinedBuffer() {
            initialChunkPower = MIN_POWER;
            currentChunk = newArray(1 << MIN_POWER);
        }

        public AbstractSpinedBuffer(int initialCapacity) {
            if (initialCapacity < 0) {
                throw new IllegalArgumentException(StringDecoder.decode("")
                        + initialCapacity);
            }

            initialChunkPower = Math.max(MIN_POWER, 32 - Integer.numberOfLeadingZeros(initialCapacity - 1));
            currentChunk = newArray(1 << initialChunkPower);
        }


        public long count() {
            return (chunkIndex == 0)
                    ? elementIndex
                    : chunkOffsets[chunkIndex] + elementIndex;
        }


        public int chunkSize(int n) {
            int power = (n == 0 || n == 1)
                    ? initialChunkPower
                    : Math.min(initialChunkPower + n - 1, MAX_POWER);
            return 1 << power;
        }


        public void copyInto(T_ARR dest, int destOffset) {
            long size = count();
            if (size + destOffset > arrayLength(dest) || size + destOffset < destOffset)
                throw new IndexOutOfBoundsException(StringDecoder.decode(""));

            if (chunkIndex == 0) {
                System.arraycopy(currentChunk, 0, dest, destOffset, elementIndex);
            } else {
                for (int i = 0; i < chunkIndex; i++) {
                    System.arraycopy(chunks[i], 0, dest, destOffset, arrayLength(chunks[i]));
                    destOffset += arrayLength(chunks[i]);
                }
                if (elementIndex > 0)
                    System.arraycopy(currentChunk, 0, dest, destOffset,
                            elementIndex);
            }
        }


        public T_ARR asArray() {
            long size = count();
            CollectionCompat.checkLength(size);
            T_ARR result = newArray((int)size);
            copyInto(result, 0);
            return result;
        }


        public void clear() {
            if (chunks != null) {
                currentChunk = chunks[0];
                chunks = null;
                chunkOffsets = null;
            }
            elementIndex = 0;
            chunkIndex = 0;
        }

        public abstract T_ARR[] newArrayOfArrays(int size);

        public abstract T_ARR newArray(int size);

        public abstract int arrayLength(T_ARR array);


        public boolean isEmpty() {
            return (chunkIndex == 0) && (elementIndex == 0);
        }


        public void increaseCapacity() {
            ensureCapacity(capacity() + 1);
        }


        public long capacity() {
            return (chunkIndex == 0)
                    ? arrayLength(currentChunk)
                    : chunkOffsets[chunkIndex] + arrayLength(chunks[chunkIndex]);
        }


        public final void ensureCapacity(long targetSize) {
            long capacity = capacity();
            if (targetSize > capacity) {
                allocateChunks();
                for (int i = chunkIndex + 1;
                     targetSize > capacity;
                     i++) {
                    if (i >= chunks.length) {
                        int newSize = chunks.length * 2;
                        chunks = Arrays.copyOf(chunks, newSize);
                        chunkOffsets = Arrays.copyOf(chunkOffsets, newSize);
                    }
                    chunks[i] = newArray(chunkSize(i));
                    chunkOffsets[i] = chunkOffsets[i-1] + arrayLength(chunks[i-1]);
                    capacity += arrayLength(chunks[i]);
                }
            }
        }

        private void allocateChunks() {
            if (chunks == null) {
                chunks = newArrayOfArrays(INITIAL_CHUNKS);
                chunkOffsets = new long[INITIAL_CHUNKS];
                chunks[0] = currentChunk;
            }
        }


        public int chunkFor(long index) {
            if (chunkIndex == 0) {
                if (index < elementIndex) return 0;
                else
                    throw new IndexOutOfBoundsException(Long.toString(index));
            }

            if (index >= count()) {
                throw new IndexOutOfBoundsException(Long.toString(index));
            }

            for (int j=0; j <= chunkIndex; j++)
                if (index < chunkOffsets[j] + arrayLength(chunks[j])) return j;

            throw new IndexOutOfBoundsException(Long.toString(index));
        }


        public void advanceIfFull() {
            if (elementIndex == arrayLength(currentChunk)) {
                allocateChunks();
                if (chunkIndex + 1 < chunks.length && chunks[chunkIndex + 1] != null) {
                    chunkIndex++;
                } else {
                    increaseCapacity();
                    chunkIndex++;
                }
                elementIndex = 0;
                currentChunk = chunks[chunkIndex];
            }
        }


        @Override
        public abstract Iterator<E> iterator();
    }

    public static class DoubleAccumulator extends AbstractSpinedBuffer<Double, double[], DoubleConsumer>
            implements DoubleConsumer {
        public DoubleAccumulator() {
        }


        @Override
        public void accept(double i) {
            advanceIfFull();
            currentChunk[elementIndex++] = i;
        }

        public double get(long index) {

            int ch = chunkFor(index);
            if (chunkIndex == 0 && ch == 0)
                return currentChunk[((int) index)];
            else
                return chunks[ch][((int) (index - chunkOffsets[ch]))];
        }

        @Override
        public double[] newArray(int i) {
            return new double[i];
        }

        @Override
        public double[][] newArrayOfArrays(int i) {
            return new double[i][];
        }

        @Override
        public int arrayLength(double[] array) {
            return array.length;
        }

        @Override
        public PrimitiveIterators.DoubleIterator iterator() {
            return new PrimitiveIterators.DoubleIterator() {

                public long index;

                {
                    index = 0;
                }

                @Override
                public boolean hasNext() {
                    return index < count();
                }

                @Override
                public double nextDouble() {
                    return get(index++);
                }
            };
        }

        public DoubleAccumulator(int i) {
            super(i);
        }
    }

    public static class LongAccumulator extends AbstractSpinedBuffer<Long, long[], LongConsumer>
            implements LongConsumer {
        public LongAccumulator() {
        }


        @Override
        public void accept(long i) {
            advanceIfFull();
            currentChunk[elementIndex++] = i;
        }

        public long get(long index) {

            int ch = chunkFor(index);
            if (chunkIndex == 0 && ch == 0)
                return currentChunk[((int) index)];
            else
                return chunks[ch][((int) (index - chunkOffsets[ch]))];
        }

        @Override
        public long[] newArray(int i) {
            return new long[i];
        }

        @Override
        public long[][] newArrayOfArrays(int i) {
            return new long[i][];
        }

        @Override
        public int arrayLength(long[] array) {
            return array.length;
        }

        @Override
        public PrimitiveIterators.LongIterator iterator() {
            return new PrimitiveIterators.LongIterator() {

                public long index;

                {
                    index = 0;
                }

                @Override
                public boolean hasNext() {
                    return index < count();
                }

                @Override
                public long nextLong() {
                    return get(index++);
                }
            };
        }

        public LongAccumulator(int i) {
            super(i);
        }
    }

    public static class IntAccumulator extends AbstractSpinedBuffer<Integer, int[], IntConsumer>
            implements IntConsumer {
        public IntAccumulator() {
        }


        @Override
        public void accept(int i) {
            advanceIfFull();
            currentChunk[elementIndex++] = i;
        }

        public int get(long index) {

            int ch = chunkFor(index);
            if (chunkIndex == 0 && ch == 0)
                return currentChunk[((int) index)];
            else
                return chunks[ch][((int) (index - chunkOffsets[ch]))];
        }

        @Override
        public int[] newArray(int i) {
            return new int[i];
        }

        @Override
        public int[][] newArrayOfArrays(int i) {
            return new int[i][];
        }

        @Override
        public int arrayLength(int[] array) {
            return array.length;
        }

        @Override
        public PrimitiveIterators.IntIterator iterator() {
            return new PrimitiveIterators.IntIterator() {

                public long index;

                {
                    index = 0;
                }

                @Override
                public boolean hasNext() {
                    return index < count();
                }

                @Override
                public int nextInt() {
                    return get(index++);
                }
            };
        }

        public IntAccumulator(int i) {
            super(i);
        }
    }


}
