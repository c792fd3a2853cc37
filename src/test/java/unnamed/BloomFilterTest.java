package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The first commit's five-hash bloom filter (hutool copy). */
public class BloomFilterTest {
    @Test
    public void bloomFilterKnowsWhatWasAdded() {
        CompositeBloomFilter filter = new CompositeBloomFilter(5);
        assertFalse(filter.contains("alpha"));
        filter.add("alpha");
        filter.add("beta");
        assertTrue(filter.contains("alpha"));
        assertTrue(filter.contains("beta"));
        assertFalse(filter.contains("gamma"));
    }

    @Test
    public void addingAKnownStringReportsNoChange() {
        CompositeBloomFilter filter = new CompositeBloomFilter(5);
        assertTrue(filter.add("alpha"));
        assertFalse(filter.add("alpha"));
    }
}
