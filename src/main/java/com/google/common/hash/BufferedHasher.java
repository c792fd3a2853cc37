/*
 * Stages hash input in a little-endian buffer and hands it to the subclass's processBlock in
 * chunkSize pieces. Primitive puts write into the buffer and drain it once it reaches bufferSize.
 * Byte input goes through absorb, which processes whole chunks straight from input too large for
 * the buffer. hash() drains the rest, zero-pads any trailing partial chunk into one final block,
 * then returns finishHash().
 */
package com.google.common.hash;

import unnamed.BufferUtil;
import unnamed.ArgumentChecks;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@CanIgnoreReturnValue
public abstract class BufferedHasher extends ByteSinkHasher {
  /**
   * The 7 spare bytes past bufferSize let a putLong fit whenever position is below bufferSize,
   * which drainIfFull keeps true after every write.
   */
  private final ByteBuffer buffer;
  private final int bufferSize;
  private final int chunkSize;

  public BufferedHasher(int chunkSize) {
    this(chunkSize, chunkSize);
  }

  public BufferedHasher(int chunkSize, int bufferSize) {
    // bufferSize must be a whole number of chunks, so a full drain leaves nothing behind; a zero
    // chunkSize throws ArithmeticException here.
    ArgumentChecks.checkArgument(bufferSize % chunkSize == 0);

    this.buffer = ByteBuffer
        .allocate(bufferSize + 7)
        .order(ByteOrder.LITTLE_ENDIAN);
    this.bufferSize = bufferSize;
    this.chunkSize = chunkSize;
  }

  public abstract void processBlock(ByteBuffer byteBuffer);

  public abstract HashCode finishHash();

  @Override
  public final Hasher putByte(byte b) {
    buffer.put(b);
    drainIfFull();
    return this;
  }

  @Override
  public final Hasher putLong(long i) {
    buffer.putLong(i);
    drainIfFull();
    return this;
  }

  @Override
  public final Hasher putBytes(byte[] bytes, int off, int len) {
    return absorb(ByteBuffer
        .wrap(bytes, off, len)
        .order(ByteOrder.LITTLE_ENDIAN));
  }

  @Override
  public final Hasher putChar(char c) {
    buffer.putChar(c);
    drainIfFull();
    return this;
  }

  @Override
  public final Hasher putInt(int i) {
    buffer.putInt(i);
    drainIfFull();
    return this;
  }

  @Override
  public final Hasher putBytes(ByteBuffer buffer) {
    ByteOrder originalOrder = buffer.order();
    try {
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      return absorb(buffer);
    } finally {
      buffer.order(originalOrder);
    }
  }

  @Override
  public final Hasher putShort(short s) {
    buffer.putShort(s);
    drainIfFull();
    return this;
  }

  private Hasher absorb(ByteBuffer buffer) {
    if (buffer.remaining() <= this.buffer.remaining()) {
      this.buffer.put(buffer);
      drainIfFull();
    } else {
      // For example, with chunk 8, buffer 16, position 10 and 27 input bytes: copy 6, drain two
      // chunks, process two chunks from the input, and keep 5.
      int bytesToCopy = bufferSize - this.buffer.position();
      for (int i = 0; i < bytesToCopy; i++) {
        this.buffer.put(buffer.get());
      }
      drainBuffer();

      while (buffer.remaining() >= chunkSize) {
        this.processBlock(buffer);
      }
      this.buffer.put(buffer);
    }
    return this;
  }

  private void drainBuffer() {
    BufferUtil.flip(buffer);
    // processBlock must advance the position, or this loop never ends.
    while (buffer.remaining() >= chunkSize) {
      processBlock(buffer);
    }
    buffer.compact();
  }

  private void drainIfFull() {
    if (buffer.remaining() < 8) {
      drainBuffer();
    }
  }

  public void finishBlock(ByteBuffer buffer) {
    BufferUtil.setPosition(buffer, buffer.limit());
    // Padding writes whole longs, so the 7 spare bytes take the overshoot; with chunk 8 and 3
    // leftover bytes, one long reaches 11, and the limit of 8 then clamps the position.
    BufferUtil.setLimit(buffer, 7 + chunkSize);
    // pad the rest of the chunk with zeros
    while (buffer.position() < chunkSize) {
      buffer.putLong(0);
    }
    BufferUtil.setLimit(buffer, chunkSize);
    BufferUtil.flip(buffer);
    processBlock(buffer);
  }

  @Override
  public final HashCode hash() {
    drainBuffer();

    BufferUtil.flip(buffer);
    // When no bytes are left over, no padding block is processed.
    if (buffer.remaining() > 0) {
      finishBlock(buffer);

      BufferUtil.setLimit(buffer, buffer.limit());
    }

    return finishHash();
  }
}
