/*
 * Intersects a list of run-length word iterators one block at a time: each next() ANDs the first
 * two into the reused result bitmap, folds in the rest through a scratch buffer, and returns an
 * iterator over result. Iteration ends once any input reports size zero.
 */
package com.googlecode.javaewah;

import java.util.Iterator;
import java.util.LinkedList;

public class BitmapUnionIterator implements CloneableIterator<EWAHIterator> {
	public EWAHCompressedBitmap result = new EWAHCompressedBitmap();
	public LinkedList<IteratingRLW> sets;
	public final int bitsPerSet;

	public BitmapUnionIterator(LinkedList<IteratingRLW> sets, int bitsPerSet) {
		this.sets = sets;
		this.bitsPerSet = bitsPerSet;
	}

	@Override
	public boolean hasNext() {
		return !sets.isEmpty();
	}

	@Override
	public EWAHIterator next() {
		result.clear();
		// Needs at least two sets, or get(1) throws.
		IteratorAggregation.andToContainer(result, bitsPerSet * sets.size(), sets.get(0),
				sets.get(1));
		if (sets.size() > 2) {
			Iterator<IteratingRLW> iterator = sets.iterator();
			iterator.next();
			iterator.next();
			EWAHCompressedBitmap buffer = new EWAHCompressedBitmap();
			// Stops early once result is empty, since further ANDs cannot add bits.
			while (iterator.hasNext() && result.sizeInBytes() > 0) {
				IteratorAggregation.andToContainer(buffer, result.getIteratingRLW(),
						iterator.next());
				result.swap(buffer);
				buffer.clear();
			}
		}
		for (IteratingRLW bms : sets) {
			if (bms.size()==0) {
				// Emptying the list makes hasNext false.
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
		// LinkedList.clone is shallow, so both copies share the same IteratingRLW objects.
		clone.sets = (LinkedList) sets.clone();
		return clone;
	}

}
