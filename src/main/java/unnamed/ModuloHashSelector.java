package unnamed;

public class ModuloHashSelector extends BloomFilter2 {

	public ModuloHashSelector(long size) {
		super(size);
	}

	public ModuloHashSelector(long sizeInBits, int numHashFunctions) {
		super(sizeInBits, numHashFunctions);
	}

	@Override public long hash(String input) {
		return StringHasher.hash(input) % size;
	}

}
