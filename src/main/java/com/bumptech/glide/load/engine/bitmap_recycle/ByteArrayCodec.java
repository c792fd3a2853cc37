/*
 * Adapts byte arrays for a generic array pool, creating them, reporting their length, and
 * supplying a tag and per-element size.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import unnamed.StringDecoder;

public final class ByteArrayCodec
        implements ArrayAdapterInterface<byte[]> {
    private static final String TAG = StringDecoder.decode("");

    @Override
    public int getArrayLength(byte[] array) {
        return array.length;
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    public int getElementSizeInBytes() {
        // Each element is one byte, so an array's byte size equals its length.
        return 1;
    }
}
