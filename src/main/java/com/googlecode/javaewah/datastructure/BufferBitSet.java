/*
 * Presents a read-only bit set over a LongBuffer whose first long gives the word count, with bit i
 * stored in word i/64 at bit position i%64. The constructor builds a words view that skips the
 * count and is limited to it, and most queries then read words by absolute index. nextSetBit and
 * nextClearBit do the scanning that the iterators and toString rely on. equals, intersects and
 * toBitSet compare or copy words against other WordArray or BitSet values.
 */
package com.googlecode.javaewah.datastructure;

import com.googlecode.javaewah.IntIterator;

import java.nio.LongBuffer;
import java.util.Iterator;

import unnamed.StringDecoder;

public class BufferBitSet implements Cloneable, Iterable<Integer>, WordArray {
  private LongBuffer words;

  public BufferBitSet(LongBuffer data) {
    // the first long holds the number of words that follow it
    int len = (int) data.get(0);
    // Slicing, moving past the count and slicing again gives a view whose index 0 is the first
    // data word; the limit then hides anything after len words.
    data = data.slice();
    data.position(1);
    words = data.slice();
    words.limit(len);
  }

  public IntIterator setBitIterator() {
    return new IntIterator() {
      // Looks one bit ahead: nextBit already holds the value next() will return, and -1 from
      // nextSetBit marks the end.
      private int nextBit = nextSetBit(0);
      private int lastBit;

      @Override
      public boolean hasNext() {
        return nextBit >= 0;
      }

      @Override
      public int next() {
        lastBit = nextBit;
        nextBit = nextSetBit(lastBit + 1);
        return lastBit;
      }
    };
  }

  public int cardinality() {
    int sum = 0;
    for (int i = 0, l = words.limit(); i < l; i++) {
      sum += Long.bitCount(words.get(i));
    }
    return sum;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof WordArray) {
      WordArray other = (WordArray) obj;

      for (int i = 0; i < Math.min(getNumberOfWords(), other.getNumberOfWords()); i++) {
        if (getWord(i) != other.getWord(i)) {
          return false;
        }
      }
      // Words past the shorter array must all be zero, so arrays differing only by trailing zero
      // words compare equal; remains names the longer one.
      WordArray remains = (other.getNumberOfWords() < getNumberOfWords()) ? this : other;
      for (int i = Math.min(getNumberOfWords(), other.getNumberOfWords()); i < Math
          .max(getNumberOfWords(), other.getNumberOfWords()); i++) {
        if (0 != remains.getWord(i)) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public int getNumberOfWords() {
    return words.limit();
  }

  @Override
  public long getWord(int position) {
    return words.get(position);
  }

  @Override
  public int hashCode() {
    long hash = 0;
    // Folds every word in order with multiplier 31, then keeps the low 32 bits.
    for (int j = 0, l = words.limit(); j < l; j++)
      hash = 31 * hash + words.get(j);
    return (int) (hash);
  }

  public IntIterator unsetBitIterator() {
    return new IntIterator() {
      private int nextBit = nextClearBit(0);
      private int lastBit;

      @Override
      public boolean hasNext() {
        return nextBit >= 0;
      }

      @Override
      public int next() {
        lastBit = nextBit;
        nextBit = nextClearBit(lastBit + 1);
        return lastBit;
      }
    };
  }

  @Override
  public Iterator<Integer> iterator() {
    return new Iterator<Integer>() {
      private int next = nextSetBit(0);
      private int current;

      @Override
      public boolean hasNext() {
        return next >= 0;
      }

      @Override
      public Integer next() {
        current = next;
        next = nextSetBit(current + 1);
        return current;
      }

      @Override
      public void remove() {
        throw new RuntimeException(StringDecoder.decode(""));
      }
    };
  }

  public int nextClearBit(int from) {
    int x = from / 64;
    if (x >= words.limit())
      return -1;
    // Inverting turns clear bits into set bits, and the shift drops bits below from, so the lowest
    // remaining bit gives the answer as an offset from from.
    long w = ~words.get(x);
    w >>>= from % 64;
    long next;
    int ret;
    if (w != 0) {
      next = w;
      ret = from;
    } else {
      // Skips all-ones words, which hold no clear bit; reaching the limit yields -1, so no bit
      // past the last word is reported.
      do {
        ++x;
        if (x >= words.limit())
          return -1;
      } while (words.get(x) == -1);
      next = ~words.get(x);
      ret = x * 64;
    }
    return ret + Long.numberOfTrailingZeros(next);
  }

  public boolean isEmpty() {
    for (int i = 0, l = words.limit(); i < l; i++) {
      if (words.get(i) != 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Example: from=70 reads word 1 shifted by 6; if that word is 256 (bit 8), the shifted value is
   * 4 with two trailing zeros, so the result is 70+2=72. If the shifted word is zero, zero words
   * are skipped and the lowest bit of the next nonzero word is returned.
   */
  public int nextSetBit(int from) {
    int x = from / 64;
    if (x >= words.limit())
      return -1;
    long w = words.get(x);
    w >>>= from % 64;
    long next;
    int ret;
    if (w != 0) {
      next = w;
      ret = from;
    } else {
      do {
        ++x;
        if (x >= words.limit())
          return -1;
      } while (words.get(x) == 0);
      next = words.get(x);
      ret = x * 64;
    }
    return ret + Long.numberOfTrailingZeros(next);
  }

  public BitSet toBitSet() {
    BitSet bs = new BitSet(size());
    // Rewinding makes the bulk get start at word 0; this moves the view's position, which each
    // clone keeps separately through its own duplicate.
    words.rewind();
    words.get(bs.data, 0, bs.data.length);
    return bs;
  }

  public boolean intersects(BitSet set) {
    // Only words present in both sets are checked, so bits beyond either length never count as
    // shared.
    for (int i = 0; i < Math.min(words.limit(), set.data.length); i++) {
      if ((words.get(i) & set.data[i]) != 0L) {
        return true;
      }
    }
    return false;
  }

  public boolean get(int index) {
    // For example, index 130 tests bit 2 of word 2.
    return (words.get(index / 64) & (1l << (index % 64))) != 0l;
  }

  public int size() {
    return words.limit() * 64;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    IntIterator iter = setBitIterator();
    sb.append(StringDecoder.decode(""));
    if (iter.hasNext()) {
      // The first element goes in before the loop, so the extra piece appended inside the loop
      // comes only between elements.
      sb.append(iter.next());
    }
    while (iter.hasNext()) {
      sb.append(StringDecoder.decode(""));
      sb.append(iter.next());
    }
    sb.append(StringDecoder.decode(""));
    return sb.toString();
  }

  @Override
  public BufferBitSet clone() {
    try {
      BufferBitSet clone = (BufferBitSet) super.clone();
      // The duplicate shares the same longs but has its own position and limit, so rewinding one
      // view does not move the other.
      clone.words = words.duplicate();
      return clone;
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
