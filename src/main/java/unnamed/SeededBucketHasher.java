package unnamed;
import cn.hutool.bloomfilter.filter.AbstractFilter;

public class SeededBucketHasher extends AbstractFilter {
    public SeededBucketHasher(long seed, int params) {
        super(seed, params);
    }

    @Override
    public long hash(String key) {
        return StringHasher.lowerCaseTailHash(key) % size;
    }

    public SeededBucketHasher(long seed) {
        super(seed);
    }
}
