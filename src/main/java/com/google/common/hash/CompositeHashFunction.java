/*
 * Builds one hash function out of several others. Each hasher it hands out owns one child hasher
 * per composed function and forwards every put call to all of them in array order. Subclasses
 * supply combineHashers, which receives that same child array when hash() is called and merges the
 * separate results into a single HashCode. The function array is shared by every hasher created,
 * while each call to newHasher makes a fresh set of children.
 */
package com.google.common.hash;

import unnamed.Checks;
import unnamed.BufferUtil;

import com.google.errorprone.annotations.Immutable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Hash function that feeds the same input to several hash functions and combines their results. */
@Immutable
public abstract class CompositeHashFunction extends AbstractHashFunction {
  private static final long serialVersionUID = 0L;

  /**
   * Kept as passed in and in the order given; that order decides the order of the children handed
   * to combineHashers.
   */
  public final HashFunction[] hashFunctions;

  public CompositeHashFunction(HashFunction... hashFunctions) {
    // Every element goes through the null check before the array is kept; an empty array passes
    // with nothing checked.
    for (HashFunction hashFunction : hashFunctions) {
      Checks.checkNotNull(hashFunction);
    }
    this.hashFunctions = hashFunctions;
  }

  /*
   * Computes the output HashCode from the hashers of the composed hash functions.
   */
  public abstract HashCode combineHashers(Hasher[] hashers);

  @Override
  public Hasher newHasher() {
    Hasher[] hashers = new Hasher[hashFunctions.length];
    for (int i = 0; i < hashers.length; i++) {
      hashers[i] = hashFunctions[i].newHasher();
    }
    // Both newHasher forms share this wrapper, so they differ only in how the children are
    // created.
    return createCombinedHasher(hashers);
  }

  @Override
  public Hasher newHasher(int expectedInputSize) {
    // The size hint is checked once before any child exists, then passed unchanged to every child.
    Checks.checkArgument(expectedInputSize >= 0);
    Hasher[] hashers = new Hasher[hashFunctions.length];
    for (int i = 0; i < hashers.length; i++) {
      hashers[i] = hashFunctions[i].newHasher(expectedInputSize);
    }
    return createCombinedHasher(hashers);
  }

  private Hasher createCombinedHasher(final Hasher[] hashers) {
    // Anonymous hasher that holds the children array. Every put method returns this composite
    // rather than a child, so chained calls keep feeding all children.
    return new Hasher() {
      @Override
      public Hasher putByte(byte b) {
        for (Hasher hasher : hashers) {
          hasher.putByte(b);
        }
        return this;
      }

      @Override
      public Hasher putBytes(byte[] bytes) {
        for (Hasher hasher : hashers) {
          hasher.putBytes(bytes);
        }
        return this;
      }

      @Override
      public Hasher putBytes(byte[] bytes, int off, int len) {
        for (Hasher hasher : hashers) {
          hasher.putBytes(bytes, off, len);
        }
        return this;
      }

      @Override
      public Hasher putBytes(ByteBuffer bytes) {
        // Every hasher reads the buffer from the same starting position.
        int pos = bytes.position();
        // Example: with position 4 and limit 10, the first child reads up to 10 and the position
        // goes back to 4 for the second child. After the loop the buffer is wherever the last
        // child left it.
        for (Hasher hasher : hashers) {
          BufferUtil.resetPosition(bytes, pos);
          hasher.putBytes(bytes);
        }
        return this;
      }

      @Override
      public Hasher putShort(short s) {
        for (Hasher hasher : hashers) {
          hasher.putShort(s);
        }
        return this;
      }

      @Override
      public Hasher putInt(int i) {
        for (Hasher hasher : hashers) {
          hasher.putInt(i);
        }
        return this;
      }

      @Override
      public Hasher putLong(long l) {
        for (Hasher hasher : hashers) {
          hasher.putLong(l);
        }
        return this;
      }

      @Override
      public Hasher putFloat(float f) {
        for (Hasher hasher : hashers) {
          hasher.putFloat(f);
        }
        return this;
      }

      @Override
      public Hasher putDouble(double d) {
        for (Hasher hasher : hashers) {
          hasher.putDouble(d);
        }
        return this;
      }

      @Override
      public Hasher putBoolean(boolean b) {
        for (Hasher hasher : hashers) {
          hasher.putBoolean(b);
        }
        return this;
      }

      @Override
      public Hasher putChar(char c) {
        for (Hasher hasher : hashers) {
          hasher.putChar(c);
        }
        return this;
      }

      @Override
      public Hasher putUnencodedChars(CharSequence chars) {
        for (Hasher hasher : hashers) {
          hasher.putUnencodedChars(chars);
        }
        return this;
      }

      @Override
      public Hasher putString(CharSequence chars, Charset charset) {
        for (Hasher hasher : hashers) {
          // Each child encodes the characters with the charset on its own, so the encoding work is
          // repeated once per function.
          hasher.putString(chars, charset);
        }
        return this;
      }

      @Override
      public <T> Hasher putObject(T instance, Funnel<? super T> funnel) {
        // The funnel runs once per child, so with three functions the instance is funneled three
        // times.
        for (Hasher hasher : hashers) {
          hasher.putObject(instance, funnel);
        }
        return this;
      }

      @Override
      public HashCode hash() {
        // The children are passed on still holding their own state; merging their results is left
        // entirely to the subclass.
        return combineHashers(hashers);
      }
    };
  }
}
