package unnamed;

import cn.hutool.bloomfilter.BloomFilter;
import cn.hutool.bloomfilter.filter.ELFFilter;
import cn.hutool.bloomfilter.filter.JSFilter;
import cn.hutool.bloomfilter.filter.SDBMFilter;

public class CompositeBloomFilter implements BloomFilter {
    private BloomFilter[] filters;

    public CompositeBloomFilter(int megabytes) {
        long m = (long) (megabytes / 5 * 1.0F * 1024.0F * 1024.0F * 8.0F);
        filters = new BloomFilter[]{new ModuloHashSelector(m), new ELFFilter(m), new JSFilter(m), new SeededBucketHasher(m), new SDBMFilter(m)};
    }

    public CompositeBloomFilter(int megabytes, BloomFilter... filters) {
        this.filters = filters;
    }

    @Override
    public boolean contains(String str) {
        for (BloomFilter filter : filters) {
            if (!filter.contains(str)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean add(String str) {
        boolean anyAdded = false;
        for (BloomFilter filter : filters) {
            anyAdded |= filter.add(str);
        }
        return anyAdded;
    }
}
