package unnamed;
import cn.hutool.bloomfilter.filter.AbstractFilter;

public class ModuloHashSelector extends AbstractFilter {

	public ModuloHashSelector(long size) {
		super(size);
	}

	public ModuloHashSelector(long sizeInBits, int numHashFunctions) {
		super(sizeInBits, numHashFunctions);
	}

	@Override public long hash(String input) {
		return StringHasher.hash31(input) % size;
	}

}
