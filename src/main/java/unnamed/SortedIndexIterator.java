package unnamed;

import com.annimon.stream.internal.Operators;

import java.util.Arrays;

public class SortedIndexIterator extends AbstractIterator2.IntIterator {

    private final PrimitiveIterators.IntIterator source;
    private int[] sortedValues;
    private int index;

    public SortedIndexIterator(PrimitiveIterators.IntIterator source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public void computeNext() {
        // Collect and sort all values of the source before the first element
        if (!this.computed) {
            this.sortedValues = Operators.toIntArray(this.source);
            Arrays.sort(this.sortedValues);
        }

        if (this.index < this.sortedValues.length) {
            this.hasValue = true;
            int current = this.index;
            this.index = current + 1;
            this.value = this.sortedValues[current];
        } else {
            this.hasValue = false;
        }

    }
}
