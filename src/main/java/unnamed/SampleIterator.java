package unnamed;

import com.annimon.stream.internal.Operators;

import java.util.Arrays;

public class SampleIterator extends AbstractIterator2.DoubleIterator {

    private int index;
    private final PrimitiveIterators.DoubleIterator source;
    private double[] samples;

    public SampleIterator(PrimitiveIterators.DoubleIterator source) {
        index = 0;
        this.source = source;
    }

    @Override
    public void computeNext() {
        // Load and sort all samples on the first step
        if (!computed) {
            samples = Operators.toDoubleArray(source);
            Arrays.sort(samples);
        }

        boolean hasMore = index < samples.length;
        hasValue = hasMore;

        if(hasMore) {
            value = samples[index++];
        }
    }
}
