package com.google.common.base;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;

import java.util.BitSet;

/**
 * A matcher for a fixed set of chars, stored in a small
 * open-addressing hash table.
 */
@GwtIncompatible
public final class CompactCharMatcher extends CharMatcher.NamedFastMatcher {

  /**
   * We use the smear method for hash distribution --
   * find bucket by taking (smear(c) & tableMask)
   */
  private static final int HASH_MULTIPLIER_1 = 0xcc9e2d51;
  private static final int HASH_MULTIPLIER_2 = 0x1b873593;
  private static final double LOAD_FACTOR = 0.5;

  /**
   * Builds a hash table of the chars set in the provided BitSet,
   * using linear probing, plus a 64-bit filter of those chars.
   *
   * @param tableBits - the provided BitSet.
   * @param description - the matcher description
   * @return the matcher
   */
  public static CharMatcher fromBitSet(BitSet tableBits, String description) {

    final int size = tableBits.cardinality();
    final boolean containsNull = tableBits.get(0);
    final int load = tableSizeFor(size);
    final char[] table = new char[load];
    final int tableMask = load - 1;
    long bits = 0L;

    for (int i = tableBits.nextSetBit(0); i != -1;
         i = tableBits.nextSetBit(i + 1)) {

      bits |= 1L << (i);

      // Find a free slot in the hash table
      for (int index = smear(i) & tableMask;; index++) {

        // Linear probing, mask the index when it's out of range
        index &= tableMask;

        if (table[index] == 0) {

          table[index] = (char) i;
          break;
        }
      }
    }

    return new CompactCharMatcher(table, bits, containsNull, description);
  }

  private final char table[];
  private final long bits;
  private final boolean containsNull;

  private CompactCharMatcher(char table[], long bits, boolean containsNull, String description) {

    super(description);
    this.table = table;
    this.bits = bits;
    this.containsNull = containsNull;
  }

  @Override public boolean matches(char c) {

    if (c == 0) {

      return containsNull;
    }

    // First, checks long value since it's faster
    if (!hasBit(c)) {

      return false;
    }

    final int mask = table.length - 1;
    int startingIndex = smear(c) & mask;

    // Try to find a match from the hash table
    for (int index = startingIndex;;) {

      // Found an empty slot, must be a mismatch
      if (table[index] == 0) {

        return false;
      }

      // Match
      if (table[index] == c) {

        return true;
      }

      index++; // Linear probing
      index &= mask; // Mask the index when it's out of range

      // The index wraps around and came back to the starting
      // point means, it's a mismatch
      if (index == startingIndex) {

        return false;
      }
    }
  }

  @Override public void setBits(BitSet bitSet) {

    if (containsNull) {

      bitSet.set(0);
    }

    for (char c : table) {

      if (c != 0) {

        bitSet.set(c);
      }
    }
  }

  private boolean hasBit(int c) {

    // The shift uses only the low six bits of c
    return 1L == ((bits >> c) & 1L);
  }

  public static final int TABLE_MASK = 0b0000001111111111;

  /**
   * Get hash table size for the expected number of entries,
   * keeping the load at most LOAD_FACTOR
   */
  @VisibleForTesting
  public static int tableSizeFor(int size) {

    // The expected size == 1 edge case
    if (size == 1) {

      return 2;
    }

    int tableSize = Integer.highestOneBit(size - 1) << 1;

    while (tableSize * LOAD_FACTOR < size) {

      tableSize <<= 1;
    }

    return tableSize;
  }

  /**
   * Spreads the bits of a char index into a more random number
   *
   * @param bitIndex the bit position
   * @return the smeared position
   */
  public static int smear(int bitIndex) {

    return Integer.rotateLeft(bitIndex * HASH_MULTIPLIER_1, 15) * HASH_MULTIPLIER_2;
  }
}
