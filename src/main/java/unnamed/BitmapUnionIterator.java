package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.Iterator;
import java.util.LinkedList;

public class BitmapUnionIterator implements CloneableIterator<ChunkSource> {
	public EWAHCompressedBitmap result = new EWAHCompressedBitmap();
	public LinkedList<BitSource> sets;
	public final int bitsPerSet;

	public BitmapUnionIterator(LinkedList<BitSource> sets, int bitsPerSet) {
		this.sets = sets;
		this.bitsPerSet = bitsPerSet;
	}

	@Override
	public boolean hasNext() {
		return !sets.isEmpty();
	}

	@Override
	public ChunkSource next() {
		result.clear();
		BitmapOps.combine(result, bitsPerSet * sets.size(), sets.get(0),
				sets.get(1));
		if (sets.size() > 2) {
			Iterator<BitSource> iterator = sets.iterator();
			iterator.next();
			iterator.next();
			EWAHCompressedBitmap buffer = new EWAHCompressedBitmap();
			while (iterator.hasNext() && result.sizeInBytes() > 0) {
				BitmapOps.combineNext(buffer, result.getIteratingRLW(),
						iterator.next());
				result.swap(buffer);
				buffer.clear();
			}
		}
		for (BitSource bms : sets) {
			if (bms.size()==0) {
				sets.clear();
				break;
			}
		}
		return result.getEWAHIterator();
	}

	@Override
	public BitmapUnionIterator clone() throws CloneNotSupportedException {
		BitmapUnionIterator clone = (BitmapUnionIterator) super.clone();
		clone.result = result.clone();
		clone.sets = (LinkedList) sets.clone();
		return clone;
	}

}
