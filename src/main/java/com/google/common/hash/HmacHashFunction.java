/*
 * Builds HMAC hash functions on the JCE Mac class: the constructor creates and initializes one Mac
 * as a prototype, and records its output size in bits and whether it can be cloned. Each newHasher
 * call gives an HmacHasher its own Mac. That Mac is cloned from the prototype when possible, or
 * else created and initialized again from the stored algorithm name and key. An HmacHasher feeds
 * bytes into its Mac until hash finishes it, and after that it rejects further use.
 */
package com.google.common.hash;

import unnamed.StringDecoder;
import unnamed.Preconditions2;
import com.google.errorprone.annotations.Immutable;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

@Immutable
public final class HmacHashFunction extends AbstractHashFunction {
  private final Mac prototype;
  private final Key key;
  private final String toString;
  private final int bits;
  private final boolean supportsClone;

  public HmacHashFunction(String hashName, Key key, String toString) {
    Mac mac = createMac(hashName, key);
    this.prototype = mac;
    this.key = Preconditions2.checkNotNull(key);
    this.toString = Preconditions2.checkNotNull(toString);
    // getMacLength counts bytes, so a 32-byte MAC gives 256 bits.
    this.bits = mac.getMacLength() * 8;
    this.supportsClone = supportsClone(mac);
  }

  private static boolean supportsClone(Mac mac) {
    try {
      // The clone is thrown away; the call only tests whether this provider's Mac supports
      // cloning.
      mac.clone();
      return true;
    } catch (CloneNotSupportedException e) {
      return false;
    }
  }

  private static Mac createMac(String hashName, Key key) {
    try {
      // An unknown algorithm becomes an IllegalStateException, and a key the Mac rejects becomes
      // an IllegalArgumentException.
      Mac mac = Mac.getInstance(hashName);
      mac.init(key);
      return mac;
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    } catch (InvalidKeyException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public int bits() {
    return bits;
  }

  @Override
  public Hasher newHasher() {
    if (supportsClone) {
      try {
        return new HmacHasher((Mac) prototype.clone());
      } catch (CloneNotSupportedException e) {
        // falls through
      }
    }
    // This runs when cloning is unsupported or fails; hashers never receive the prototype itself,
    // so their updates never touch it.
    return new HmacHasher(createMac(prototype.getAlgorithm(), key));
  }

  @Override
  public String toString() {
    return toString;
  }

  public static final class HmacHasher extends AbstractByteHasher {
    private final Mac mac;
    private boolean finished;

    private HmacHasher(Mac mac) {
      this.mac = mac;
    }

    @Override
    public void update(byte b) {
      checkNotFinished();
      mac.update(b);
    }

    @Override
    public void update(byte[] b) {
      checkNotFinished();
      mac.update(b);
    }

    @Override
    public void update(byte[] b, int off, int len) {
      checkNotFinished();
      mac.update(b, off, len);
    }

    @Override
    public void update(ByteBuffer bytes) {
      checkNotFinished();
      Preconditions2.checkNotNull(bytes);
      mac.update(bytes);
    }

    private void checkNotFinished() {
      Preconditions2.checkState(!finished, StringDecoder.decode(""));
    }

    @Override
    public HashCode hash() {
      checkNotFinished();
      // finished is set before doFinal, so any later update or hash call fails the state check.
      finished = true;
      return HashCode.fromBytesNoCopy(mac.doFinal());
    }
  }
}
