package unnamed;

public class CompositeBloomFilter implements StringFilter2 {
    private StringFilter2[] filters;

    public CompositeBloomFilter(int elements) {
        long m = (long) (elements / 5 * 1.0F * 1024.0F * 1024.0F * 8.0F);
        filters = new StringFilter2[]{new ModuloHasher(m), new ModuloShardSelector(m), new ModuloStringHash(m), new SeededBucketHasher(m), new BloomFilterFive(m)};
    }

    public CompositeBloomFilter(int elements, StringFilter2... filters) {
        this.filters = filters;
    }

    @Override
    public boolean contains(String str) {
        for (StringFilter2 filter : filters) {
            if (!filter.contains(str)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean add(String str) {
        boolean allUpdated = true;
        for (StringFilter2 filter : filters) {
            allUpdated |= filter.add(str);
        }
        return allUpdated;
    }
}
