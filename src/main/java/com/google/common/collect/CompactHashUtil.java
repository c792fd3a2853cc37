package com.google.common.collect;

import unnamed.StringDecoder;

import com.google.common.base.Objects;

import com.google.common.annotations.GwtIncompatible;

import java.util.Arrays;

/**
 * Helpers for hash tables kept in byte, short or int arrays, whose entries are chained through
 * next pointers stored in their low bits.
 */
@GwtIncompatible
public final class CompactHashUtil {

  private static final int MAX_UNSIGNED_SHORT = 0xFFFF;
  private static final int HASH_SHIFT_BITS = 5;

  public static final int LOW_5_BITS_MASK = (1 << HASH_SHIFT_BITS) - 1;
  public static final byte UNSET = 0;
  private static final int MAX_UNSIGNED_BYTE = 0xFF;
  private static final int MIN_TABLE_ENTRY_SIZE = 4;

  public static final int SPARE_BITS = 3;

  public static final int SMALL_TABLE_SIZE = 32;

  private static final int BYTE_ARRAY_MAX_SIZE = MAX_UNSIGNED_BYTE + 1;

  private static final int SHORT_ARRAY_MAX_SIZE = MAX_UNSIGNED_SHORT + 1;

  public static final int MAX_SIZE = (1 << 30) - 1;

  private CompactHashUtil() {}

  /*
   * Creates a table for a power-of-two bucket count, using the narrowest array type that fits.
   */
  public static Object createTable(int buckets) {
    if ((buckets < 2) || (buckets > (1 << 30)) || (Integer.highestOneBit(buckets) != buckets)) {
      throw new IllegalArgumentException(
          new StringBuilder(52).append(StringDecoder.decode("")).append(buckets).toString());
    }
    if (buckets <= BYTE_ARRAY_MAX_SIZE) {
      return new byte[buckets];
    } else if (buckets <= SHORT_ARRAY_MAX_SIZE) {
      return new short[buckets];
    } else {
      return new int[buckets];
    }
  }

  /**
   * Sets an int value in the specified slot to the specified entry.
   */
  public static void setEntry(Object table, int tableIndex, int entry) {
    if (table instanceof byte[]) {
      ((byte[]) table)[tableIndex] = (byte) entry;
    } else if (table instanceof short[]) {
      ((short[]) table)[tableIndex] = (short) entry;
    } else {
      int[] ints = (int[]) table;
      ints[tableIndex] = entry;
    }
  }

  /*
   * Fills every slot of the table with zero.
   */
  public static void clearTable(Object table) {
    if (table instanceof byte[]) {
      Arrays.fill((byte[]) table, (byte) 0);
    } else if (table instanceof short[]) {
      Arrays.fill((short[]) table, (short) 0);
    } else {
      Arrays.fill((int[]) table, 0);
    }
  }

  /*
   * Returns the value in the given slot, read as unsigned for byte and short tables.
   */
  public static int getEntry(Object table, int tableIndex) {
    if (table instanceof byte[]) {
      return ((byte[]) table)[tableIndex] & MAX_UNSIGNED_BYTE;
    } else if (table instanceof short[]) {
      return ((short[]) table)[tableIndex] & MAX_UNSIGNED_SHORT;
    } else {
      return ((int[]) table)[tableIndex];
    }
  }

  /*
   * Returns the bucket count for a table holding the given number of entries, at least
   * MIN_TABLE_ENTRY_SIZE.
   */
  public static int tableSizeFor(int entrySetSize) {
    return Math.max(MIN_TABLE_ENTRY_SIZE, Hashing.closedTableSize(entrySetSize + 1, 1.0));
  }

  /*
   * Unlinks the entry matching key (and value, when values is non-null) from its bucket chain and
   * returns its index, or -1 if there is none.
   */
  public static int findEntry(
      Object key,
      Object value,
      int mask,
      Object table,
      int[] entries,
      Object[] alternatingKeysAndValues,
      Object[] values) {
    int smearedHash = Hashing.smearedHash(key);
    int tableIndex = smearedHash & mask;
    int next = CompactHashUtil.getEntry(table, tableIndex);
    if (next == CompactHashUtil.UNSET) {
      return -1;
    }
    int hashPrefix = CompactHashUtil.maskOutBits(smearedHash, mask);
    int lastEntryIndex = -1;

    do {
      int entryIndex = next - 1;
      int entry = entries[entryIndex];
      if ((CompactHashUtil.maskOutBits(entry, mask) == hashPrefix)
          && Objects.equal(key, alternatingKeysAndValues[entryIndex])
          && ((values == null) || Objects.equal(value, values[entryIndex]))) {
        if (lastEntryIndex == -1) {
          CompactHashUtil.setEntry(table, tableIndex, CompactHashUtil.getNext(entry, mask));
        } else {
          entries[lastEntryIndex] = CompactHashUtil.replaceMaskedBits(entries[lastEntryIndex], CompactHashUtil.getNext(entry, mask), mask);
        }
        return entryIndex;
      }
      lastEntryIndex = entryIndex;
      next = CompactHashUtil.getNext(entry, mask);
    } while (next != CompactHashUtil.UNSET);

    return -1;
  }

  /*
   * Returns the next pointer in an entry
   */
  public static int getNext(int entry, int mask) {
    return entry & mask;
  }

  /*
   * Replaces the bits of seedBits selected by mask with those of replacementBits.
   */
  public static int replaceMaskedBits(int seedBits, int replacementBits, int mask) {
    return seedBits & ~mask | replacementBits & mask;
  }

  /*
   * Returns the first argument with the bits set in the second one cleared.
   */
  public static int maskOutBits(int mask, int newHashPrefix) {
    return mask & ~newHashPrefix;
  }

  /*
   * Returns the allocation size for the given mask: four slots per bucket below SMALL_TABLE_SIZE,
   * two otherwise.
   */
  public static int tableAllocSize(int mask) {
    int isAllocSize = (mask < SMALL_TABLE_SIZE) ? 4 : 2;
    return isAllocSize * (mask + 1);
  }
}
