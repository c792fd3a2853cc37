package unnamed;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class WeightedPercentileTracker {
    private static final Comparator<Sample> BY_INDEX_COMPARATOR = (first, second) -> first.index - second.index;
    private static final Comparator<Sample> BY_VALUE_COMPARATOR = (first, second) -> Float.compare(first.value,
            second.value);
    private static final int MAX_POOL_SIZE = 5;
    private static final int SORTED_BY_INDEX = 1;
    private static final int SORTED_BY_VALUE = 0;
    private static final int UNSORTED = -1;
    private final int maxWeight;
    private int nextIndex;
    private int poolCount;
    private final Sample[] pool;
    private final ArrayList<Sample> samples;
    private int sortState;
    private int totalWeight;

    public static class Sample {
        public int index;

        public int weight;

        public float value;

        private Sample() {
        }
    }

    public WeightedPercentileTracker(int maxWeight) {
        this.maxWeight = maxWeight;
        this.pool = new Sample[MAX_POOL_SIZE];
        this.samples = new ArrayList<>();
        this.sortState = UNSORTED;
    }

    private void sortByIndex() {
        if (this.sortState != SORTED_BY_INDEX) {
            Collections.sort(this.samples, BY_INDEX_COMPARATOR);
            this.sortState = SORTED_BY_INDEX;
        }
    }

    private void sortByValue() {
        if (this.sortState != SORTED_BY_VALUE) {
            Collections.sort(this.samples, BY_VALUE_COMPARATOR);
            this.sortState = SORTED_BY_VALUE;
        }
    }

    public void add(int weight, float value) {
        Sample sample;
        sortByIndex();
        int count = this.poolCount;
        if (count > 0) {
            Sample[] pool = this.pool;
            int newCount = count - 1;
            this.poolCount = newCount;
            sample = pool[newCount];
        } else {
            sample = new Sample();
        }
        sample.index = this.nextIndex;
        sample.weight = weight;
        sample.value = value;
        this.nextIndex++;
        this.samples.add(sample);
        this.totalWeight += weight;
        // Trim the oldest samples until the total weight fits the limit
        while (true) {
            int total = this.totalWeight;
            int max = this.maxWeight;
            if (total <= max) {
                return;
            }
            int excess = total - max;
            Sample oldest = this.samples.get(0);
            int oldestWeight = oldest.weight;
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                this.samples.remove(0);
                int pooled = this.poolCount;
                if (pooled < MAX_POOL_SIZE) {
                    Sample[] pool = this.pool;
                    this.poolCount = pooled + 1;
                    pool[pooled] = oldest;
                }
            } else {
                oldest.weight = oldestWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public float getPercentile(float percentile) {
        sortByValue();
        float targetWeight = this.totalWeight * percentile;
        int cumulativeWeight = 0;
        for (int i = 0; i < this.samples.size(); i++) {
            Sample sample = this.samples.get(i);
            cumulativeWeight += sample.weight;
            if (cumulativeWeight >= targetWeight) {
                return sample.value;
            }
        }
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        return this.samples.get(this.samples.size() - 1).value;
    }

    public void clear() {
        this.samples.clear();
        this.sortState = UNSORTED;
        this.nextIndex = 0;
        this.totalWeight = 0;
    }
}
