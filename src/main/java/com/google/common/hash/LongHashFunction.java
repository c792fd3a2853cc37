/*
 * Computes a 64-bit non-cryptographic hash of a byte range. The work is split by length into four
 * routines, each built from little-endian 64-bit or 32-bit loads, rotations, multiplications by
 * fixed odd constants, and a shared hashMix finisher. The class keeps no per-instance state: every
 * routine is static, and the single INSTANCE is what callers use through the HashFunction
 * interface.
 */
package com.google.common.hash;

import unnamed.StringDecoder;
import unnamed.Preconditions2;

import com.google.common.annotations.VisibleForTesting;

public final class LongHashFunction extends AbstractNonStreamingHashFunction {

  public static final HashFunction INSTANCE = new LongHashFunction();

  @Override
  public int bits() {
    return 64;
  }

  private static long shiftMix(long v) {
    return v ^ (v >>> 47);
  }

  /**
   * Folds u and v into one value using three multiply and xor-shift rounds, all with the same
   * multiplier. Every length branch except the shortest ones finishes through this method.
   */
  private static long hashMix(long u, long v, long mul) {
    long a = (u ^ v) * mul;
    long b = (a ^ (a >>> 47) ^ v) * mul;
    return (b ^ (b >>> 47)) * mul;
  }

  @VisibleForTesting
  public static long hashAny(byte[] data, int offset, int len) {
    // The length ranges are 0–16, 17–32, 33–64 and over 64. For example, a 40-byte input goes to
    // hash33To64.
    if (len <= 32) {
      return len <= 16 ? hashUpTo16(data, offset, len) : hash17To32(data, offset, len);
    }
    return len <= 64 ? hash33To64(data, offset, len) : hashLong(data, offset, len);
  }

  private static long hashUpTo16(byte[] data, int offset, int len) {
    // For 8–16 bytes, the first and last 8 bytes are read, and the two reads overlap when len is
    // below 16. With len 10 it loads bytes 0–7 and 2–9, so every byte affects the result.
    if (len >= 8) {
      long mul = PRIME2 + (len * 2);
      long a = LittleEndianByteArray.load64(data, offset) + PRIME2;
      long b = LittleEndianByteArray.load64(data, offset + len - 8);
      long c = (Long.rotateRight(b, 37) * mul) + a;
      long d = (Long.rotateRight(a, 25) + b) * mul;
      return hashMix(c, d, mul);
    }
    // For 4–7 bytes, two overlapping 32-bit reads are made. Each is masked to unsigned so that a
    // set top bit does not sign-extend into the upper half.
    if (len >= 4) {
      long mul = PRIME2 + (len * 2);
      long a = LittleEndianByteArray.load32(data, offset) & 0xffffffffL;
      return hashMix(len + (a << 3), LittleEndianByteArray.load32(data, offset + len - 4) & 0xffffffffL, mul);
    }
    // For 1–3 bytes, it mixes the first, middle and last bytes. With len 1 all three are the same
    // byte. An empty range skips this and returns PRIME2 whatever the data holds.
    if (len > 0) {
      long a = (data[offset] & 0xff) + ((data[offset + (len >> 1)] & 0xff) << 8);
      long b = len + ((data[offset + (len - 1)] & 0xff) << 2);
      return shiftMix((a * PRIME2) ^ (b * PRIME0)) * PRIME2;
    }
    return PRIME2;
  }

  /**
   * Reads the first 16 and the last 16 bytes. These overlap for lengths under 32.
   */
  private static long hash17To32(byte[] data, int offset, int len) {
    long mul = PRIME2 + len * 2;
    long a = LittleEndianByteArray.load64(data, offset) * PRIME1;
    long b = LittleEndianByteArray.load64(data, offset + 8);
    long c = LittleEndianByteArray.load64(data, offset + len - 8) * mul;
    long d = LittleEndianByteArray.load64(data, offset + len - 16) * PRIME2;
    return hashMix(Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d,
        a + Long.rotateRight(b + PRIME2, 18) + c, mul);
  }

  private static long hash33To64(byte[] data, int offset, int len) {
    long mul = PRIME2 + (len * 2);
    long a = LittleEndianByteArray.load64(data, offset) * PRIME2;
    long b = LittleEndianByteArray.load64(data, offset + 8);
    long c = LittleEndianByteArray.load64(data, offset + len - 8) * mul;
    long d = LittleEndianByteArray.load64(data, offset + len - 16) * PRIME2;
    // e is kept because the second half reuses it when computing i.
    long e = Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d;
    long f = hashMix(e, c + Long.rotateRight(b + PRIME2, 18) + a, mul);
    long g = LittleEndianByteArray.load64(data, offset + 16) * mul;
    long h = LittleEndianByteArray.load64(data, offset + 24);
    long i = (e + LittleEndianByteArray.load64(data, offset + len - 32)) * mul;
    long j =
        (f + LittleEndianByteArray.load64(data, offset + len - 24)) * mul;
    return hashMix((Long.rotateRight(g + h, 43) + Long.rotateRight(i, 30)) + j,
        g + Long.rotateRight(h + a, 18) + i, mul);
  }

  /**
   * Consumes the 32 bytes at offset under two seeds and writes the two results into output. In
   * hashLong those arrays carry state from one round to the next.
   */
  private static void weakHashLen32WithSeeds(
      byte[] data, int offset, long seedA, long seedB, long[] output) {
    long part1 = LittleEndianByteArray.load64(data, offset);
    long part2 = LittleEndianByteArray.load64(data, offset + 8);
    long part3 = LittleEndianByteArray.load64(data, offset + 16);
    long part4 = LittleEndianByteArray.load64(data, offset + 24);

    seedA += part1;
    seedB = Long.rotateRight(seedB + seedA + part4, 21);
    long c = seedA;
    seedA += part2 + part3;
    seedB += Long.rotateRight(seedA, 44);
    output[0] = seedA + part4;
    output[1] = seedB + c;
  }

  private static long hashLong(byte[] data, int offset, int len) {
    long z = shiftMix(-7956866745689871395L) * PRIME2;
    long[] ts = new long[2];
    long[] ps = new long[2];
    long x = 95310865018149119L + LittleEndianByteArray.load64(data, offset);
    // Worked example with offset 0 and len 100: roundedEnd is (99/64)*64 = 64, so the loop covers
    // bytes 0–63. e1 is 35+64−63 = 36, so the final block covers bytes 36–99 and ends exactly at
    // the input's end. Since len is over 64, roundedEnd is past offset, and the do-while reaches
    // it exactly.
    int roundedEnd = offset + ((len - 1) / 64) * 64;
    int e1 = ((len - 1) & 63) + roundedEnd - 63;
    long y = 2480279821605975764L;

    do {
      x =
          Long.rotateRight(x + y + ts[0] + LittleEndianByteArray.load64(data, offset + 8), 37)
              * PRIME1;
      y = Long.rotateRight(y + ts[1] + LittleEndianByteArray.load64(data, offset + 48), 42)
          * PRIME1;
      x ^= ps[1];
      y += ts[0] + LittleEndianByteArray.load64(data, offset + 40);
      z = Long.rotateRight(z + ps[0], 33) * PRIME1;
      weakHashLen32WithSeeds(data, offset, ts[1] * PRIME1, x + ps[0], ts);
      weakHashLen32WithSeeds(data, offset + 32, z + ps[1],
          y + LittleEndianByteArray.load64(data, offset + 16), ps);
      // x and z trade places for the next round
      long tmp = x;
      x = z;
      z = tmp;
      offset += 64;
    } while (offset != roundedEnd);
    // The last block uses b2, a multiplier taken from the low byte of z, in place of PRIME1.
    long b2 = PRIME1 + ((z & 0xff) << 1);
    offset = e1;
    // Adding the tail length means inputs that share the same final 64 bytes but have different
    // lengths still mix differently.
    ps[0] += ((len - 1) & 63);
    ts[0] += ps[0];
    ps[0] += ts[0];
    x = Long.rotateRight(x + y + ts[0] + LittleEndianByteArray.load64(data, offset + 8), 37) * b2;
    y = Long.rotateRight(y + ts[1] + LittleEndianByteArray.load64(data, offset + 48), 42) * b2;
    x ^= ps[1] * 9;
    y += ts[0] * 9 + LittleEndianByteArray.load64(data, offset + 40);
    z = Long.rotateRight(z + ps[0], 33) * b2;
    weakHashLen32WithSeeds(data, offset, ts[1] * b2, x + ps[0], ts);
    weakHashLen32WithSeeds(data, offset + 32, z + ps[1],
        y + LittleEndianByteArray.load64(data, offset + 16), ps);
    return hashMix(hashMix(ts[0], ps[0], b2) + shiftMix(y) * PRIME0 + x,
        hashMix(ts[1], ps[1], b2) + z, b2);
  }

  private static final long PRIME0 = -4348849565147123417L;
  private static final long PRIME1 = -5435081209227447693L;
  private static final long PRIME2 = -7286425919675154353L;

  @Override
  public HashCode hashBytes(byte[] input, int off, int len) {
    // hashAny does no bounds check of its own, so the range is checked here before any bytes are
    // read.
    Preconditions2.checkRange(off, off + len, input.length);
    return HashCode.fromLong(hashAny(input, off, len));
  }

  @Override
  public String toString() {
    return StringDecoder.decode("");
  }
}
