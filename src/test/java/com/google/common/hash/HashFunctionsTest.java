package com.google.common.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

/** Hashing through the tree's hash functions, checked against Guava's and the JDK's. */
public class HashFunctionsTest {

  private static byte[] bytes(int n) {
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++) {
      b[i] = (byte) (i * 31 + 7);
    }
    return b;
  }

  @Test
  public void longHashMatchesFarmHashFingerprintForEveryLengthBranch() {
    HashFunction farm = Hashing.farmHashFingerprint64();
    // lengths 0..16, 17..32, 33..64 and the 64-byte block loop take different paths
    for (int n = 0; n <= 200; n++) {
      byte[] data = bytes(n);
      assertEquals("length " + n, farm.hashBytes(data), LongHashFunction.INSTANCE.hashBytes(data));
    }
  }

  @Test
  public void longHashOfASliceEqualsHashOfTheCopiedSlice() {
    byte[] data = bytes(150);
    assertEquals(
        LongHashFunction.INSTANCE.hashBytes(java.util.Arrays.copyOfRange(data, 13, 113)),
        LongHashFunction.INSTANCE.hashBytes(data, 13, 100));
  }

  @Test
  public void hmacMatchesTheJdkMacWhetherFedAtOnceOrInPieces() throws Exception {
    SecretKeySpec key = new SecretKeySpec("secret-key".getBytes(StandardCharsets.UTF_8), "HmacSHA256");
    byte[] message = "the quick brown fox".getBytes(StandardCharsets.UTF_8);
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(key);
    HashCode expected = HashCode.fromBytes(mac.doFinal(message));

    HmacHashFunction hmac = new HmacHashFunction("HmacSHA256", key, "hmac");
    assertEquals(256, hmac.bits());
    assertEquals(expected, hmac.hashBytes(message));

    Hasher hasher = hmac.newHasher();
    hasher.putByte(message[0]);
    hasher.putBytes(message, 1, 5);
    hasher.putBytes(java.nio.ByteBuffer.wrap(message, 6, message.length - 6));
    assertEquals(expected, hasher.hash());
    // a new hasher starts afresh
    assertEquals(expected, hmac.newHasher().putBytes(message).hash());
  }

  @Test(expected = IllegalStateException.class)
  public void hmacHasherRefusesInputAfterHash() {
    HmacHashFunction hmac =
        new HmacHashFunction("HmacSHA1", new SecretKeySpec(new byte[] {1, 2, 3}, "HmacSHA1"), "h");
    Hasher hasher = hmac.newHasher();
    hasher.hash();
    hasher.putInt(1);
  }

  @Test
  public void differentInputsGiveDifferentHashes() {
    assertNotEquals(
        LongHashFunction.INSTANCE.hashBytes(bytes(40)), LongHashFunction.INSTANCE.hashBytes(bytes(41)));
  }

  @Test
  public void bufferedHasherPadsAShortLastChunkWithZerosAndProcessesIt() {
    final java.util.List<Long> blocks = new java.util.ArrayList<>();
    BufferedHasher hasher = new BufferedHasher(8) {
      @Override
      public void processBlock(java.nio.ByteBuffer bb) {
        blocks.add(bb.getLong());
      }

      @Override
      public HashCode finishHash() {
        return HashCode.fromLong(blocks.get(blocks.size() - 1));
      }
    };
    hasher.putBytes(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
    assertEquals(HashCode.fromLong(0x0b0a09L), hasher.hash());
    assertEquals(2, blocks.size());
  }
}
