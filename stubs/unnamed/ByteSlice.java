// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.Allocation (named ByteSlice in the tree), not served
// by any registry.
package unnamed;

/** A slice of a byte array: the allocation starts at offset in data. */
public final class ByteSlice {
  public final byte[] data;
  public final int offset;

  public ByteSlice(byte[] data, int offset) {
    this.data = data;
    this.offset = offset;
  }
}
