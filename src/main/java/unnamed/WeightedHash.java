package unnamed;
import cn.hutool.bloomfilter.filter.AbstractFilter;

public class WeightedHash extends AbstractFilter {

	@Override
	public long hash(String value) {
		final int len = value.length();

		long hash = 0;

		for (int i = 0; i < len; ++i) {
			hash += value.charAt(i) * 3 * i;
		}

		if (hash < 0) {
			hash = -hash;
		}

		return hash % size;
	}

	public WeightedHash(long size, int k) {
		super(size, k);
	}

	public WeightedHash(long size) {
		super(size);
	}
}
