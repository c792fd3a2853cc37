// Stand-in for ExoPlayer's com.google.android.exoplayer2.decoder.DecoderInputBuffer (what its subclasses in the tree
// call: the constructors, the replacement mode, the time and the flags), not served by any registry.
package com.google.android.exoplayer2.decoder;

import androidx.annotation.IntDef;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DecoderInputBuffer {

  /** How the sample is encrypted, when it is. */
  public final unnamed.CryptoInfo cryptoInfo = new unnamed.CryptoInfo();

  /** The sample's supplemental data, or null. */
  @androidx.annotation.Nullable public java.nio.ByteBuffer supplementalData;

  /** The sample's data, or null while nothing was written. */
  @androidx.annotation.Nullable public java.nio.ByteBuffer data;

  /** The time at which the sample should be presented. */
  public long timeUs;

  /** Whether the sample waits for the keys that decrypt it. */
  public boolean waitingForKeys;

  /** The buffer's flags (C.BUFFER_FLAG_*). */
  private int flags;

  /** How the data buffer is replaced when it is too small. */
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({BUFFER_REPLACEMENT_MODE_DISABLED, BUFFER_REPLACEMENT_MODE_NORMAL, BUFFER_REPLACEMENT_MODE_DIRECT})
  public @interface BufferReplacementMode {}

  public static final int BUFFER_REPLACEMENT_MODE_DISABLED = 0;
  public static final int BUFFER_REPLACEMENT_MODE_NORMAL = 1;
  public static final int BUFFER_REPLACEMENT_MODE_DIRECT = 2;

  @BufferReplacementMode private final int bufferReplacementMode;
  private final int paddingSize;

  public DecoderInputBuffer(@BufferReplacementMode int bufferReplacementMode) {
    this(bufferReplacementMode, 0);
  }

  public DecoderInputBuffer(@BufferReplacementMode int bufferReplacementMode, int paddingSize) {
    this.bufferReplacementMode = bufferReplacementMode;
    this.paddingSize = paddingSize;
  }

  public final void setFlags(int flags) {
    this.flags = flags;
  }

  public final void addFlag(int flag) {
    flags |= flag;
  }

  public final boolean getFlag(int flag) {
    return (flags & flag) == flag;
  }

  public final boolean isKeyFrame() {
    return getFlag(com.google.android.exoplayer2.C.BUFFER_FLAG_KEY_FRAME);
  }

  public final boolean isDecodeOnly() {
    return getFlag(com.google.android.exoplayer2.C.BUFFER_FLAG_DECODE_ONLY);
  }

  /** Makes room for length more bytes after the data written so far, keeping that data. */
  public void ensureSpaceForWrite(int length) {
    if (data == null) {
      data = java.nio.ByteBuffer.allocate(paddingSize + length);
      return;
    }
    int required = data.position() + length;
    if (data.capacity() >= required) {
      return;
    }
    if (bufferReplacementMode == BUFFER_REPLACEMENT_MODE_DISABLED) {
      throw new IllegalStateException("Buffer too small (" + data.capacity() + " < " + required + ")");
    }
    java.nio.ByteBuffer newData = java.nio.ByteBuffer.allocate(required + paddingSize);
    data.flip();
    newData.put(data);
    data = newData;
  }

  /** Makes supplementalData an empty buffer of room for length bytes. */
  public void resetSupplementalData(int length) {
    if (supplementalData == null || supplementalData.capacity() < length) {
      supplementalData = java.nio.ByteBuffer.allocate(length);
    } else {
      supplementalData.clear();
    }
    supplementalData.limit(length);
  }

  public final boolean isEncrypted() {
    return getFlag(com.google.android.exoplayer2.C.BUFFER_FLAG_ENCRYPTED);
  }

  public final boolean hasSupplementalData() {
    return getFlag(com.google.android.exoplayer2.C.BUFFER_FLAG_HAS_SUPPLEMENTAL_DATA);
  }

  /** Makes the written data readable from its start. */
  public final void flip() {
    if (data != null) {
      data.flip();
    }
  }

  public final boolean isEndOfStream() {
    return getFlag(com.google.android.exoplayer2.C.BUFFER_FLAG_END_OF_STREAM);
  }

  public void clear() {
    flags = 0;
    timeUs = 0;
    waitingForKeys = false;
    if (data != null) {
      data.clear();
    }
    if (supplementalData != null) {
      supplementalData.clear();
    }
  }
}
