/*
 * Implements the multi-byte Hasher put methods by splitting each value into bytes and passing them
 * to putByte in little-endian order. Floats and doubles use their raw bit patterns, and booleans
 * become 1 or 0. Strings are either encoded with a charset or fed as two-byte chars. Objects are
 * handed to a funnel that writes back into this hasher.
 */
package com.google.common.hash;

import unnamed.RangeChecks;
import unnamed.BufferUtil;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@CanIgnoreReturnValue
public abstract class ByteSinkHasher implements Hasher {
  @Override
  public final Hasher putBoolean(boolean b) {
    return putByte(b ? (byte) 1 : (byte) 0);
  }

  @Override
  public final Hasher putFloat(float f) {
    return putInt(Float.floatToRawIntBits(f));
  }

  @Override
  public Hasher putLong(long l) {
    // Low byte first: for example, 0x0102 emits 0x02, then 0x01, then six zero bytes.
    for (int i = 0; i < 64; i += 8) {
      putByte((byte) (l >>> i));
    }
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes, int off, int len) {
    RangeChecks.checkRange(off, off + len, bytes.length);
    for (int i = 0; i < len; i++) {
      putByte(bytes[off + i]);
    }
    return this;
  }

  @Override
  public Hasher putChar(char c) {
    putByte((byte) c);
    putByte((byte) (c >>> 8));
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes) {
    return putBytes(bytes, 0, bytes.length);
  }

  @Override
  public Hasher putInt(int i) {
    putByte((byte) i);
    putByte((byte) (i >>> 8));
    putByte((byte) (i >>> 16));
    putByte((byte) (i >>> 24));
    return this;
  }

  @Override
  public Hasher putBytes(ByteBuffer buffer) {
    if (buffer.hasArray()) {
      // The range starts at arrayOffset plus position, so a sliced or offset buffer hashes only
      // its visible bytes.
      putBytes(
          buffer.array(),
          buffer.arrayOffset() + buffer.position(),
          buffer.remaining());
      // Moving position to limit leaves the buffer in the same consumed state as the get loop
      // below.
      BufferUtil.setPosition(buffer, buffer.limit());
    } else {
      for (int remaining = buffer.remaining(); remaining > 0; remaining--) {
        putByte(buffer.get());
      }
    }
    return this;
  }

  @Override
  public Hasher putUnencodedChars(CharSequence s) {
    // Each char adds two bytes with no charset encoding, so a surrogate pair is hashed as two
    // separate chars.
    for (int i = 0, len = s.length(); i < len; i++) {
      putChar(s.charAt(i));
    }
    return this;
  }

  @Override
  public Hasher putShort(short s) {
    putByte((byte) s);
    putByte((byte) (s >>> 8));
    return this;
  }

  @Override
  public Hasher putString(CharSequence s, Charset charset) {
    return putBytes(s.toString().getBytes(charset));
  }

  @Override
  public final Hasher putDouble(double d) {
    return putLong(Double.doubleToRawLongBits(d));
  }

  @Override
  public <T> Hasher putObject(T instance, Funnel<? super T> funnel) {
    funnel.funnel(instance, this);
    return this;
  }
}
