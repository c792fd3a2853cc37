package unnamed;

public interface Tree
{
	void setBit(int index);

	void clear();

	Tree copy() throws CloneNotSupportedException;

	int getWord(int index);

	void setWord(int wordIndex);

	void setRange(int from, int toInclusive);

	void compact();

	int size();

	void clearRange(int from, int toInclusive);

	void flipBit(int index);

	void intersectRange(Tree other, int from, int toInclusive);

	void invert();

	void flipRange(int from, int toInclusive);

	void truncate(int length);

	void union(Tree other);

	int cardinality();

	void ensureCapacity(int numBits);

	void fillRange(int from, int toInclusive);

	void setRangeTo(int from, int toInclusive);

	void unsetBit(int index);

	void unionRange(Tree other, int from, int toInclusive);
}
