package unnamed;

public class SeededBucketHasher extends BloomFilter2 {
    public SeededBucketHasher(long seed, int params) {
        super(seed, params);
    }

    @Override
    public long hash(String key) {
        return StringHasher.hashString(key) % size;
    }

    public SeededBucketHasher(long seed) {
        super(seed);
    }
}
