/*
 * Computes the union of several run-length word sources one chunk at a time. Each next() ORs every
 * nonempty source into a shared word buffer and copies the longest reported prefix into a reused
 * bitmap. It then returns an iterator over that bitmap, and iteration ends once every source has
 * been removed as empty.
 */
package com.googlecode.javaewah;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public class BitmapUnionIterator2 implements CloneableIterator<EWAHIterator> {
  public EWAHCompressedBitmap result;
  public LinkedList<IteratingRLW> sources;
  public long[] words;

  /**
   * The caller's list is kept, not copied, so removals in next() change it.
   */
  public BitmapUnionIterator2(LinkedList<IteratingRLW> iterators, int max) {
    this.result = new EWAHCompressedBitmap();
    this.sources = iterators;
    this.words = new long[max];
  }

  @Override
  public boolean hasNext() {
    return !sources.isEmpty();
  }

  @Override
  public EWAHIterator next() {
    // Reusing one bitmap means the previous call's iterator sees this clear.
    this.result.clear();
    long maxBuffers = 0;
    // Drops exhausted sources and merges the rest into the word buffer.
    Iterator<IteratingRLW> it = sources.iterator();
    while (it.hasNext()) {
      IteratingRLW buf = it.next();
      if (buf.size() > 0) {
        long numBuffers = IteratorAggregation.inplaceor(words, buf);
        if (numBuffers > maxBuffers) {
          maxBuffers = numBuffers;
        }
      } else {
        it.remove();
      }
    }
    // The longest count emitted, e.g. counts 3 and 5 emit words 0 to 4.
    for (int i = 0; i < maxBuffers; i++) {
      this.result.addWord(words[i]);
    }
    // Zeroing keeps this chunk's bits out of the next OR pass.
    Arrays.fill(words, 0);
    return this.result.getEWAHIterator();
  }

  @Override
  public BitmapUnionIterator2 clone() throws CloneNotSupportedException {
    BitmapUnionIterator2 bitmapUnionIterator = (BitmapUnionIterator2) super.clone();
    bitmapUnionIterator.result = result.clone();
    bitmapUnionIterator.words = words.clone();
    // LinkedList.clone is shallow, so both iterators share the same IteratingRLW objects.
    bitmapUnionIterator.sources = (LinkedList<IteratingRLW>) sources.clone();
    return bitmapUnionIterator;
  }
}
