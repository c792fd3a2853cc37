package unnamed;
import cn.hutool.bloomfilter.filter.AbstractFilter;

public class XorHashCalculator extends AbstractFilter {
    public XorHashCalculator(long bits, int hashCount) {
        super(bits, hashCount);
    }

    public XorHashCalculator(long bits) {
        super(bits);
    }

    // Sums each char XOR'd with the char at index i % 4, reduced modulo size.
    @Override
    public long hash(String value) {
        long hash = 0;
        int len = value.length();
        int step = 4;
        for (int i = 0; i < len; i++) {
            hash += value.charAt(i % step) ^ value.charAt(i);
        }
        return hash % size;
    }
}
